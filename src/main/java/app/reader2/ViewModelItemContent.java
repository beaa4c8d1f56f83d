package app.reader2;

/**
 * A menu entry of the import and settings lists under its other name: the same entries as
 * MenuItemContent (the index picks the label, icon and view-model action).
 */
public final class ViewModelItemContent implements functions.ComposeItemFunction {
    public final MenuItemContent entry;

    public ViewModelItemContent(LibraryViewModel viewModel, int index) {
        this.entry = new MenuItemContent(viewModel, index);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.entry.invoke(scope, composer, changed);
    }
}
