/*
 * Singleton serializer for ResultValue that hands every read and write, plain or XML, to
 * ResultSerializerDelegate. The descriptor is built lazily when getDescriptor first reads it.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ResultSerializer implements XmlSerializer {
    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public final Object deserializeXML(Decoder decoder, ReadContext context, Object previousValue, boolean isValueChild) {
        ResultValue previous = (ResultValue) previousValue;
        // Fails at once with NullPointerException on a null context.
        context.getClass();
        // previousValue must be a ConcreteResultValue, or this cast throws ClassCastException.
        ConcreteResultValue previousFragment = (ConcreteResultValue) previous;
        delegate.getClass();
        return ResultSerializerDelegate.readWithContext(decoder, context, isValueChild);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        delegate.getClass();
        return ResultSerializerDelegate.read(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ResultValue value = (ResultValue) object;
        // A null value is rejected before it reaches the delegate.
        value.getClass();
        delegate.getClass();
        ResultSerializerDelegate.write(encoder, value);
    }

    @Override
    public final void serializeXML(Encoder encoder, TypeToken typeToken, Object object, boolean isValueChild) {
        ResultValue value = (ResultValue) object;
        value.getClass();
        delegate.getClass();
        ResultSerializerDelegate.writeWithType(encoder, typeToken, value, isValueChild);
    }

    /**
     * INSTANCE is created before descriptor and delegate are assigned, which is harmless because
     * the constructor reads neither and the methods read them only when called.
     */
    public static final ResultSerializer INSTANCE = new ResultSerializer();
    public static final SerialDescriptorHolder descriptor = Lazies.create(
            LazyMode.PUBLICATION,
            new MergedInitializer(
                    9
            )
    );

    public static final ResultSerializerDelegate delegate = ResultSerializerDelegate.INSTANCE;
}
