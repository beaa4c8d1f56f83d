package A1;

import androidx.customview.poolingcontainer.PoolingContainerListener;
import java.util.ArrayList;

/**
 * R8 name of androidx.customview.poolingcontainer.PoolingContainerListenerHolder (private to its
 * file): the pooling-container listeners a view holds in its tag; onRelease tells them all, last
 * added first.
 */
public final class a_2 {
    private final ArrayList<PoolingContainerListener> listeners = new ArrayList<>();

    public void addListener(PoolingContainerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PoolingContainerListener listener) {
        listeners.remove(listener);
    }

    public void onRelease() {
        for (int index = listeners.size() - 1; index >= 0; index--) {
            listeners.get(index).onRelease();
        }
    }
}
