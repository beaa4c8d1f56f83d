package V1;

import androidx.room.ObservedTableStates;
import androidx.room.RoomDatabase;
import androidx.room.TriggerBasedInvalidationTracker;

/**
 * R8 name of androidx.room.TriggerBasedInvalidationTracker, as the generated open delegate reads
 * it: d is useTempTable (the database's useTempTrackingTable, which the library passes in) and h
 * the observed table states ({@link s_2}).
 */
public final class d0_2 {
    public final TriggerBasedInvalidationTracker real;
    public final boolean d;
    public final s_2 h;

    public d0_2(TriggerBasedInvalidationTracker real, RoomDatabase database) {
        this.real = real;
        this.d = database.getUseTempTrackingTable$room_runtime_release();
        this.h = new s_2((ObservedTableStates) j_2.read(TriggerBasedInvalidationTracker.class, real, "observedTableStates"));
    }
}
