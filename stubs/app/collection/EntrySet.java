package app.collection;

/** androidx.collection's MutableScatterSet under another of the files' names. */
public class EntrySet extends java.util.LinkedHashSet<Object> {
}
