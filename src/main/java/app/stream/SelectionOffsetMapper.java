/*
 * Maps pointer positions between an outer coordinate system and a text layout's inner one, and
 * answers offset and hit queries against that layout. Positions are packed longs, with the x float
 * bits in the high 32 bits and the y float bits in the low 32. Both conversions return the
 * position unchanged unless both coordinate systems are non-null and pass q(). clampToLayout first
 * bounds x and y to the rectangle obtained from the outer coordinates, and both queries can run
 * through it before converting.
 */
package app.stream;

public final class SelectionOffsetMapper {
    public final S0.K_2 textLayout;
    public final text.TextLayout layout; // the same layout under the name the text field's drawing reads
    public F0.u_2 innerCoordinates; // The coordinate system within the layout
    public F0.u_2 outerCoordinates; // The coordinate system this mapper is mapping from

    public SelectionOffsetMapper(final S0.K_2 textLayout, final F0.u_2 outerCoordinates) {
        this.textLayout = textLayout;
        this.layout = text.TextLayout.of(textLayout.real);
        // innerCoordinates starts null, so until a caller assigns it both conversions return the
        // position unchanged and clampToLayout uses o0.c_2.e as its bounds.
        this.innerCoordinates = null;
        this.outerCoordinates = outerCoordinates;
    }

    public final long clampToLayout(final long position) {
        F0.u_2 innerCoordinates = this.innerCoordinates;
        // The bounds come from outerCoordinates.w(inner, true) only when inner is non-null, q() is
        // true and outer is non-null; a null result falls back to o0.c_2.e.
        o0.c_2 innerBounds = o0.c_2.e;
        if (innerCoordinates != null) {
            if (innerCoordinates.q()) {
                F0.u_2 outerCoordinates = this.outerCoordinates;
                if (outerCoordinates != null) {
                    innerBounds = outerCoordinates.w(innerCoordinates, true);
                }
            }
            if (innerBounds == null) {
                innerBounds = o0.c_2.e;
            }
        }
        // x is clamped to [a, c] and y to [b, d]; for example, x of 5 with a 0 and c 3 becomes 3.
        // A NaN fails both comparisons and passes through unchanged.
        float f1 = Float.intBitsToFloat((int) (position >> 32));
        if (f1 < innerBounds.a) f1 = innerBounds.a;
        else if (f1 > innerBounds.c) f1 = innerBounds.c;

        float f2 = Float.intBitsToFloat((int) (position & 0xffffffffL));
        if (f2 < innerBounds.b) f2 = innerBounds.b;
        else if (f2 > innerBounds.d) f2 = innerBounds.d;

        // The low half is masked with 0xffffffffL so that a negative y bit pattern does not
        // sign-extend over the x half.
        return (long) Float.floatToRawIntBits(f1) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
    }

    public final int getOffsetForPosition(long position, final boolean coerceInBounds) {
        // Clamping is optional here, but isPositionInside always does it.
        if (coerceInBounds) {
            position = clampToLayout(position);
        }
        return this.textLayout.b.g(toInnerCoordinates(position));
    }

    public final boolean isPositionInside(long position) {
        position = clampToLayout(position);
        final long innerCoordinates = toInnerCoordinates(position);
        final S0.K_2 layout = this.textLayout;
        final int lineNumber = layout.b.e(Float.intBitsToFloat((int) (innerCoordinates & 0xffffffffL)));
        float f1 = Float.intBitsToFloat((int) (innerCoordinates >> 32));
        final float f2 = layout.d(lineNumber);
        boolean bl1 = false;
        // Inside means x lies between d and e of the line found from y, with both ends included.
        if (f1 >= f2 && f1 <= layout.e(lineNumber)) {
            bl1 = true;
        }
        return bl1;
    }

    public final long toInnerCoordinates(long position) {
        F0.u_2 innerCoordinates = this.innerCoordinates;
        if (innerCoordinates != null) {
            if (!innerCoordinates.q()) {
                innerCoordinates = null;
            }
            if (innerCoordinates != null) {
                F0.u_2 outerCoordinates = this.outerCoordinates;
                if (outerCoordinates != null) {
                    F0.u_2 outerCoordinates2 = null;
                    if (!outerCoordinates.q()) {
                        outerCoordinates = null;
                    }
                    if (outerCoordinates != null) {
                        outerCoordinates2 = outerCoordinates;
                    }
                    if (outerCoordinates2 != null) {
                        // The position is mapped with inner as the receiver; toOuterCoordinates
                        // swaps the receiver and the argument.
                        return innerCoordinates.F(outerCoordinates2, position);
                    }
                }
            }
        }
        return position;
    }

    public final long toOuterCoordinates(long position) {
        F0.u_2 innerCoordinates = this.innerCoordinates;
        if (innerCoordinates != null) {
            if (!innerCoordinates.q()) {
                innerCoordinates = null;
            }
            if (innerCoordinates != null) {
                F0.u_2 outerCoordinates = this.outerCoordinates;
                if (outerCoordinates != null) {
                    F0.u_2 innerCoordinates2 = null;
                    if (!outerCoordinates.q()) {
                        outerCoordinates = null;
                    }
                    if (outerCoordinates != null) {
                        innerCoordinates2 = outerCoordinates;
                    }
                    if (innerCoordinates2 != null) {
                        return innerCoordinates2.F(innerCoordinates, position);
                    }
                }
            }
        }
        return position;
    }
}
