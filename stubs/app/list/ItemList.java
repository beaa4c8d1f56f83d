package app.list;

/** Invented name of a snapshot state list as the files use it (add, remove). */
public class ItemList extends java.util.concurrent.CopyOnWriteArrayList<Object> {
}
