package app.result;

/**
 * Another name of kotlin.Result.Failure, which the files only test with instanceof. The failures
 * the decompiled files make are {@link m3.i_2} (R8's name of the same class), which is one.
 */
public interface Failure {
}
