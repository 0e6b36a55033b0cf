/*
 * Calls a named method on a stored receiver through reflection each time it is invoked, and always
 * returns Unit.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.Unit;

/**
 * A reference to a method without arguments of receiver (Kotlin's receiver::name): invoking it
 * calls that method.
 */
public final class FunctionRef implements ComposeFunction0 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    /**
     * Only receiver, owner and name are kept. getMethod looks the method up by name on every
     * invoke, so it must be public and take no parameters.
     */
    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            // The called method's return value is dropped.
            owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            // An exception thrown by the called method is rethrown with that exception as the
            // cause; a missing or inaccessible method is wrapped in IllegalStateException the same
            // way below.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
