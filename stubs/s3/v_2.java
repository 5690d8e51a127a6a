// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its shrunk name: c = the has-glyph
// cache flags, b() = its metadata item.
package s3;

public final class v_2 {
    public int c;
    private final EmojiMetadataItem item;

    public v_2(EmojiMetadataItem item) {
        this.item = item;
    }

    public EmojiMetadataItem b() {
        return item;
    }
}
