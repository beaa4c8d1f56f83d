package app.errors;

/** Another name of kotlin.NoWhenBranchMatchedException. */
public class UnmatchedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedStateException() {
    }
}
