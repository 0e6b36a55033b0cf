// Stand-in for CameraX camera-pipe's CameraMetadata.
package unnamed;

public interface CameraMetadata {
}
