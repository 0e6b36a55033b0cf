/*
 * Adapts a single-argument callback onto a ResultCallback, with kind choosing how the argument is
 * read. Kind 0 forwards an event's value with the default source, and every other kind maps a
 * file-pick launcher and then consumes it.
 */
package unnamed;

import kotlin.Unit;

public final class ResultForwarder implements ComposeFunction1 {
    public final int kind;
    public final ResultCallback callback;

    public ResultForwarder(ResultCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                ResultEvent result = (ResultEvent) value;
                callback.onResult(result.value, ResultSources.DEFAULT);
                return Unit.INSTANCE;
            }
            case 1: {
                ActualPickFileLauncherFactory launcher = (ActualPickFileLauncherFactory) value;
                // The mapped value reaches the callback before consume runs on the launcher.
                callback.onValue(ResultMapper.map(launcher, false));
                launcher.consume();
                return Unit.INSTANCE;
            }
            default: {
                ActualPickFileLauncherFactory launcher = (ActualPickFileLauncherFactory) value;
                callback.onValue(ResultMapper.map(launcher, false));
                launcher.consume();
                return Unit.INSTANCE;
            }
        }
    }
}
