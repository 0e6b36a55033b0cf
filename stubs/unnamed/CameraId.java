// Stand-in for CameraX camera-pipe's CameraId value class: the id as given.
package unnamed;

public final class CameraId {
    private CameraId() {
    }

    public static String fromCamera2Id(String cameraId) {
        return cameraId;
    }
}
