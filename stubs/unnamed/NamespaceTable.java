// Stand-in for xmlutil's SimpleNamespaceContext: prefixes and URIs by index.
package unnamed;

public final class NamespaceTable {
    private final String[] prefixes;
    private final String[] uris;

    public NamespaceTable(String[] prefixes, String[] uris) {
        this.prefixes = prefixes;
        this.uris = uris;
    }

    public String prefixAt(int index) {
        return prefixes[index];
    }

    public String namespaceUriAt(int index) {
        return uris[index];
    }
}
