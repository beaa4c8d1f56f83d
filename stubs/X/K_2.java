package X;

import java.util.List;

/**
 * The source of the parent frames in R8's merged lambda of the composer's source-information
 * trace (app.lazy.items.TaskDispatcher kind 5): {@code c(key)} gives the frames above the group
 * with that key.
 */
public interface K_2 {
    List<?> c(Integer key);
}
