// Stand-in for WorkManager's WorkSpec: j holds its constraints.
package unnamed;

public final class q48 {
    public final Constraints j = new Constraints();

    // Stand-in for WorkManager's Constraints: a is the network type; c, e and f ask for charging, battery not low and storage not low.
    public static final class Constraints {
        public bl4 a = bl4.NOT_REQUIRED;
        public boolean c;
        public boolean e;
        public boolean f;
    }
}
