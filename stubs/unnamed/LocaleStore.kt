// Stand-in for compose-ui-text's LocaleList, Locale and LocaleList.current (LocaleStore, LocaleItem, LocaleProvider).
package unnamed

class LocaleItem(val locale: java.util.Locale)

class LocaleStore(val items: List<LocaleItem>) : Iterable<LocaleItem> {
    override fun iterator(): Iterator<LocaleItem> = items.iterator()
}

object LocaleProvider {
    @JvmStatic
    fun current(): LocaleStore {
        val list = android.os.LocaleList.getDefault()
        return LocaleStore(List(list.size()) { LocaleItem(list[it]) })
    }
}
