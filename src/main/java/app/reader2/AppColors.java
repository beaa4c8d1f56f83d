/*
 * Builds one fixed color scheme when the class is first loaded and hands it to composable content
 * through appTheme. The static block turns ARGB longs into colors with ColorUtils.fromArgb, adds
 * the Colors.fallback value, and passes them all to the ThemeColors constructor. appTheme then
 * wraps a caller's composable lambda in ThemeProvider with that shared scheme.
 */
package app.reader2;

public abstract class AppColors {
    public static final material.ThemeColors colorScheme;

    static {
        long j = graphics.ColorUtils.fromArgb(4285847742L);
        long j2 = graphics.ColorUtils.fromArgb(4278591513L);
        long j3 = graphics.ColorUtils.fromArgb(4279585342L);
        long j4 = graphics.ColorUtils.fromArgb(4291098344L);
        long j5 = graphics.ColorUtils.fromArgb(4294953047L);
        long j6 = graphics.ColorUtils.fromArgb(4280621568L);
        long j7 = graphics.ColorUtils.fromArgb(4283251728L);
        long j8 = graphics.ColorUtils.fromArgb(4294960810L);
        long j9 = graphics.ColorUtils.fromArgb(4294937722L);
        long j10 = graphics.ColorUtils.fromArgb(4281207044L);
        long j11 = graphics.ColorUtils.fromArgb(4284359964L);
        long j12 = graphics.ColorUtils.fromArgb(4294957780L);
        long j13 = graphics.ColorUtils.fromArgb(4279245078L);
        long j14 = graphics.ColorUtils.fromArgb(4279706143L);
        long j15 = graphics.ColorUtils.fromArgb(4280298793L);
        long j16 = graphics.ColorUtils.fromArgb(4293260013L);
        long j17 = graphics.ColorUtils.fromArgb(4290234818L);
        long j18 = graphics.ColorUtils.fromArgb(4284839792L);
        long j19 = graphics.ColorUtils.fromArgb(4281615679L);
        long j20 = graphics.Colors.fallback;
        long j21 = graphics.ColorUtils.fromArgb(4293260013L);
        long j22 = graphics.ColorUtils.fromArgb(4294948011L);
        long j23 = graphics.ColorUtils.fromArgb(4285071365L);
        long j24 = graphics.ColorUtils.fromArgb(4287823882L);
        long j25 = graphics.ColorUtils.fromArgb(4294957782L);
        // Some locals are passed out of declaration order (j3 before j2, j7 before j6, j11 before
        // j10, j24 before j23), so the position in this call, not the local's number, decides
        // which slot a color fills.
        colorScheme = new material.ThemeColors(j, j3, j2, j4, j5, j7, j6, j8, j9, j11, j10, j12, j13, j14, j15, j16, j17, j18, j19, j20, j21, j22, j24, j23, j25, 33556546);
    }

    public static final void appTheme(e0.e_2 composableLambda, runtime.Composer composer, int i) {
        composer.startRestartGroup(1463025585);
        // The body is skipped only when the flag bits mark the lambda as unchanged and the
        // composer allows skipping; otherwise the theme is provided again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            theme.ThemeProvider.provide(colorScheme, null, null, null, composableLambda, composer, 0x6006);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        // A null scope means no restart is needed; otherwise the lambda and flags are stored so
        // recomposition can rerun appTheme with them.
        if (restartScope != null) {
            restartScope.block = new restart.RestartLambda(composableLambda, i, 1);
        }
    }
}
