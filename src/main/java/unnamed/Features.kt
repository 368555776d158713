package unnamed

import me.weishu.kernelsu.Natives

// The kernel's feature switches, read from its feature table.

/** "forced" when the kernel pins the feature, "managed" when it can be set, "unsupported" otherwise. */
fun getFeatureMode(name: String): String = when {
    // Forced is checked first, so a feature present in both tables reports "forced".
    Natives.forcedFeatures.containsKey(name) -> "forced"
    // Only the key's presence counts here, so a value of zero still reports "managed".
    Natives.features.containsKey(name) -> "managed"
    else -> "unsupported"
}

/** The value set for the feature, or null when the kernel doesn't support it. */
fun getFeatureValue(name: String): Long? = Natives.features[name]

/** The value the kernel forces for the feature, or null when it forces none. */
fun getForcedFeatureValue(name: String): Long? = Natives.forcedFeatures[name]
