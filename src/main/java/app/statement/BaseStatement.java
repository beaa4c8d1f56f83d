/*
 * Abstract statement that holds its connection and SQL text. c and reset do nothing beyond
 * checkOpen, which reports a misuse error once the public closed flag is set, so subclasses
 * inherit this open check.
 */
package app.statement;

public abstract class BaseStatement implements e2.c_2 {

    public final f2.a_2 connection;
    public final String sql;
    public boolean closed;

    public BaseStatement(f2.a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @Override
    public void c() {
        checkOpen();
    }

    @Override
    public void reset() {
        checkOpen();
    }

    public final void checkOpen() {
        if (closed) {
            // Reports the misuse error; the call never returns normally.
            a.a_2.H("statement is closed", 21);
            throw null;
        }
    }
}
