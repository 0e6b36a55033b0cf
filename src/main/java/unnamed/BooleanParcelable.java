/*
 * Wraps one boolean for Parcel transport. equals and hashCode depend only on that value, and
 * CREATOR is a ParcelCreator built with 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends ParcelableBase {

    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreator(1);
    public final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BooleanParcelable)) {
            return false;
        }
        return this.value == ((BooleanParcelable) other).value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by beginObject is handed to finishObject, so these two calls must
        // bracket every field write.
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        // The flag is stored as an int, 1 for true and 0 for false, after the header written with
        // 1 and 4.
        dest.writeInt(this.value ? 1 : 0);
        ParcelWriter.finishObject(dest, start);
    }
}
