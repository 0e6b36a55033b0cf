// Stand-in for the XML DOM wrapper base: a node type code and the DOM node it wraps.
package unnamed;

import org.w3c.dom.Node;

public abstract class XmlNode {
    public final int typeCode;
    public final Node node;

    public XmlNode(int typeCode, Node node) {
        this.typeCode = typeCode;
        this.node = node;
    }
}
