// Stand-in for CameraX's no-op capture callback.
package unnamed;

public final class EmptyChain extends ChainLink {
}
