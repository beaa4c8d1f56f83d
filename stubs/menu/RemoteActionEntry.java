package menu;

import android.view.textclassifier.TextClassification;

/**
 * Invented name of the text context menu entry of a text classification (foundation's Android
 * TextClassification item): the classification, and the index of its RemoteAction (negative: the
 * classification itself).
 */
public class RemoteActionEntry extends MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public RemoteActionEntry(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
