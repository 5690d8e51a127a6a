// Helper of the emoji2 stand-ins: androidx.emoji2.text.flatbuffer.MetadataItem (one emoji's flatbuffer
// table), g = its buffer, d = its position, a(vtableOffset) = __offset; the real Table reads it.
package s3;

import java.nio.ByteBuffer;

public final class EmojiMetadataItem extends androidx.emoji2.text.flatbuffer.Table {
    public final ByteBuffer g;
    public final int d;

    public EmojiMetadataItem(int position, ByteBuffer buffer) {
        __reset(position, buffer);
        this.g = buffer;
        this.d = position;
    }

    /** The field's offset from the table start, 0 when absent. */
    public int a(int vtableOffset) {
        return __offset(vtableOffset);
    }

    /** emojiStyle (field 1): the emoji draws in emoji style by default. */
    boolean emojiStyle() {
        int offset = a(6);
        return offset != 0 && g.get(offset + d) != 0;
    }
}
