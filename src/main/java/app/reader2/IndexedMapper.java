/*
 * Maps a list index to a value for an indexed list, with kind choosing the mapping. Kind 5 returns
 * the item passed through AbsolutePathMapper, kind 9 returns the item's key read through
 * KeyPropertyRef, and every other kind looks the item up and returns null.
 */
package app.reader2;

import java.util.List;

public final class IndexedMapper implements functions.ValueCallback {
    public final int kind;
    public final List items;

    public IndexedMapper(int i, List list) {
        this.kind = i;
        // The static fields are read and then discarded; the reads only make sure the matching
        // mapper class is initialized before invoke runs.
        switch (i) {
            case 9:
                KeyPropertyRef keyProperty = KeyPropertyRef.KEY_PROPERTY;
                break;
            default:
                AbsolutePathMapper absolutePathMapper = AbsolutePathMapper.INSTANCE;
                break;
        }
        this.items = list;
    }

    /**
     * Sets kind and list without the static reads that the other constructor does.
     */
    public IndexedMapper(List list, int i, boolean z) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                // The lookup result is ignored, but the call still checks the index.
                this.items.get(iIntValue);
                return null;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                this.items.get(iIntValue2);
                return null;
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                this.items.get(iIntValue3);
                return null;
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                this.items.get(iIntValue4);
                return null;
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                this.items.get(iIntValue5);
                return null;
            case 5:
                int iIntValue6 = ((Number) obj).intValue();
                Object pathItem = this.items.get(iIntValue6);
                return AbsolutePathMapper.INSTANCE.invoke(pathItem);
            case 6:
                int iIntValue7 = ((Number) obj).intValue();
                this.items.get(iIntValue7);
                return null;
            case 7:
                int iIntValue8 = ((Number) obj).intValue();
                this.items.get(iIntValue8);
                return null;
            case 8:
                int iIntValue9 = ((Number) obj).intValue();
                this.items.get(iIntValue9);
                return null;
            // For items [a, b], kind 9 with index 1 returns the key of b.
            case 9:
                int iIntValue10 = ((Number) obj).intValue();
                Object keyedItem = this.items.get(iIntValue10);
                return KeyPropertyRef.KEY_PROPERTY.get(keyedItem);
            case 10:
                int iIntValue11 = ((Number) obj).intValue();
                this.items.get(iIntValue11);
                return null;
            default:
                int iIntValue12 = ((Number) obj).intValue();
                this.items.get(iIntValue12);
                return null;
        }
    }
}
