// Stand-in for emoji2's TypefaceEmojiRasterizer: one glyph of a metadata repository.
package unnamed;

public final class GlyphRasterizer {
    public final GlyphRepository repository;
    public final int index;

    public GlyphRasterizer(GlyphRepository repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    public GlyphMetadata metadata() {
        return repository.item(index);
    }
}
