package pages;

/**
 * A name in the decompiled files of a value whose click action (app.reader2.SimpleAction kind 0)
 * hands back its result; a received file's row on the receiving screen is one, with no result.
 */
public class PageSummary {
    public Object result;
}
