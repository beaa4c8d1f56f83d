package app.collection;

/** androidx.collection's MutableObjectList under the files' name. */
public class ObjectList extends java.util.ArrayList<Object> {
    public ObjectList(int initialCapacity) {
        super(initialCapacity);
    }
}
