package emojis;

import android.util.SparseArray;

/**
 * Stand-in for androidx.emoji2.text.MetadataRepo.Node, one node of the emoji trie (internal in
 * emoji2): children by code point, and the emoji that ends here (metadata), if any.
 */
public class EmojiNode {
    public SparseArray<EmojiNode> children;
    public EmojiMetadata metadata;
}
