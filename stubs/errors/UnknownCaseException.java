package errors;

/** Another name of kotlin.NoWhenBranchMatchedException. */
public class UnknownCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnknownCaseException() {
    }
}
