// Stand-in for emoji2's MetadataRepo: the glyph typeface and its flatbuffers metadata list.
package unnamed;

import android.graphics.Typeface;

import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class GlyphRepository extends Table {
    public final Typeface typeface;
    public final char[] glyphChars;

    public GlyphRepository(Typeface typeface, ByteBuffer metadataList) {
        this.typeface = typeface;
        metadataList.order(ByteOrder.LITTLE_ENDIAN);
        __reset(metadataList.getInt(metadataList.position()) + metadataList.position(), metadataList);
        // Glyph i is drawn as the code point 0xF0000 + i, two chars each.
        int count = __vector_len(__offset(6));
        this.glyphChars = new char[count * 2];
        for (int i = 0; i < count; i++) {
            Character.toChars(0xF0000 + i, glyphChars, i * 2);
        }
    }

    public GlyphMetadata item(int index) {
        return new GlyphMetadata(bb, __indirect(__vector(__offset(6)) + index * 4));
    }
}
