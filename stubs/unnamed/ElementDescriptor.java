// Stand-in for kotlinx-serialization's SerialDescriptor under another name (qp6).
package unnamed;

public interface ElementDescriptor extends qp6 {
}
