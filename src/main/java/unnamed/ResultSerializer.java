package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Singleton that forwards every read and write to ResultSerializerDelegate.
 */
public final class ResultSerializer implements KSerializerAdapter {
    @Override
    public final SerialDescriptor getDescriptor() {
        // The descriptor is built on first use, not when the class loads.
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public final Object readValue(InputReader reader, ReadContext context, Object obj, boolean z) {
        ResultValue otherValue = (ResultValue) obj;
        context.getClass();
        // obj must be a ConcreteResultValue, or this cast throws ClassCastException.
        ConcreteResultValue descriptor = (ConcreteResultValue) otherValue;
        delegate.getClass();
        return ResultSerializerDelegate.readWithContext(reader, context, z);
    }

    @Override
    public final Object read(InputReader reader) {
        delegate.getClass();
        return ResultSerializerDelegate.read(reader);
    }

    @Override
    public final void write(OutputWriter writer, Object obj) {
        ResultValue value = (ResultValue) obj;
        // A null value fails here with NullPointerException before it reaches the delegate.
        value.getClass();
        delegate.getClass();
        ResultSerializerDelegate.write(writer, value);
    }

    @Override
    public final void writeWithType(OutputWriter writer, TypeToken typeToken, Object obj, boolean z) {
        ResultValue value = (ResultValue) obj;
        value.getClass();
        delegate.getClass();
        ResultSerializerDelegate.writeWithType(writer, typeToken, value, z);
    }

    public static final ResultSerializer INSTANCE = new ResultSerializer();
    public static final SerialDescriptorHolder descriptor = Lazies.create(
            LazyMode.PUBLICATION,
            new MergedInitializer(
                    9
            )
    );

    /**
     * Assigned after INSTANCE, so constructing INSTANCE must not use it.
     */
    public static final ResultSerializerDelegate delegate = ResultSerializerDelegate.INSTANCE;
}
