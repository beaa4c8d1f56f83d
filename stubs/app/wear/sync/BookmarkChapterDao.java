package app.wear.sync;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for play-services-basement's Objects.ToStringHelper under the name the Wear data layer's
 * records give it (the real one is made from the object, not from its name): add(value, name) adds
 * name=value, and toString gives Name{name=value, ...}.
 */
public final class BookmarkChapterDao {
    private final String name;
    private final List<String> fields = new ArrayList<>();

    public BookmarkChapterDao(String name) {
        this.name = name;
    }

    public BookmarkChapterDao add(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return name + "{" + String.join(", ", fields) + "}";
    }
}
