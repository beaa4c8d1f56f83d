package metadata;

import emojis.EmojiNode;

/** Stand-in for androidx.emoji2.text.MetadataRepo (internal in emoji2): the emoji trie's root. */
public class EmojiMetadataRepo {
    public final EmojiNode rootNode = new EmojiNode();
}
