package packing;

/** Invented name of androidx.compose.ui.unit.VelocityKt: velocityOf(x, y) is Velocity(x, y), packed. */
public final class AppSettingsKt {
    private AppSettingsKt() {
    }

    public static long velocityOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
