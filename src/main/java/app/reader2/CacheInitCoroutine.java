/*
 * A coroutine body that hands a new FlowUpdateJob for viewModel to L3.y_2.v together with the view
 * model's viewModelScope, then finishes with the unit value. g first builds a fresh instance
 * through n, so each run carries its own continuation.
 */
package app.reader2;

public final class CacheInitCoroutine extends s3.i_2 implements A3.e_2 {
   public final LibraryViewModel viewModel;

   public CacheInitCoroutine(LibraryViewModel viewModel, q3.c_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      // The scope argument is discarded by n; only the continuation reaches the new instance.
      CacheInitCoroutine coroutine = (CacheInitCoroutine)this.n((L3.v_2)scope, (q3.c_2)continuation);
      m3.o_2 unit = m3.o_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final q3.c_2 n(Object value, q3.c_2 continuation) {
      return new CacheInitCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object r(Object result) {
      h3.a_2.v(result);
      LibraryViewModel model = this.viewModel;
      L3.y_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, new FlowUpdateJob(model, null), 3);
      return m3.o_2.a;
   }
}
