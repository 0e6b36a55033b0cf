// Stand-in for the innermost argument of a type token under another name (TypeNode).
package unnamed;

public final class ArgumentCheck extends TypeNode implements ErrorType {
    public ArgumentCheck(int id) {
        super(id);
    }
}
