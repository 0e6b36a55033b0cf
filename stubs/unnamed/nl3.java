// Stand-in for kotlinx-serialization's KSerializer under another name: the real interface, no member added.
package unnamed;

public interface nl3 extends kotlinx.serialization.KSerializer<Object> {
}
