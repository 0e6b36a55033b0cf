// Stand-in for the innermost argument of a type token under another name (TypeNode).
package unnamed;

public final class FieldTagImpl extends TypeNode implements FieldTag {
    public FieldTagImpl(int id) {
        super(id);
    }
}
