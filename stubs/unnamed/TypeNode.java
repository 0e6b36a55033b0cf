// Stand-in for the innermost argument of a type token (a merged lambda class, picked by id).
package unnamed;

public class TypeNode implements ModelType {
    public final int id;

    public TypeNode(int id) {
        this.id = id;
    }
}
