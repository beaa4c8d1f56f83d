/*
 * Applies one Boolean choice to the reader preferences and resets the flags around it. j clears
 * loading, saves a changed copy of the current ReaderPreferences through owner.updateTheme, clears
 * saving and dirty, and may then turn autoPlay and finished on.
 */
package app.reader2;

import app.db.ReaderPreferences;

public final class SettingsSaveAction implements A3.c_2 {
    public final LibraryViewModel owner;
    public final W.Z_2 loading;
    public final W.Z_2 settings;
    public final W.Z_2 saving;
    public final W.Z_2 dirty;
    public final W.Z_2 enabled;
    public final W.Z_2 autoPlay;
    public final W.Z_2 finished;

    public SettingsSaveAction(LibraryViewModel libraryViewModel, W.Z_2 loading, W.Z_2 settings, W.Z_2 saving, W.Z_2 dirty, W.Z_2 enabled, W.Z_2 autoPlay, W.Z_2 finished) {
        this.owner = libraryViewModel;
        this.loading = loading;
        this.settings = settings;
        this.saving = saving;
        this.dirty = dirty;
        this.enabled = enabled;
        this.autoPlay = autoPlay;
        this.finished = finished;
    }

    @Override // A3.c_2
    public final Object j(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.loading.setValue(Boolean.FALSE);
        // Kotlin's copy$default keeps a field's current value where its mask bit is set; 3839 is
        // 4095 minus 256, so only the ninth argument, the new Boolean, changes.
        this.owner.updateTheme(ReaderPreferences.copy$default((ReaderPreferences) this.settings.getValue(), null, null, 0, 0.0f, 0, null, false, false, booleanValue, 0, 0.0f, false, 3839));
        W.Z_2 saving = this.saving;
        Boolean bool = Boolean.FALSE;
        saving.setValue(bool);
        this.dirty.setValue(bool);
        // Both flags are set only for true input when enabled holds FALSE (compared through
        // B3.j_2.a) and autoPlay is off; once autoPlay is on, later calls skip this block.
        if (booleanValue && B3.j_2.a((Boolean) this.enabled.getValue(), bool) && !((Boolean) this.autoPlay.getValue()).booleanValue()) {
            this.autoPlay.setValue(Boolean.TRUE);
            this.finished.setValue(Boolean.TRUE);
        }
        return m3.o_2.a;
    }
}
