// Stand-in for CameraX's camera capture session (no members are used).
package unnamed;

public interface CameraSession {
}
