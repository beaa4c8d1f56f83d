package I2;

/** R8 name of kotlin.NoWhenBranchMatchedException. */
public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }
}
