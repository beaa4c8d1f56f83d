package lists;

/**
 * Another name of androidx.compose.foundation.lazy.LazyItemScope in the decompiled files: the files
 * only cast an item's receiver to it. Its one implementation is the wrapper {@link C.c_2}.
 */
public interface ItemScope {
}
