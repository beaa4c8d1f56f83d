package o2;

/**
 * R8 name of the composable function type that androidx.wear.compose.material3's button surface
 * takes for its content colour: a function of (enabled, composer, changed flags), run with
 * {@code e} like {@link A3.f_2}.
 */
public interface z_2 extends A3.f_2<Object, Object, Object, Object> {
}
