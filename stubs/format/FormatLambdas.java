package format;

import kotlin.jvm.functions.Function1;

/** R8's merged formatting lambdas; kind 13 gives a byte as two lower-case hex digits (for a SHA-256 string). */
public final class FormatLambdas implements Function1<Object, CharSequence> {
    public final int kind;

    public FormatLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        if (kind == 13) {
            return String.format("%02x", ((Byte) value).byteValue());
        }
        throw new IllegalStateException("FormatLambdas kind " + kind);
    }
}
