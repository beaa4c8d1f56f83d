package app.collection;

/** Invented name of androidx.collection's MutableScatterSet as the files use it: add, remove. */
public class Callback extends java.util.LinkedHashSet<Object> {
}
