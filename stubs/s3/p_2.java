// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its shrunk name:
// d = handleEmoji(text, start, end, rasterizer) (false stops the scan), a = getResult().
package s3;

public interface p_2 {
    boolean d(CharSequence text, int start, int end, v_2 rasterizer);

    Object a();
}
