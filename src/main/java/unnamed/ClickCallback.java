package unnamed;

import kotlin.Unit;

/**
 * A click action: it hands its record to onClick, or runs its content.
 */
public class ClickCallback implements ResourceSupplier, StringProvider {
    public final ResourceSupplier content;
    public final ComposeFunction1 onClick;
    public final Object record;

    public ClickCallback(int kind, ResourceSupplier content) {
        this.content = content;
        this.onClick = null;
        this.record = null;
    }

    public ClickCallback(int kind, ComposeFunction1 onClick, Object record) {
        this.content = null;
        this.onClick = onClick;
        this.record = record;
    }

    @Override
    public Object create() {
        if (onClick != null) {
            onClick.invoke(record);
        } else {
            content.create();
        }
        return Unit.INSTANCE;
    }
}
