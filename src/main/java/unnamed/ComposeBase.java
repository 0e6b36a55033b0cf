/*
 * Empty abstract subclass of NodeBase; it adds no members or behaviour.
 */
package unnamed;

public abstract class ComposeBase extends NodeBase {
}
