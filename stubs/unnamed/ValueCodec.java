// Stand-in for kotlinx-serialization's KSerializer under another name (nl3).
package unnamed;

public interface ValueCodec extends nl3 {
}
