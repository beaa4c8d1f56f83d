package C;

import app.lazy.items.ChapterListLambda;

/**
 * R8's name of the app's {@link ChapterListLambda} where the callers build it with a state last
 * but one: (second, third, state, kind) hands on to ChapterListLambda's constructor of that
 * layout (kind 12: the view model, the directory and the query state).
 */
public final class s_2 implements functions.ValueCallback<Object, Object> {
    public final ChapterListLambda lambda;

    public s_2(Object secondValue, Object thirdValue, W.Z_2 state, int kind) {
        this.lambda = new ChapterListLambda(secondValue, thirdValue, state, kind);
    }

    @Override
    public Object invoke(Object arg) {
        return lambda.invoke(arg);
    }
}
