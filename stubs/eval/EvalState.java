package eval;

/** The state an {@link Evaluator} works on; the files only pass it on. */
public interface EvalState {
}
