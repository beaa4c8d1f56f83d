package props;

/**
 * A protolayout prop wrapper the files build for toString (kind 5 LayoutWeight, kind 14 AnimationSpec):
 * the wrapped proto.
 */
public final class TaggedProp {
    public final int kind;
    public final Object value;

    public TaggedProp(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return (kind == 5 ? "LayoutWeightProp" : kind == 14 ? "AnimationSpec" : "Prop") + "{value=" + value + "}";
    }
}
