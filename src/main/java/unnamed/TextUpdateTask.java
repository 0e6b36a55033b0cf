/*
 * Delivers an error code and text for a prompt fragment, by kind. Kind 0 sends them to the view
 * model's errorListener, and any other kind calls the fragment's reportError.
 */
package unnamed;

public final class TextUpdateTask implements Runnable {

    public final int kind;
    public final PromptFragment owner;
    public final int code;
    public final CharSequence text;

    public TextUpdateTask(PromptFragment fragment, int code, CharSequence text, int kind) {
        this.kind = kind;
        this.owner = fragment;
        this.code = code;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                PromptViewModel viewModel = owner.viewModel;
                ErrorListener listener = viewModel.errorListener;
                // A missing listener is replaced by a DefaultErrorListener and stored back, so
                // later kind-0 tasks reuse that same listener.
                if (listener == null) {
                    listener = new DefaultErrorListener();
                }
                viewModel.errorListener = listener;
                listener.onError(code, text);
                break;
            default:
                owner.reportError(code, text);
                break;
        }
    }
}
