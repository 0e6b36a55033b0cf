/*
 * One-method interface that exposes a string through getValue.
 */
package unnamed;

public interface StringValue {
    String getValue();
}
