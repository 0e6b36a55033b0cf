// Stand-in for kotlinx-serialization's String serializer under another name: the same object as StringCodec.INSTANCE.
package unnamed;

public final class o47 {
    public static final nl3 a = StringCodec.INSTANCE;

    private o47() {
    }
}
