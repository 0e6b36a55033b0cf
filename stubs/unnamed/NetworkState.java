// Stand-in for WorkManager's NetworkState; isBlocked is a plain name for the flag that also holds work back (its library name is not shown here).
package unnamed;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isBlocked;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isBlocked) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isBlocked = isBlocked;
    }
}
