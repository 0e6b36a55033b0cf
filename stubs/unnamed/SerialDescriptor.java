// Stand-in for kotlinx-serialization's SerialDescriptor under another name (qp6).
package unnamed;

public interface SerialDescriptor extends qp6 {
}
