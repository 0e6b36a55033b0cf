/*
 * Serializes any Credential by passing every call on to one SealedClassSerializer that knows two
 * kinds, the password credential and the QR badge credential. On encoding, the kind's serializer
 * is picked from the value's class. On decoding, it is picked from the serial name read from the
 * input. The base class and the descriptor also come from that same delegate, so this class holds
 * no logic of its own.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * The serializer of the sealed Credential: the kind's own fields beside its serial name. It is a
 * polymorphic serializer itself, so formats write the name as a class discriminator ("type").
 */
public final class CredentialCodec extends AbstractPolymorphicSerializer<Object> {
    public static final CredentialCodec INSTANCE = new CredentialCodec();
    /**
     * The class array and the serializer array pair up by position, so a new kind needs its class
     * and its serializer added at the same index in both. The first argument is the serial name of
     * the sealed base.
     */
    private final SealedClassSerializer<Object> sealed = new SealedClassSerializer<>("unnamed.Credential",
            Reflection.getOrCreateKotlinClass(Credential.class),
            new KClass[]{Reflection.getOrCreateKotlinClass(RespectPasswordCredential.class), Reflection.getOrCreateKotlinClass(RespectQRBadgeCredential.class)},
            new KSerializer<?>[]{RespectPasswordCredentialSerializer.INSTANCE, RespectQRBadgeCredentialSerializer.INSTANCE});

    @Override
    public KClass<Object> getBaseClass() {
        return sealed.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return sealed.getDescriptor();
    }

    /**
     * For decoding, the serial name read from the input selects the matching kind's serializer.
     */
    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String serialName) {
        return sealed.findPolymorphicSerializerOrNull(decoder, serialName);
    }

    /**
     * For encoding, the runtime class of the value selects the matching kind's serializer.
     */
    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return sealed.findPolymorphicSerializerOrNull(encoder, value);
    }
}
