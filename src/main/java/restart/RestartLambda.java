package restart;

import app.reader2.AppColors;

/**
 * The restart block of {@link AppColors#appTheme} (kind 1): it composes appTheme again with the
 * same content and the caller's changed flags, plus the force bit.
 */
public final class RestartLambda implements A3.e_2<Object, Object, Object> {
    private final Object content;
    private final int changed;
    private final int kind;

    public RestartLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        AppColors.appTheme((e0.e_2) content, (runtime.Composer) composer, W.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
