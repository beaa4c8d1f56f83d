package collector;

/**
 * Invented name of kotlinx.coroutines.flow.FlowCollector in the decompiled files: {@code emit(value,
 * continuation)} is its suspend emit as the JVM sees it.
 */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
