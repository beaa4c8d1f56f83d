package o2;

/**
 * R8 name of androidx.wear.compose.material3.IconButtonColors, with the fields the files read: a is
 * containerColor, c disabledContainerColor (packed colours).
 */
public final class x_2 {
    public final long a;
    public final long c;

    public x_2(long a, long c) {
        this.a = a;
        this.c = c;
    }
}
