package B3;

/**
 * R8 name of a kotlin.jvm.internal.Ref holder, taken to be Ref.LongRef (receiveFile's byte count
 * and speed); a class of its own, as the Ref classes are final: {@code d} is element.
 */
public final class s_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
