package V1;

import android.content.Intent;

import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.RoomDatabase;
import androidx.room.TriggerBasedInvalidationTracker;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

/**
 * R8 name of androidx.room.InvalidationTracker: it is the real tracker (a subclass), and shows the
 * private state the generated open delegate reads under R8 names: c the trigger-based
 * implementation ({@link d0_2}), h the multi-instance invalidation service intent, i the
 * multi-instance client ({@link o_2}) and j the tracker lock. The library keeps these private, so
 * they are read once by reflection.
 */
public class j_2 extends InvalidationTracker {
    public final d0_2 c;
    public Intent h;
    public o_2 i;
    public final Object j;

    public j_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.c = new d0_2((TriggerBasedInvalidationTracker) read(InvalidationTracker.class, this, "implementation"), database);
        this.j = read(InvalidationTracker.class, this, "trackerLock");
    }

    /** Takes up the intent and client that initMultiInstanceInvalidation set, if any. */
    final void readMultiInstanceState() {
        synchronized (j) {
            h = (Intent) read(InvalidationTracker.class, this, "multiInstanceInvalidationIntent");
            MultiInstanceInvalidationClient client = (MultiInstanceInvalidationClient) read(InvalidationTracker.class, this, "multiInstanceInvalidationClient");
            i = client == null ? null : new o_2(client);
        }
    }

    static Object read(Class<?> owner, Object target, String fieldName) {
        try {
            Field field = owner.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Room " + owner.getSimpleName() + "." + fieldName + " is not available", e);
        }
    }
}
