package app.library;

/** A row an insert adapter writes (an entity). */
public interface InsertRecord {
}
