// Stand-in for xmlutil's CompactFragment.
package unnamed;

import java.util.List;

public final class ConcreteResultValue implements ResultValue {
    private final List<XmlNamespace> namespaces;
    private final String content;

    public ConcreteResultValue(List<XmlNamespace> namespaces, String content) {
        this.namespaces = namespaces;
        this.content = content;
    }

    @Override
    public List<XmlNamespace> getNamespaces() {
        return namespaces;
    }

    @Override
    public String getContentString() {
        return content;
    }
}
