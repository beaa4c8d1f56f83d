package app.errors;

/** Another name of kotlin.NoWhenBranchMatchedException. */
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
