// Stand-in for WorkManager's NetworkType.
package unnamed;

public enum bl4 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED
}
