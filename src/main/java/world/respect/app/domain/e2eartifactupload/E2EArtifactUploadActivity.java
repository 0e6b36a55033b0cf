/*
 * On creation, shows a ComposeContentView built on a HostContext of this activity and gives it a
 * ComposeContentLambda2 over a snapshot mutable state that starts as an ArtifactUploadUiState of
 * the intent's data string.
 */
package world.respect.app.domain.e2eartifactupload;

import androidx.compose.runtime.SnapshotStateKt;
import android.app.Activity;
import android.os.Bundle;
import unnamed.ArtifactUploadUiState;
import unnamed.ComposeContentLambda2;
import unnamed.ComposeContentView;
import unnamed.HostContext;

/** Shows the upload screen of the artifact that its intent names, on a full-size surface. */
public final class E2EArtifactUploadActivity extends Activity {
    public static final int STABILITY = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeContentView view = new ComposeContentView(new HostContext(this));
        setContentView(view);
        // getDataString yields null when the intent carries no data URI.
        view.setContent(new ComposeContentLambda2(SnapshotStateKt.mutableStateOf(new ArtifactUploadUiState(getIntent().getDataString()), SnapshotStateKt.structuralEqualityPolicy()), 0));
    }
}
