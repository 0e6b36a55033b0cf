// Stand-in for kotlinx-serialization's SerialDescriptor under another name: the real interface, no member added.
package unnamed;

public interface qp6 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
