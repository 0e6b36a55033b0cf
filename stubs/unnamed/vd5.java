// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under another name: the real class.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class vd5 extends PluginGeneratedSerialDescriptor implements qp6 {
    public vd5(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void n(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
