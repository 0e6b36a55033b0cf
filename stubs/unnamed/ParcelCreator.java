// Stand-in for Play services' generated SafeParcelable creators: case 1 reads a BooleanParcelable, case 3 a PendingIntentParcelable.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The object header is read and dropped without a check, where Play services' reader
        // throws a ParseException when it lacks the object header id.
        parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        boolean value = false;
        PendingIntent intent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldSize = header >>> 16 == 0xFFFF ? parcel.readInt() : header >>> 16;
            int next = parcel.dataPosition() + fieldSize;
            if ((header & 0xFFFF) == 1) {
                if (kind == 1) {
                    value = parcel.readInt() != 0;
                } else {
                    intent = PendingIntent.CREATOR.createFromParcel(parcel);
                }
            }
            parcel.setDataPosition(next);
        }
        if (kind == 1) {
            return new BooleanParcelable(value);
        }
        return new PendingIntentParcelable(intent);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 1 ? new BooleanParcelable[size] : new PendingIntentParcelable[size];
    }
}
