package emojis;

/**
 * Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm (internal in emoji2), the walk over
 * the emoji trie: state 1 default, 2 walking; currentNode the node reached, matchCount the code
 * points matched, flushNode the node of the last emoji found, lastCodePoint the last one read.
 */
public class EmojiStateMachine {
    public int state = 1;
    public final EmojiNode rootNode;
    public EmojiNode currentNode;
    public EmojiNode flushNode;
    public int matchCount;
    public int lastCodePoint;

    public EmojiStateMachine(EmojiNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        matchCount = 0;
    }

    /**
     * shouldUseEmojiPresentationStyleForSingleCodepoint(): a single code point counts as an emoji
     * when its metadata says so by default or when it was followed by the emoji variation
     * selector (U+FE0F).
     */
    public boolean isPresentationEmoji() {
        return currentNode.metadata.isDefaultEmoji() || lastCodePoint == 0xFE0F;
    }
}
