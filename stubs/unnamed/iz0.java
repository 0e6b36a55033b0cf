// Stand-in for Compose's boxed Color under its renamed name: the packed colour value in field a.
package unnamed;

public final class iz0 {
    public final long a;

    public iz0(long a) {
        this.a = a;
    }
}
