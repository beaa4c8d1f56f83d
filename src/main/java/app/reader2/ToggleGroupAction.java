package app.reader2;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The click of a volume header in the chapter list: the volume's title is taken out of the set of
 * expanded volumes when it is shown expanded, and put in otherwise. The set is replaced, not
 * changed in place, so the state sees a new value.
 */
public final class ToggleGroupAction implements app.functions.Action {
    public final boolean expanded;
    public final String volumeTitle;
    public final W.Z_2 expandedVolumes;

    public ToggleGroupAction(boolean expanded, String volumeTitle, W.Z_2 expandedVolumes) {
        this.expanded = expanded;
        this.volumeTitle = volumeTitle;
        this.expandedVolumes = expandedVolumes;
    }

    @Override
    public final Object a() {
        Set next = new LinkedHashSet((Set) this.expandedVolumes.getValue());
        if (this.expanded) {
            next.remove(this.volumeTitle);
        } else {
            next.add(this.volumeTitle);
        }
        this.expandedVolumes.setValue(next);
        return m3.o_2.a;
    }
}
