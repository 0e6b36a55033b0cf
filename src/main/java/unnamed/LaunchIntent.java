package unnamed;

/**
 * What an ActivityStateLauncher is asked to launch.
 */
public final class LaunchIntent {
}
