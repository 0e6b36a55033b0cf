// Stand-in for WorkManager's NetworkType.
package unnamed;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED
}
