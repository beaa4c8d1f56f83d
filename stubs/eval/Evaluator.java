package eval;

/** A function of a state and an input. */
public interface Evaluator {
    Object evaluate(EvalState state, Object input);
}
