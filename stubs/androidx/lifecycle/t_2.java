package androidx.lifecycle;

/**
 * R8 name of androidx.lifecycle.LifecycleOwner: {@code g} is getLifecycle, seen through
 * {@link Registry} (R8's LifecycleRegistry), whose field {@code c} is the current state. Real
 * owners come in through {@link #of}.
 */
public interface t_2 extends LifecycleOwner {

    default Registry g() {
        return new Registry(getLifecycle());
    }

    /** A real owner under this name. */
    static t_2 of(LifecycleOwner owner) {
        return owner == null || owner instanceof t_2 ? (t_2) owner : new Of(owner);
    }

    /** The owner's Lifecycle at the time of {@link #g}: {@code c} is its currentState. */
    final class Registry {
        public final Lifecycle real;
        public final o_2 c;

        Registry(Lifecycle real) {
            this.real = real;
            this.c = o_2.of(real.getCurrentState());
        }
    }

    /** A real LifecycleOwner under this name. */
    final class Of implements t_2 {
        public final LifecycleOwner real;

        Of(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }
    }
}
