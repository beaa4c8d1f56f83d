package p;

/**
 * R8 name of androidx.collection.MutableFloatList: {@code a} is its storage and {@code b} (field)
 * its size; {@code a(value)} is add, {@code b(index)} get, the static {@code c(list, 31)}
 * joinToString() (R8's $default mask: every parameter at its default).
 */
public final class w_2 {
    public float[] a;
    public int b;

    public w_2(int initialCapacity) {
        this.a = new float[initialCapacity];
    }

    /** add(element) */
    public boolean a(float element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(b + 1, a.length * 3 / 2));
        }
        a[b++] = element;
        return true;
    }

    /** get(index) */
    public float b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    /** joinToString() with every parameter at its default (", " between the elements). */
    public static String c(w_2 list, int mask) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.b; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(list.a[i]);
        }
        return builder.toString();
    }
}
