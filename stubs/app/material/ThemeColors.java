package app.material;

/**
 * Another name of androidx.wear.compose.material3.ColorScheme ({@link o2.q_2}) in the decompiled
 * files: {@code secondaryTextColor} is onSurfaceVariant ({@code t}). A superclass of the class the
 * app builds ({@link material.ThemeColors}), so the provided scheme is of this type too.
 */
public class ThemeColors extends o2.q_2 {
    public final long secondaryTextColor;

    public ThemeColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j,
            long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u,
            long v, long w, long x, long y, long z, long A, long B, long C) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C);
        this.secondaryTextColor = t;
    }
}
