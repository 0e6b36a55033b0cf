// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under another name (vd5).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class DescriptorBuilder extends vd5 implements DescriptorInfo {
    public DescriptorBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void addField(String name, boolean isOptional) {
        n(name, isOptional);
    }
}
