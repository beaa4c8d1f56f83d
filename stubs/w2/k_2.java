package w2;

/** R8 name of TileBuilders.Tile (Wear tiles, not served; stand-in): the tile's proto. */
public final class k_2 {
    public final x2.p_2 proto;

    public k_2(x2.p_2 proto) {
        this.proto = proto;
    }
}
