// Stand-in for CameraX's combo capture callback: forwards each call to every callback in order.
package unnamed;

import java.util.List;

public final class CompositeChain extends ChainLink {
    private final List<ChainLink> links;

    public CompositeChain(List<ChainLink> links) {
        this.links = links;
    }

    @Override
    public void onCaptureCompleted(int captureConfigId, Object result) {
        for (ChainLink link : links) {
            link.onCaptureCompleted(captureConfigId, result);
        }
    }
}
