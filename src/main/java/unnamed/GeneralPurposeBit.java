/*
 * Cloneable set of archive entry flags plus a dictionary size and a compression level. Equality
 * and hashing use only the four boolean flags, so two instances that differ only in dictionarySize
 * or compressionLevel compare equal.
 */
package unnamed;

public final class GeneralPurposeBit implements Cloneable {
    public boolean languageEncoding;
    public boolean dataDescriptor;
    public boolean encrypted;
    public boolean strongEncryption;
    public int dictionarySize;
    public int compressionLevel;

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Unreachable in practice because the class implements Cloneable, but the checked
            // exception still has to be handled.
            throw new UnsupportedOperationException("GeneralPurposeBit is not Cloneable?", e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GeneralPurposeBit)) {
            return false;
        }
        GeneralPurposeBit generalPurposeBit = (GeneralPurposeBit) obj;
        return generalPurposeBit.encrypted == this.encrypted && generalPurposeBit.strongEncryption == this.strongEncryption && generalPurposeBit.languageEncoding == this.languageEncoding && generalPurposeBit.dataDescriptor == this.dataDescriptor;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 0 or 1 and is then scaled by the next multiplier. With only encrypted
        // set, the result is ((17·13)·7)·3 = 4641; with only dataDescriptor set, it is 3.
        return ((((this.encrypted ? 1 : 0) * 17 + (this.strongEncryption ? 1 : 0)) * 13 + (this.languageEncoding ? 1 : 0)) * 7 + (this.dataDescriptor ? 1 : 0)) * 3;
    }
}
