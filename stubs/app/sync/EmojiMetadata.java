// Stand-in for androidx.emoji2.text.MetadataRepo under an app-named package: the root node of the emoji trie
// that the emoji processor walks.
package app.sync;

public final class EmojiMetadata {
    public final Object root;

    public EmojiMetadata(Object root) {
        this.root = root;
    }
}
