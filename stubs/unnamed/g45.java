// Stand-in for Compose UI's PathNode under a third name.
package unnamed;

public abstract class g45 extends BaseSizeVariant {
    public g45(int flags) {
        super(flags);
    }
}
