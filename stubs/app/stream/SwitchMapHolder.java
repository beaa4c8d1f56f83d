package app.stream;

/**
 * R8's $EnumSwitchMapping$ of the text field's key handler: actionIndices maps an EditOp ordinal
 * onto the case of ChapterListLambda kind 5 (1 copy, 2 paste, 3 cut, 4/5 left/right char, 6/7
 * left/right word, 8/9 paragraphs, 10/11 up/down, 12/13 pages, 14/15 line start/end, 16/17 line
 * left/right, 18/19 home/end, 20-25 deletions, 26 new line, 27 tab, 28 select all, 29-44 the
 * selecting moves, 45 deselect, 46 undo, 47 redo, 48/49 character palette).
 */
public final class SwitchMapHolder {
    public static final int[] actionIndices = new int[EditOp.values().length];

    static {
        EditOp[] order = {
                EditOp.COPY, EditOp.PASTE, EditOp.CUT, EditOp.LEFT_CHAR, EditOp.RIGHT_CHAR, EditOp.LEFT_WORD,
                EditOp.RIGHT_WORD, EditOp.PREV_PARAGRAPH, EditOp.NEXT_PARAGRAPH, EditOp.UP, EditOp.DOWN,
                EditOp.PAGE_UP, EditOp.PAGE_DOWN, EditOp.LINE_START, EditOp.LINE_END, EditOp.LINE_LEFT,
                EditOp.LINE_RIGHT, EditOp.HOME, EditOp.END, EditOp.DELETE_PREV_CHAR, EditOp.DELETE_NEXT_CHAR,
                EditOp.DELETE_PREV_WORD, EditOp.DELETE_NEXT_WORD, EditOp.DELETE_FROM_LINE_START,
                EditOp.DELETE_TO_LINE_END, EditOp.NEW_LINE, EditOp.TAB, EditOp.SELECT_ALL,
                EditOp.SELECT_LEFT_CHAR, EditOp.SELECT_RIGHT_CHAR, EditOp.SELECT_LEFT_WORD,
                EditOp.SELECT_RIGHT_WORD, EditOp.SELECT_PREV_PARAGRAPH, EditOp.SELECT_NEXT_PARAGRAPH,
                EditOp.SELECT_LINE_START, EditOp.SELECT_LINE_END, EditOp.SELECT_LINE_LEFT,
                EditOp.SELECT_LINE_RIGHT, EditOp.SELECT_UP, EditOp.SELECT_DOWN, EditOp.SELECT_PAGE_UP,
                EditOp.SELECT_PAGE_DOWN, EditOp.SELECT_HOME, EditOp.SELECT_END, EditOp.DESELECT,
                EditOp.UNDO, EditOp.REDO, EditOp.CHARACTER_PALETTE
        };
        for (int i = 0; i < order.length; i++) {
            actionIndices[order[i].ordinal()] = i + 1;
        }
    }

    private SwitchMapHolder() {
    }
}
