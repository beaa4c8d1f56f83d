package D;

/** R8 name of androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (internal). */
public interface P_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState {
}
