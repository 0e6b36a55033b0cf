// Stand-in for Compose ui-text's OffsetMapping.Identity.
package unnamed;

public final class OffsetMappers {
    public static final OffsetMapper IDENTITY = new OffsetMapper() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    private OffsetMappers() {
    }
}
