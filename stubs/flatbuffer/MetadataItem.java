package flatbuffer;

import java.nio.ByteBuffer;

/**
 * Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (a flatbuffers Table; emoji2 keeps it
 * internal): buffer and position are the table's bb and bb_pos, offset is __offset.
 */
public class MetadataItem {
    public ByteBuffer buffer;
    public int position;
    private int vtableStart;
    private int vtableSize;

    /** __reset(position, buffer): points the table at its place in the buffer. */
    public MetadataItem reset(int position, ByteBuffer buffer) {
        this.buffer = buffer;
        this.position = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
        return this;
    }

    /** __offset: where a field lies from the table's start, 0 when it is absent. */
    public int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }

    /** emojiStyle(): whether the emoji shows in emoji presentation by default. */
    public boolean emojiStyle() {
        int o = offset(6);
        return o != 0 && buffer.get(o + position) != 0;
    }
}
