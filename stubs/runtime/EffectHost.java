package runtime;

/**
 * The receiver of R8's merged effect-failure lambda (app.lazy.items.DispatchLambda kind 17): the
 * composition whose effect threw; {@code onEffectFailure} hands the throwable on.
 */
public interface EffectHost {
    void onEffectFailure(Object cause);
}
