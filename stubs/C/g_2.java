package C;

/**
 * R8 name under which the view model holds the activity's intent launcher: a one-argument function
 * ({@code j} is invoke) that MainActivity sets and the install action calls with an Intent.
 */
public interface g_2 extends A3.c_2<android.content.Intent, Object> {
}
