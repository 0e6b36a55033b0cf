package unnamed;

import kotlin.Unit;

/**
 * Forwards a one-argument call to a ResultCallback, with kind choosing how.
 */
public final class ResultForwarder implements ComposeFunction1 {
    public final int kind;
    public final ResultCallback callback;

    public ResultForwarder(ResultCallback resultCallback, int i) {
        this.kind = i;
        this.callback = resultCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitResult = Unit.INSTANCE;
        ResultCallback resultCallback = this.callback;
        switch (this.kind) {
            case 0: {
                ResultEvent result = (ResultEvent) obj;
                // Kind 0 always reports the default source.
                resultCallback.onResult(result.value, ResultSources.DEFAULT);
                return unitResult;
            }
            case 1: {
                ActualPickFileLauncherFactory launcher = (ActualPickFileLauncherFactory) obj;
                // Kinds 1 and above behave alike: map the launcher, pass the result on, then
                // consume the launcher.
                resultCallback.onValue(ResultMapper.map(launcher, false));
                launcher.consume();
                return unitResult;
            }
            default: {
                ActualPickFileLauncherFactory launcher = (ActualPickFileLauncherFactory) obj;
                resultCallback.onValue(ResultMapper.map(launcher, false));
                launcher.consume();
                return unitResult;
            }
        }
    }
}
