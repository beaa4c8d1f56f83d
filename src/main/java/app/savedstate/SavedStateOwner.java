/*
 * Interface for a t_2 that exposes its saved-state registry as a TaggedValue.
 */
package app.savedstate;

import app.holder.TaggedValue;

import androidx.lifecycle.t_2;

public interface SavedStateOwner extends t_2 {
    TaggedValue getSavedStateRegistry();
}
