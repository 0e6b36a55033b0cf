/*
 * Wraps a non-null PendingIntent so that it can be written to a Parcel as a single field.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends ParcelableBase {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new ParcelCreator(3);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent intent) {
        super();
        intent.getClass();
        this.pendingIntent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // beginHeader returns the start position that finishHeader needs to close the header once
        // field 1 is written.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
        ParcelWriter.finishHeader(parcel, start);
    }
}
