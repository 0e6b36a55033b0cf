/*
 * Wraps a DOM Element as an XmlNode, passing 4 and the element to the base.
 */
package unnamed;

import org.w3c.dom.Element;

public final class ElementNode extends XmlNode {
    public final Element element;

    public ElementNode(Element element) {
        super(4, element);
        this.element = element;
    }
}
