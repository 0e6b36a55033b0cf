// Stand-in for emoji2's MetadataItem: one glyph's flatbuffers table (field 12 width, 14 height).
package unnamed;

import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;

public final class GlyphMetadata extends Table {
    public final ByteBuffer buffer;
    public final int position;

    public GlyphMetadata(ByteBuffer buffer, int position) {
        __reset(position, buffer);
        this.buffer = buffer;
        this.position = position;
    }

    public int fieldOffset(int vtableOffset) {
        return __offset(vtableOffset);
    }
}
