package m;

/** R8 name of androidx.appcompat.widget.ActionMenuPresenter (AppCompat is not served): h is its MenuPresenter.Callback. */
public class i_2 {
    public l.n_2 h;
}
