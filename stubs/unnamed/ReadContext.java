// Stand-in for xmlutil's XmlReader, handed in by the XML format, which is not rebuilt.
package unnamed;

public interface ReadContext {
}
