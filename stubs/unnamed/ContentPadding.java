// Stand-in for Compose foundation's PaddingValues, in dp.
package unnamed;

public record ContentPadding(float start, float top, float end, float bottom) {
}
