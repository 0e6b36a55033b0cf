// Stand-in for the innermost argument of a type token under another name (TypeNode).
package unnamed;

public final class TypeMarker extends TypeNode implements HandledType {
    public TypeMarker(int id) {
        super(id);
    }
}
