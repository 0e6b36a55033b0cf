// Stand-in for xmlutil's XmlWriter, handed in by the XML format, which is not rebuilt.
package unnamed;

public interface TypeToken {
}
