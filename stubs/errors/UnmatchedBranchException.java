package errors;

/** Another name of kotlin.NoWhenBranchMatchedException. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
