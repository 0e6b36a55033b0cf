// Stand-in for WorkManager's WorkSpec: constraints holds its constraints.
package unnamed;

public final class WorkSpec {
    public final Constraints constraints = new Constraints();

    // Stand-in for WorkManager's Constraints: the network type, and whether charging, battery not low and storage not low are asked for.
    public static final class Constraints {
        public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
        public boolean requiresCharging;
        public boolean requiresBatteryNotLow;
        public boolean requiresStorageNotLow;
    }
}
