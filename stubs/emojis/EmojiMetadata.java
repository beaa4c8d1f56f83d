package emojis;

import flatbuffer.MetadataItem;

/**
 * Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (emoji2 keeps its state internal):
 * glyphState is its cache bits (0-1 whether the font has the glyph: 0 unchecked, 1 no, 2 yes; bit
 * 2 kept), getItem its metadata item.
 */
public class EmojiMetadata {
    public int glyphState;
    private final MetadataItem item;

    public EmojiMetadata(MetadataItem item) {
        this.item = item;
    }

    public MetadataItem getItem() {
        return item;
    }

    /** isDefaultEmoji(): the metadata's emoji style flag. */
    public boolean isDefaultEmoji() {
        return item.emojiStyle();
    }
}
