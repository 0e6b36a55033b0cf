package unnamed;

public final class LearningUnitSelectionCompanion {
    public final nl3 serializer() {
        return LearningUnitSelectionSerializer.INSTANCE;
    }
}
