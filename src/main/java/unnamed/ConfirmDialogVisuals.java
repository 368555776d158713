/*
 * An immutable value carrying the title, body, button labels and display flags for a confirmation
 * dialog. It defines field-by-field equality, a matching hash, a readable string form, and Android
 * Parcel serialization, so instances can be passed in a Bundle or Intent. writeToParcel writes the
 * fields in a fixed order, and CREATOR (a ConfirmDialogVisualsCreator built with variant 2)
 * rebuilds an instance from them. EMPTY is a default instance: it has empty title and content,
 * null button labels and every flag false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogVisuals implements Parcelable
{

    public final String title;
    public final String content;
    public final boolean isMarkdown;
    public final boolean isHtml;
    public final String confirmText;
    public final String dismissText;
    public final boolean isRestricted;

    public ConfirmDialogVisuals(String title, String content, boolean isMarkdown, boolean isHtml, String confirmText, String dismissText, boolean isRestricted) {
        this.title = title;
        this.content = content;
        this.isMarkdown = isMarkdown;
        this.isHtml = isHtml;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.isRestricted = isRestricted;
    }

    /**
     * Returns 0 because the parcel holds only strings and ints, with no file descriptors or other
     * special objects.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Two instances are equal only when all seven fields match. Strings are compared with
     * Intrinsics.areEqual, so two null labels count as equal and a null never equals a non-null
     * string.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmDialogVisuals)) return false;

        ConfirmDialogVisuals that = (ConfirmDialogVisuals)other;
        boolean same = true;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        } else if (this.isMarkdown != that.isMarkdown) {
            return false;
        } else if (this.isHtml != that.isHtml) {
            return false;
        } else if (!Intrinsics.areEqual(this.confirmText, that.confirmText)) {
            return false;
        } else if (!Intrinsics.areEqual(this.dismissText, that.dismissText)) {
            return false;
        } else {
            // The last field is checked through the same flag rather than returned directly. The
            // result is the same: false when isRestricted differs, true otherwise.
            if (this.isRestricted != that.isRestricted) same = false;

            return same;
        }
    }

    public int hashCode() {
        // The strings after title contribute 0 when null, which keeps the hash consistent with
        // equals treating two nulls as equal.
        int result = this.title.hashCode() * 31;
        String content = this.content;
        // Each field is folded in as result * 31 plus the field's hash. The booleans are combined
        // through ContentKt.mixBool.
        result = ContentKt.mixBool(ContentKt.mixBool((result + (content == null ? 0 : content.hashCode())) * 31, 31, this.isMarkdown), 31, this.isHtml);
        String confirmText = this.confirmText;
        result = (result + (confirmText == null ? 0 : confirmText.hashCode())) * 31;
        String dismissText = this.dismissText;
        result = (result + (dismissText != null ? dismissText.hashCode() : 0)) * 31;
        // isRestricted is added last without a further multiply by 31, which closes the chain of
        // folds.
        return Boolean.hashCode(this.isRestricted) + result;
    }

    public String toString() {
        // The printed labels ("ConfirmDialogVisualsImpl", "confirm=", "dismiss=") differ from the
        // field names, so anything that parses this text must use these labels.
        StringBuilder builder = Helpers.startBuilder("ConfirmDialogVisualsImpl(title=", this.title, ", content=", this.content, ", isMarkdown=");
        Helpers.appendBooleanPair(builder, this.isMarkdown, ", isHtml=", this.isHtml, ", confirm=");
        Helpers.appendPair(builder, this.confirmText, ", dismiss=", this.dismissText, ", isRestricted=");
        return Helpers.finishWith(builder, this.isRestricted, ")");
    }

    /**
     * The field order here is the wire format. The reader in CREATOR (ConfirmDialogVisualsCreator variant 2) must read the
     * fields back in this same order.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.content);
        // Booleans travel as ints, 1 for true and 0 for false, so the reader must turn each int
        // back into a boolean at the same position.
        dest.writeInt(this.isMarkdown ? 1 : 0);
        dest.writeInt(this.isHtml ? 1 : 0);
        dest.writeString(this.confirmText);
        dest.writeString(this.dismissText);
        dest.writeInt(this.isRestricted ? 1 : 0);
    }


    public static final Parcelable.Creator<ConfirmDialogVisuals> CREATOR = new ConfirmDialogVisualsCreator((byte)2);
    /**
     * The button labels are null here, not empty strings, so code that reads EMPTY must handle
     * null labels.
     */
    public static final ConfirmDialogVisuals EMPTY = new ConfirmDialogVisuals("", "", false, false, null, null, false);
}
