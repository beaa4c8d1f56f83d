package H1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import e2.ConnectionAdapter;

/**
 * R8 name of androidx.room.RoomOpenDelegate, whose abstract members keep their R8 names: a
 * createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g
 * onValidateSchema. Room calls the real names; each hands the connection on under its R8 name
 * ({@link e2.a_2}).
 */
public abstract class f_2 extends RoomOpenDelegate {
    public f_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(e2.a_2 connection);

    public abstract void b(e2.a_2 connection);

    public abstract void c(e2.a_2 connection);

    public abstract void d(e2.a_2 connection);

    public abstract void e(e2.a_2 connection);

    public abstract void f(e2.a_2 connection) throws Exception;

    public abstract V1.I_2 g(e2.a_2 connection) throws Exception;

    /**
     * These overrides are final, unlike RoomOpenDelegate's abstract members, so subclasses
     * override only the lettered methods.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(ConnectionAdapter.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(ConnectionAdapter.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(ConnectionAdapter.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(ConnectionAdapter.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(ConnectionAdapter.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        try {
            f(ConnectionAdapter.of(connection));
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        try {
            return g(ConnectionAdapter.of(connection)).real();
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
