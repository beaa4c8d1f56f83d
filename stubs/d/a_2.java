package d;

/**
 * R8 name of androidx.activity.compose.ActivityResultLauncherHolder: {@code a} is its launcher (an
 * f.f_2), set once the launcher is registered (rememberLauncherForActivityResult's effect).
 */
public final class a_2 {
    public f.f_2 a;
}
