// Stand-in for Compose UI's Modifier companion: the empty modifier.
package unnamed;

public final class ExerciseMetadata extends Modifier {
    public static final ExerciseMetadata INSTANCE = new ExerciseMetadata();

    private ExerciseMetadata() {
    }
}
