package protolayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the protolayout and tiles proto messages (GeneratedMessageLite; Wear tiles and
 * protolayout are not served), which the files build under R8's names: the fields that are set, by
 * name. The host that renders a tile reads them ({@link #get}).
 */
public class ProtoMessage {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    protected final void set(String field, Object value) {
        fields.put(field, value);
    }

    @SuppressWarnings("unchecked")
    protected final void add(String field, Object value) {
        ((List<Object>) fields.computeIfAbsent(field, name -> new ArrayList<>())).add(value);
    }

    /** The value of a field, or null; a repeated field is a list. */
    public final Object get(String field) {
        return fields.get(field);
    }
}
