// Stand-in for xmlutil's Namespace: a prefix bound to a URI.
package unnamed;

public interface XmlNamespace {
    String getPrefix();

    String getNamespaceURI();
}
