// Stand-in for a type named in a type token.
package unnamed;

public interface ModelType {
}
