package V1;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

/**
 * R8 name of androidx.room.RoomDatabase: e is getInvalidationTracker, whose generated tracker is
 * a {@link j_2} (the database's createInvalidationTracker builds one).
 */
public abstract class D_2 extends RoomDatabase {
    /** getInvalidationTracker() */
    public j_2 e() {
        return (j_2) getInvalidationTracker();
    }

    /**
     * After the library's init, the tracker takes up the multi-instance invalidation state that
     * init may have set, so the open delegate finds it under its R8 names.
     */
    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        if (getInvalidationTracker() instanceof j_2) {
            ((j_2) getInvalidationTracker()).readMultiInstanceState();
        }
    }
}
