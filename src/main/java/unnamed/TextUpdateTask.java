package unnamed;

public final class TextUpdateTask implements Runnable {

    public final int kind;
    public final PromptFragment owner;
    public final int code;
    public final CharSequence text;

    public TextUpdateTask(PromptFragment fragment, int code, CharSequence charSequence, int kind) {
        this.kind = kind;
        this.owner = fragment;
        this.code = code;
        this.text = charSequence;
    }

    @Override
    public final void run() {
        // Kind 0 goes through the view model's listener; any other kind reports straight to the
        // fragment.
        int i = this.kind;
        CharSequence charSequence = this.text;
        int code = this.code;
        PromptFragment fragment = this.owner;
        switch (i) {
            case 0:
                PromptViewModel viewModel = fragment.viewModel;
                ErrorListener current = viewModel.errorListener;
                ErrorListener listener = current;
                // A default listener is created only when none is set. It is then stored, so later
                // tasks reuse it.
                if (current == null) {
                    listener = new DefaultErrorListener();
                }
                viewModel.errorListener = listener;
                listener.onError(code, charSequence);
                break;
            default:
                fragment.reportError(code, charSequence);
                break;
        }
    }
}
