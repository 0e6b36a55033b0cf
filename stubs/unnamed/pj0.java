// Stand-in for CameraX camera-pipe's CameraId value class: the id as given.
package unnamed;

public final class pj0 {
    private pj0() {
    }

    public static String a(String cameraId) {
        return cameraId;
    }
}
