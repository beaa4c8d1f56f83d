/*
 * Builds MainActivity's route-driven screen content. With kind 0, g reads four view-model values
 * through W.b_2.m, passes RefreshCoroutine, PromptVersionCoroutine and ToastCoroutine instances to
 * W.b_2.f, and hands a ResetAction with a route flag to android.support.v4.media.session.b_2.a. It
 * then calls one Screens function for the current route, or throws, and calls Screens.UpdateDialog
 * and Screens.ManualUpdateDialog when their states are non-null. Any other kind passes a new
 * kind-0 instance through e0.j_2.d to AppColors.appTheme. Each object created in the body goes to
 * f0 and is replaced only when K returns n_2.a or, where checked, h or f returns true.
 */
package app.ui.screen;

import B3.j_2;

import W.U;
import W.W0_2;
import W.Z_2;
import W.n_2;
import W.s_2;

import com.drateno.wear.MainActivity;

import app.reader2.AppColors;
import app.reader2.BookDetailsRoute;
import app.reader2.BookRoute;
import app.reader2.BookmarksRoute;
import app.reader2.ChaptersRoute;
import app.reader2.ClearErrorEvent;
import app.reader2.DirectoryFiles;
import app.reader2.DismissEvent;
import app.reader2.LibraryViewModel;
import app.reader2.ManualUpdateDialogState;
import app.reader2.ReaderPosition;
import app.reader2.Screens;
import app.reader2.ScrollUpEvent;
import app.reader2.ToggleAnimationEvent;
import app.reader2.ToggleBlinkEvent;
import app.reader2.ToggleHighlightEvent;
import app.reader2.ToggleSettingEvent;
import app.reader2.ToggleTouchEvent;
import app.reader2.TtsPlayerId;

import app.update.UpdateAvailable;
import app.update.UpdateState;

import m3.o_2;

public final class ScreenContent implements A3.e_2 {
    /**
     * Kind 0 selects the screen body; any other value selects the themed wrapper that builds a
     * kind-0 instance.
     */
    public final int kind;
    public final MainActivity activity;

    public ScreenContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches return this same unit value, whatever work they did.
        o_2 unit = o_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                // The body runs unless the low two bits of the flags equal 2 and composer.z() is
                // true. Example: 6 is binary 110, so 6 & 3 is 2 and z() decides; 7 gives 3 and the
                // body always runs. When it is skipped, only composer.Q() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    int stability = MainActivity.stability;
                    // The route comes from filteredShelfFlow and is cast to BookRoute below;
                    // uiState supplies the UpdateState and progressState the manual dialog state.
                    W0_2 routeState = W.b_2.m(mainActivity.getViewModel().filteredShelfFlow, composer);
                    Z_2 errorState = W.b_2.m(mainActivity.getViewModel().errorState, composer);
                    Z_2 updateState = W.b_2.m(mainActivity.getViewModel().uiState, composer);
                    W0_2 progressState = W.b_2.m(mainActivity.getViewModel().progressState, composer);
                    composer.V(1849434622);
                    Object remembered = composer.K();
                    U composerEmpty = n_2.a;
                    // promptState is created only once, as W.b_2.t(null), with no activity check,
                    // so it starts empty and is shared with PromptVersionCoroutine and the C.n_2
                    // dismiss object below.
                    if (remembered == composerEmpty) {
                        remembered = W.b_2.t(null);
                        composer.f0(remembered);
                    }
                    Z_2 promptState = (Z_2) remembered;
                    composer.p(false);
                    composer.V(5004770);
                    boolean activityChanged = composer.h(mainActivity);
                    Object rememberedRefresh = composer.K();
                    // A new RefreshCoroutine replaces the stored one when h(mainActivity) is true,
                    // so the stored object's activity field follows the h check rather than only
                    // the first call.
                    if (activityChanged || rememberedRefresh == composerEmpty) {
                        rememberedRefresh = new RefreshCoroutine(mainActivity, null);
                        composer.f0(rememberedRefresh);
                    }
                    A3.e_2 refreshEffect = (A3.e_2) rememberedRefresh;
                    composer.p(false);
                    // unit is the third argument here, while the prompt and toast calls below pass
                    // the current update value and error message.
                    W.b_2.f(refreshEffect, composer, unit);
                    UpdateState updateValue = (UpdateState) updateState.getValue();
                    composer.V(-1746271574);
                    // The single | evaluates both f(updateState) and h(mainActivity) on every
                    // pass, even when the first is already true; || would skip h.
                    boolean promptChanged = composer.f(updateState) | composer.h(mainActivity);
                    Object rememberedPrompt = composer.K();
                    if (promptChanged || rememberedPrompt == composerEmpty) {
                        // The coroutine gets the updateState object itself, not updateValue, so it
                        // reads whatever value the state holds when r runs.
                        rememberedPrompt = new PromptVersionCoroutine(mainActivity, updateState, promptState, null);
                        composer.f0(rememberedPrompt);
                    }
                    A3.e_2 promptEffect = (A3.e_2) rememberedPrompt;
                    composer.p(false);
                    W.b_2.f(promptEffect, composer, updateValue);
                    BookRoute currentRoute = (BookRoute) routeState.getValue();
                    BookRoute.Empty emptyRoute = BookRoute.Empty.INSTANCE;
                    // The flag is false only when j_2.a holds for the route and BookRoute.Empty,
                    // and it goes with a kind-0 ResetAction that calls removeMissingBooks.
                    boolean backEnabled = !j_2.a(currentRoute, emptyRoute);
                    composer.V(5004770);
                    boolean backChanged = composer.h(mainActivity);
                    Object rememberedBack = composer.K();
                    if (backChanged || rememberedBack == composerEmpty) {
                        rememberedBack = new ResetAction(mainActivity, 0);
                        composer.f0(rememberedBack);
                    }
                    A3.a_2 backAction = (A3.a_2) rememberedBack;
                    composer.p(false);
                    android.support.v4.media.session.b_2.a(backEnabled, backAction, composer, 0);
                    String errorMessage = (String) errorState.getValue();
                    composer.V(-1633490746);
                    // As with the prompt, | makes both f(errorState) and h(mainActivity) run each
                    // pass.
                    boolean toastChanged = composer.f(errorState) | composer.h(mainActivity);
                    Object rememberedToast = composer.K();
                    if (toastChanged || rememberedToast == composerEmpty) {
                        // ToastCoroutine takes the state first and the activity second, the
                        // reverse of PromptVersionCoroutine's order.
                        rememberedToast = new ToastCoroutine(errorState, mainActivity, null);
                        composer.f0(rememberedToast);
                    }
                    A3.e_2 toastEffect = (A3.e_2) rememberedToast;
                    composer.p(false);
                    W.b_2.f(toastEffect, composer, errorMessage);
                    // Show the screen for the current route
                    BookRoute route = (BookRoute) routeState.getValue();
                    // Singleton routes and events are tested with j_2.a, routes that carry data
                    // with instanceof, and the carried bookId, ReaderPosition or directory is
                    // passed to the screen.
                    if (j_2.a(route, emptyRoute)) {
                        composer.V(-97390425);
                        Screens.EmptyScreen(mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (j_2.a(route, BookRoute.Home.INSTANCE)) {
                        composer.V(-97388502);
                        Screens.HomeScreen(mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (route instanceof BookDetailsRoute) {
                        composer.V(-97386244);
                        Screens.BookDetailsScreen(mainActivity.getViewModel(), ((BookDetailsRoute) route).bookId, composer, 0);
                        composer.p(false);
                    } else if (route instanceof ReaderPosition) {
                        composer.V(-97383600);
                        Screens.ReaderScreen(mainActivity.getViewModel(), (ReaderPosition) route, composer, 0);
                        composer.p(false);
                    } else if (route instanceof ChaptersRoute) {
                        composer.V(-97381255);
                        Screens.ChaptersScreen(mainActivity.getViewModel(), ((ChaptersRoute) route).bookId, composer, 0);
                        composer.p(false);
                    } else if (route instanceof BookmarksRoute) {
                        composer.V(-97378598);
                        Screens.BookmarksScreen(mainActivity.getViewModel(), ((BookmarksRoute) route).bookId, composer, 0);
                        composer.p(false);
                    } else if (j_2.a(route, BookRoute.Refresh.INSTANCE)) {
                        composer.V(-97376020);
                        Screens.RefreshScreen(mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (route instanceof DirectoryFiles) {
                        composer.V(-97373895);
                        Screens.DirectoryFilesScreen(mainActivity.getViewModel(), ((DirectoryFiles) route).directory, composer, 0);
                        composer.p(false);
                    } else if (j_2.a(route, BookRoute.Search.INSTANCE)) {
                        composer.V(-97371249);
                        Screens.SearchScreen(mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (j_2.a(route, ClearErrorEvent.INSTANCE)) {
                        composer.V(-97368847);
                        Screens.ClearErrorScreen(mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (j_2.a(route, BookRoute.Settings.INSTANCE)) {
                        composer.V(-97366449);
                        Screens.SettingsScreen(mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (j_2.a(route, ScrollUpEvent.INSTANCE)) {
                        composer.V(-97364212);
                        Screens.ScrollUpScreen(mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (j_2.a(route, ToggleSettingEvent.INSTANCE)) {
                        composer.V(-97362233);
                        Screens.ToggleSettingScreen(mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (j_2.a(route, ToggleTouchEvent.INSTANCE)) {
                        composer.V(-97360310);
                        Screens.ToggleTouchScreen(mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (j_2.a(route, ToggleBlinkEvent.INSTANCE)) {
                        composer.V(-97358261);
                        Screens.ToggleBlinkScreen(mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (j_2.a(route, ToggleHighlightEvent.INSTANCE)) {
                        composer.V(-97356115);
                        Screens.ToggleHighlightScreen(mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (j_2.a(route, ToggleAnimationEvent.INSTANCE)) {
                        composer.V(-97354072);
                        Screens.ToggleAnimationScreen(mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (j_2.a(route, DismissEvent.INSTANCE)) {
                        composer.V(-97351986);
                        Screens.DismissScreen(mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (route instanceof TtsPlayerId) {
                        composer.V(-97349670);
                        Screens.TtsPlayerScreen(mainActivity.getViewModel(), ((TtsPlayerId) route).bookId, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(-97391192);
                        composer.p(false);
                        throw new I2.b_2();
                    }
                    // The dialog is added after the route screen and stays while promptState is
                    // non-null; PromptVersionCoroutine sets it.
                    UpdateAvailable updateAvailable = (UpdateAvailable) promptState.getValue();
                    composer.V(-97346945);
                    if (updateAvailable != null) {
                        LibraryViewModel viewModel = mainActivity.getViewModel();
                        composer.V(5004770);
                        Object rememberedDismiss = composer.K();
                        if (rememberedDismiss == composerEmpty) {
                            // Built only when K returns n_2.a, since it holds promptState and 7
                            // but no activity.
                            rememberedDismiss = new C.n_2(promptState, 7);
                            composer.f0(rememberedDismiss);
                        }
                        A3.a_2 dismissAction = (A3.a_2) rememberedDismiss;
                        composer.p(false);
                        Screens.UpdateDialog(viewModel, updateAvailable.info, dismissAction, composer, 384);
                    }
                    // This p(false) sits outside the if, so it runs for the V(-97346945) call
                    // whether or not the dialog branch ran.
                    composer.p(false);
                    ManualUpdateDialogState manualUpdateDialogState = (ManualUpdateDialogState) progressState.getValue();
                    // A non-null ManualUpdateDialogState adds the manual dialog; its kind-1
                    // ResetAction sets the view model's progressState to null.
                    if (manualUpdateDialogState != null) {
                        LibraryViewModel viewModel2 = mainActivity.getViewModel();
                        composer.V(5004770);
                        boolean manualChanged = composer.h(mainActivity);
                        Object rememberedManual = composer.K();
                        if (manualChanged || rememberedManual == composerEmpty) {
                            rememberedManual = new ResetAction(mainActivity, 1);
                            composer.f0(rememberedManual);
                        }
                        A3.a_2 manualDismissAction = (A3.a_2) rememberedManual;
                        composer.p(false);
                        Screens.ManualUpdateDialog(viewModel2, manualUpdateDialogState, manualDismissAction, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                s_2 composer = (s_2) obj;
                // Same skip rule as kind 0: low two bits equal to 2 with composer.z() true lead to
                // composer.Q() only.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The wrapped kind-0 instance reuses this activity, so the themed content is
                    // the route screen built in case 0.
                    AppColors.appTheme(e0.j_2.d(1175316310, new ScreenContent(mainActivity, 0), composer), composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
