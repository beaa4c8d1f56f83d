package errors;

/** Another name of kotlin.NoWhenBranchMatchedException. */
public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch() {
    }
}
