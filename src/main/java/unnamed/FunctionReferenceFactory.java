/*
 * A function reference to a TimeoutConfiguration constructor, described to the base by name and
 * JVM signature. invoke returns a new TimeoutConfiguration from the no-argument constructor on
 * each call, and INSTANCE is the shared reference.
 */
package unnamed;

public final class FunctionReferenceFactory extends ConstructorReference implements ComposeFunction0 {
    public static final FunctionReferenceFactory INSTANCE = new FunctionReferenceFactory(0, 0, TimeoutConfiguration.class, NoReceiver.INSTANCE, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V");

    public FunctionReferenceFactory(int arity, int flags, Class<?> receiverClass, Object receiver, String name, String signature) {
        super(arity, flags, receiverClass, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        return new TimeoutConfiguration();
    }
}
