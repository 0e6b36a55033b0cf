// Stand-in for WorkManager's NetworkState: a connected, b validated, c metered, e the flag that also holds work back.
package unnamed;

public final class yk4 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean e;

    public yk4(boolean a, boolean b, boolean c, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
    }
}
