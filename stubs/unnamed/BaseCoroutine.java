// Stand-in for kotlinx-coroutines' lazily started coroutine: the real AbstractCoroutine, whose start runs execute.
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class BaseCoroutine extends AbstractCoroutine<Object> {
    public BaseCoroutine(TaskContext context, boolean active) {
        super(context, true, active);
    }

    public abstract void execute();

    @Override
    protected void onStart() {
        execute();
    }
}
