// Stand-in for Compose UI's Modifier companion under a third name.
package unnamed;

public final class ModifierRoot {
    public static final ExerciseMetadata INSTANCE = ExerciseMetadata.INSTANCE;

    private ModifierRoot() {
    }
}
