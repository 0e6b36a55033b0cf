/*
 * Renders the state's artifact string as plain text, passing zero or null for every other text
 * parameter.
 */
package unnamed;

/** The artifact upload screen. */
public final class ArtifactUploadScreen {
    private ArtifactUploadScreen() {
    }

    public static void Content(ArtifactUploadUiState state, Composer composer, int changed) {
        Texts.text(state.artifact, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
