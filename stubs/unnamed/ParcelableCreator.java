// Stand-in for Play services' generated SafeParcelable creators under another name (see ParcelCreator).
package unnamed;

public final class ParcelableCreator extends ParcelCreator {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
