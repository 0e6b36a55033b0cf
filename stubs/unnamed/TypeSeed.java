// Stand-in for the innermost argument of a type token under another name (TypeNode).
package unnamed;

public final class TypeSeed extends TypeNode {
    public TypeSeed(int id) {
        super(id);
    }
}
