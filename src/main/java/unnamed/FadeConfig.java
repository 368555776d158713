/*
 * Value object pairing an alpha with an animation spec, with equality, hashing and a readable
 * string built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FadeConfig {
    public final float alpha;
    public final AnimSpec animationSpec;

    public FadeConfig(float alpha, AnimSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeConfig)) {
            return false;
        }
        FadeConfig typedOther = (FadeConfig) other;
        // Alpha is compared with primitive float ==. The spec is compared with
        // Intrinsics.areEqual, so two null specs count as equal here.
        return this.alpha == typedOther.alpha && Intrinsics.areEqual(this.animationSpec, typedOther.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Spec hash plus 31 times the alpha hash; animationSpec must be non-null here or the call
        // throws NullPointerException.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "FadeConfig(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
