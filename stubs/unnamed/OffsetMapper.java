// Stand-in for Compose ui-text's OffsetMapping.
package unnamed;

public interface OffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
