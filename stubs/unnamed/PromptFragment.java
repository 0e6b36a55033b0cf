// Stand-in for AndroidX Biometric's BiometricFragment: its view model and its error report, which reaches the client's callback.
package unnamed;

public class PromptFragment {
    public final PromptViewModel viewModel = new PromptViewModel();

    public void reportError(int code, CharSequence text) {
        new TextUpdateTask(this, code, text, 0).run();
    }
}
