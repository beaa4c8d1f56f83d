package m;

/** R8 name of an AppCompat interface the files' merged class implements with only {@code f} (flagActionItems). */
public interface J_2 {
    boolean f();
}
