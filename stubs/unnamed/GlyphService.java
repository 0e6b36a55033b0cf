// Stand-in for emoji2's EmojiCompat: the process-wide glyph service.
package unnamed;

public final class GlyphService {
    private static final GlyphService INSTANCE = new GlyphService();

    public static GlyphService get() {
        return INSTANCE;
    }
}
