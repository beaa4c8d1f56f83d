package m3;

/** R8 name of kotlin.Lazy. */
public interface l_2<T> extends kotlin.Lazy<T> {

    /** A real kotlin.Lazy under this name. */
    final class Of<T> implements l_2<T> {
        public final kotlin.Lazy<T> real;

        public Of(kotlin.Lazy<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
