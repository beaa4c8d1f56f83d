package U2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in (play-services-wearable is not served) for the R8 name of DataEventBuffer: the data
 * events (V2.q_2) of one onDataChanged call.
 */
public class f_2 implements Iterable<Object> {
    private final List<Object> events;

    public f_2(List<?> events) {
        this.events = new ArrayList<>(events);
    }

    @Override
    public Iterator<Object> iterator() {
        return events.iterator();
    }
}
