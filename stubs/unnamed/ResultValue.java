// Stand-in for xmlutil's ICompactFragment: an XML fragment as text with the namespaces it uses.
package unnamed;

import java.util.List;

public interface ResultValue {
    List<XmlNamespace> getNamespaces();

    String getContentString();
}
