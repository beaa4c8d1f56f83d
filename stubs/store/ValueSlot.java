package store;

import androidx.datastore.core.AtomicInt;

/**
 * R8 name of androidx.datastore.core.AtomicInt (an int counter made with its start value). That
 * class is final, so this holds a real one.
 */
public final class ValueSlot {
    public final AtomicInt real;

    public ValueSlot(int initialValue) {
        this.real = new AtomicInt(initialValue);
    }
}
