package unnamed;

public final class ResultMapper {
    private ResultMapper() {
    }

    /**
     * The picked file as the value passed on; with consume, the launcher lets it go as well.
     */
    public static Object map(ActualPickFileLauncherFactory launcher, boolean consume) {
        Object picked = launcher.picked;
        if (consume) {
            launcher.consume();
        }
        return picked;
    }
}
