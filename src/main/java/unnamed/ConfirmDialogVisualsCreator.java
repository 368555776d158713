package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable creator of ConfirmDialogVisuals: reads it in the order writeToParcel writes it, whatever the variant. */
public final class ConfirmDialogVisualsCreator implements Parcelable.Creator<ConfirmDialogVisuals> {
    /**
     * The variant is stored but never read when creating objects.
     */
    public final byte variant;

    public ConfirmDialogVisualsCreator(byte variant) {
        this.variant = variant;
    }

    @Override
    public ConfirmDialogVisuals createFromParcel(Parcel in) {
        // Java evaluates arguments left to right, so the fields are read in this exact order:
        // string, string, int, int, string, string, int. An int that is nonzero means true.
        // Reordering these reads would misread existing parcels.
        return new ConfirmDialogVisuals(in.readString(), in.readString(), in.readInt() != 0, in.readInt() != 0, in.readString(), in.readString(), in.readInt() != 0);
    }

    @Override
    public ConfirmDialogVisuals[] newArray(int size) {
        return new ConfirmDialogVisuals[size];
    }
}
