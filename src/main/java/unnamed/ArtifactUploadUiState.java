package unnamed;

/** What the artifact upload screen shows: the artifact to upload. */
public final class ArtifactUploadUiState {
    public final String artifact;

    public ArtifactUploadUiState(String artifact) {
        this.artifact = artifact;
    }
}
