package B3;

/**
 * R8 name of kotlin.jvm.internal.Lambda. It extends the raw Lambda, as the files' lambdas also
 * implement the raw A3 function types, and Java will not let a class be a Function of two kinds.
 */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
