// Stand-in for the kernel interface (JNI calls into the kernel): keeps the kernel's state in memory.
package me.weishu.kernelsu

object Natives {
    // The kernel's flags; a run or a test sets them.
    var isLkmMode = false
    var isLateLoadMode = false
    @JvmField var suEnabled = true
    @JvmField var kernelUmountEnabled = true
    @JvmField var selinuxHideEnabled = false

    // The kernel's feature table: the value set for each supported feature, and the features the
    // kernel forces with their forced values.
    @JvmField val features = HashMap<String, Long>()
    @JvmField val forcedFeatures = HashMap<String, Long>()

    // App profiles by key and uid; a profile never set reads as the default one.
    @JvmField val profiles = HashMap<String, Profile>()

    fun isSuEnabled() = suEnabled

    fun isKernelUmountEnabled() = kernelUmountEnabled

    fun isSelinuxHideEnabled() = selinuxHideEnabled

    fun getAppProfile(key: String, uid: Int): Profile = profiles["$key/$uid"] ?: Profile(key, uid)

    data class Profile(
        val name: String,
        val currentUid: Int = 0,
        val allowSu: Boolean = false,
        val rootUseDefault: Boolean = true,
        val rootTemplate: String? = null,
        val uid: Int = 0,
        val gid: Int = 0,
        val groups: List<Int> = emptyList(),
        val capabilities: List<Int> = emptyList(),
        val context: String = "u:r:su:s0",
        val namespace: Int = 0,
        val nonRootUseDefault: Boolean = true,
        val umountModules: Boolean = true,
        val rules: String? = null,
        val flags: Long = 0L
    )
}
