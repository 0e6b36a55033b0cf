// Stand-in for the innermost argument of a type token under another name (TypeNode).
package unnamed;

public final class IndexedFactory extends TypeNode implements RegisteredType {
    public IndexedFactory(int id) {
        super(id);
    }
}
