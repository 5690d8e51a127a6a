// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker under its shrunk name (the code only casts
// to it; s3.d_2 is the one implementation).
package s3;

public interface g_2 {
}
