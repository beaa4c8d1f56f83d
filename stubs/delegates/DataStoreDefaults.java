/*
 * Gives an empty migration list for any Context.
 */
package delegates;

import android.content.Context;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * R8 name of preferencesDataStore's default produceMigrations, { listOf() }: no migrations.
 */
public final class DataStoreDefaults implements Function1<Context, List<Object>> {
    public static final DataStoreDefaults defaultMigrations = new DataStoreDefaults();

    private DataStoreDefaults() {
    }

    @Override
    public List<Object> invoke(Context context) {
        return CollectionsKt.emptyList();
    }
}
