// Stand-in for the kernel interface (JNI calls into the kernel): keeps the kernel's state in memory.
package me.weishu.kernelsu

object Natives {
    // The kernel's flags, from the system properties kernel.lkm, kernel.lateLoad, kernel.su,
    // kernel.umount and kernel.selinuxHide (true or false); a test may set them.
    var isLkmMode = flag("kernel.lkm", false)
    var isLateLoadMode = flag("kernel.lateLoad", false)
    @JvmField var suEnabled = flag("kernel.su", true)
    @JvmField var kernelUmountEnabled = flag("kernel.umount", true)
    @JvmField var selinuxHideEnabled = flag("kernel.selinuxHide", false)

    // The kernel's feature table: the value set for each supported feature, and the features the
    // kernel forces with their forced values; from kernel.features and kernel.forcedFeatures
    // ("name=value,name=value").
    @JvmField val features = table("kernel.features")
    @JvmField val forcedFeatures = table("kernel.forcedFeatures")

    // What the kernel reports of itself on the home page: its name (kernel.name), its version
    // (kernel.version, "major.minor") and its sync state (kernel.syncAvailable, kernel.synced:
    // true or false); none of them set by default.
    @JvmField var kernelName: String? = System.getProperty("kernel.name")
    @JvmField var versionMajor: Int? = System.getProperty("kernel.version")?.substringBefore('.')?.toIntOrNull()
    @JvmField var versionMinor: Int? = System.getProperty("kernel.version")?.substringAfter('.', "")?.toIntOrNull()
    @JvmField var syncAvailable = flag("kernel.syncAvailable", false)
    @JvmField var synced = flag("kernel.synced", false)

    // The uids allowed root (the kernel's allow list), from kernel.allowList ("uid,uid"); a test may set it.
    @JvmField val allowList = System.getProperty("kernel.allowList", "").split(',').mapNotNull { it.trim().toIntOrNull() }.toMutableSet()

    private fun flag(name: String, default: Boolean) = System.getProperty(name)?.toBoolean() ?: default

    private fun table(name: String) = HashMap<String, Long>().apply {
        System.getProperty(name)?.split(',')?.filter { '=' in it }?.forEach { put(it.substringBefore('=').trim(), it.substringAfter('=').trim().toLong()) }
    }

    // App profiles by key and uid; a profile never set reads as the default one.
    @JvmField val profiles = HashMap<String, Profile>()

    fun isSuEnabled() = suEnabled

    fun isKernelUmountEnabled() = kernelUmountEnabled

    fun isSelinuxHideEnabled() = selinuxHideEnabled

    fun getAppProfile(key: String, uid: Int): Profile = profiles["$key/$uid"] ?: Profile(key, uid)

    /**
     * Always reports success here, while the kernel call can report failure.
     */
    fun setAppProfile(profile: Profile): Boolean {
        profiles["${profile.name}/${profile.currentUid}"] = profile
        return true
    }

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
