package unnamed;

public final class ResultMapper {
    private ResultMapper() {
    }

    /** The picked file as the value passed on; the callers let the launcher go themselves. */
    public static Object map(ActualPickFileLauncherFactory launcher, boolean consume) {
        return launcher.picked;
    }
}
