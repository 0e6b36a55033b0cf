package unnamed;

/**
 * What an ActivityStateLauncher hands back for a launch.
 */
public final class ActivityState {
}
