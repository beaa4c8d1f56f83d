/*
 * Content for one list item, picked by the action code: a button that opens or closes search, a
 * search text field, or a sort button. The state it reads is a Boolean, a String or a SortOrder
 * respectively. Each row keeps its click or change handler in the composer and builds a new one
 * only when the view model or directory has changed, or when nothing is stored yet.
 */
package app.reader2;

import app.db.SortOrder;
import java.io.File;

public final class SearchSortItems implements A3.f_2 {
   public final int action;
   public final LibraryViewModel viewModel;
   public final File directory;
   /**
    * Holds a Boolean for code 0, a String for code 1 and a SortOrder for any other code; the casts
    * below depend on this.
    */
   public final W.Z_2 state;

   public SearchSortItems(LibraryViewModel viewModel, File directory, W.Z_2 state, int action) {
      this.action = action;
      this.viewModel = viewModel;
      this.directory = directory;
      this.state = state;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
      C.c_2 itemScope = (C.c_2)scopeArg;
      W.s_2 composer = (W.s_2)composerArg;
      int flags = ((Number)flagsArg).intValue();
      B3.j_2.e(itemScope, "$this$item");
      switch (this.action) {
      case 0:
         // (flags & 17) == 16 needs bit 4 set and bit 0 clear; only then, and only if composer.z()
         // also holds, is the body skipped through composer.Q().
         if ((flags & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            // Full-width column holding the search toggle.
            i0.p_2 modifier = androidx.compose.foundation.layout.b_2.e(i0.m_2.a, 1.0F);
            A.P_2 measurePolicy = A.N_2.a(A.i_2.a, i0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            W.n0_2 localMap = composer.l();
            i0.p_2 columnModifier = i0.a_2.c(composer, modifier);
            H0.y_2 nodeFactory = H0.d_2.b;
            composer.Y();
            // When composer.S holds, the column node is created from nodeFactory; otherwise i0 is
            // called instead.
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.i0();
            }

            W.b_2.x(H0.d_2.e, composer, measurePolicy);
            W.b_2.x(H0.d_2.d, composer, localMap);
            H0.c_2 setKeyHash = H0.d_2.f;
            // The key hash is written only when composer.S holds or the stored value differs from
            // keyHash.
            if (composer.S || !B3.j_2.a(composer.K(), keyHash)) {
               s.G_2.h(keyHash, composer, keyHash, setKeyHash);
            }

            W.b_2.x(H0.d_2.c, composer, columnModifier);
            W.Z_2 searchOpen = this.state;
            String label;
            // The label reads "close search" while search is open and "search" otherwise.
            if (((Boolean)searchOpen.getValue()).booleanValue()) {
               label = "关闭搜索";
            } else {
               label = "搜索";
            }

            v0.f_2 icon = Z3.b_2.u();
            composer.V(-1746271574);
            LibraryViewModel model = this.viewModel;
            boolean changed = composer.h(model);
            File dir = this.directory;
            changed |= composer.h(dir);
            Object onClick = composer.K();
            // W.n_2.a is the value K returns when nothing is stored; either that or a changed
            // model or directory stores a new C.o_2 handler with f0.
            if (changed || onClick == W.n_2.a) {
               onClick = new C.o_2(model, dir, searchOpen, 7);
               composer.f0(onClick);
            }

            composer.p(false);
            LibraryComponentsKt.ActionItem(0, (A3.a_2)onClick, composer, label, icon);
            composer.p(true);
         }
         break;
      case 1:
         if ((flags & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            W.Z_2 query = this.state;
            String value = (String)query.getValue();
            composer.V(-1746271574);
            LibraryViewModel model = this.viewModel;
            boolean changed = composer.h(model);
            File dir = this.directory;
            changed |= composer.h(dir);
            Object onValueChange = composer.K();
            // Same reuse rule as the search button, but the handler also captures the query state.
            if (changed || onValueChange == W.n_2.a) {
               onValueChange = new C.s_2(model, dir, query, 12);
               composer.f0(onValueChange);
            }

            composer.p(false);
            LibraryComponentsKt.SearchField(value, (i0.p_2)null, (A3.c_2)onValueChange, composer, 0, 2);
         }
         break;
      default:
         if ((flags & 17) == 16 && composer.z()) {
            composer.Q();
         } else {
            // The label comes from i3.a_2.n over the prefix 排序： ("sort:") and the current order's
            // enum name.
            String label = i3.a_2.n("排序：", ((SortOrder)this.state.getValue()).name());
            v0.f_2 icon = V1.G_2.I();
            composer.V(-1633490746);
            LibraryViewModel model = this.viewModel;
            boolean changed = composer.h(model);
            File dir = this.directory;
            changed |= composer.h(dir);
            Object onClick = composer.K();
            if (changed || onClick == W.n_2.a) {
               // Unlike the other two rows, this handler captures only model and directory, not
               // the state.
               onClick = new D.X_2(14, model, dir);
               composer.f0(onClick);
            }

            composer.p(false);
            LibraryComponentsKt.ActionItem(0, (A3.a_2)onClick, composer, label, icon);
         }
      }

      return m3.o_2.a;
   }
}
