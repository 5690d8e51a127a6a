// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm under its shrunk name (the matching state
// machine): a = state (1 default, 2 walking), b = root, c = current node, d = flushed node,
// e = last code point, f = depth; a() = reset, b() = a single code point counts as emoji.
package s3;

public final class r_2 {
    public int a = 1;
    public final u_2 b;
    public u_2 c;
    public u_2 d;
    public int e;
    public int f;

    public r_2(u_2 root) {
        this.b = root;
        this.c = root;
    }

    public int a() {
        a = 1;
        c = b;
        f = 0;
        return 1;
    }

    /** Emoji style when the emoji defaults to it or the last code point is the emoji variation selector. */
    public boolean b() {
        return c.b.b().emojiStyle() || e == 0xFE0F;
    }
}
