/*
 * Shared consumer whose handle throws the failure StringFormats.failureFor builds from its first
 * argument, ignoring the second. Loading the class registers a type entry.
 */
package unnamed;

public final class ThrowingConsumerImpl implements ThrowingConsumer2 {

    public static final ThrowingConsumerImpl INSTANCE = new ThrowingConsumerImpl();

    static {
        Registrations.register(Registrations.entry(RegisteredType.class, new TypeNode(1)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw StringFormats.failureFor(first);
    }
}
