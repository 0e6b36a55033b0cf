// Stand-in for a Kotlin lambda turned into CameraX's observer: each value goes to the function.
package unnamed;

import java.util.function.Consumer;

public final class CallbackAdapter implements Consumer<Object> {
    public final int kind;
    public final ComposeFunction1 function;

    public CallbackAdapter(int kind, ComposeFunction1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }
}
