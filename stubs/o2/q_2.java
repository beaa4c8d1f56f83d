package o2;

/**
 * R8 name of androidx.wear.compose.material3.ColorScheme: the app's colours as packed
 * {@code Color} values, one field each in the constructor's order (a primary, b primaryDim,
 * c primaryContainer, d onPrimary, e onPrimaryContainer, f secondary, g secondaryDim,
 * h secondaryContainer, i onSecondary, j onSecondaryContainer, k tertiary, l tertiaryDim,
 * m tertiaryContainer, n onTertiary, o onTertiaryContainer, p surfaceContainerLow,
 * q surfaceContainer, r surfaceContainerHigh, s onSurface, t onSurfaceVariant, u outline,
 * v outlineVariant, w background, x onBackground, y error, z errorDim, A errorContainer,
 * B onError, C onErrorContainer). {@link r_2#a} provides it; {@link theme.ThemeProvider} also hands
 * it to material3's MaterialTheme. The files' other names of the class ({@link material.ThemeColors},
 * {@link theme.ThemeColors}, {@link app.material.ThemeColors}) are its subclasses, and the one
 * object the app builds ({@code app.reader2.AppColors.colorScheme}) is of all of them.
 */
public class q_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    public q_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k,
            long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v,
            long w, long x, long y, long z, long A, long B, long C) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
    }
}
