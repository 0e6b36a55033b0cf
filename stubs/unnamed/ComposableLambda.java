// Stand-in for Compose runtime's ComposableLambda interface: a composable block run with the composer and its change flags.
package unnamed;

public interface ComposableLambda extends ComposeFunction2 {
}
