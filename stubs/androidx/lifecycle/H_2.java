package androidx.lifecycle;

/** R8 name of androidx.lifecycle.ViewModelKt: {@code g} is getViewModelScope, as an {@link L3.v_2}. */
public final class H_2 {
    private H_2() {
    }

    public static L3.v_2 g(ViewModel viewModel) {
        return new L3.v_2.Of(ViewModelKt.getViewModelScope(viewModel));
    }
}
