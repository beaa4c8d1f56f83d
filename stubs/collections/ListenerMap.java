package collections;

import java.util.LinkedHashMap;
import java.util.List;

/** A map of registered listeners by key, each key holding the list of its listeners. */
public class ListenerMap extends LinkedHashMap<String, List<Object>> {
}
