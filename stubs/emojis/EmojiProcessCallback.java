package emojis;

/**
 * Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (internal in emoji2): told
 * of each emoji found; false stops the walk. getResult is what the walk gives back.
 */
public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
