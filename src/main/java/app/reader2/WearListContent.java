/*
 * Builds the items of two wear list screens, chosen by the kind the constructor set. Kind 0 is the
 * update screen: a fixed header, summary and menu row, then rows for the current UpdateState
 * subtype, then a footer. Kind 1 is the service screen, whose rows depend entirely on the
 * ServiceState; it throws UnmatchedStateException for any state outside the seven handled. Both
 * read the state once per invocation, so the items reflect its value at that moment.
 */
package app.reader2;

import android.content.Context;

import app.compose.ComposableLambda;
import app.errors.UnmatchedStateException;
import app.functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.lazy.items.LazyListScope;
import app.runtime.MutableState2;
import app.stream.ComposeContentLambda;
import app.update.UpdateAvailable;
import app.update.UpdateError;
import app.update.UpdateInstalled;
import app.update.UpdateReady;
import app.update.UpdateState;
import app.upload.ServiceFailed;
import app.upload.ServiceIdle;
import app.upload.ServiceImporting;
import app.upload.ServiceReceived;
import app.upload.ServiceReceiving;
import app.upload.ServiceRunning;
import app.upload.ServiceStarting;
import app.upload.ServiceState;
import app.widgets.ChapterRowContent;

public final class WearListContent implements ValueCallback {
    /**
     * The constructor's argument order decides kind: (viewModel, uiState, context) gives 0 and
     * (uiState, context, viewModel) gives 1.
     */
    public final int kind;
   public final LibraryViewModel viewModel;
   /**
    * Holds an UpdateState for kind 0 and a ServiceState for kind 1, and invoke casts the value
    * accordingly.
    */
   public final MutableState2 uiState;
   public final Context context;

    public WearListContent( LibraryViewModel viewModel,MutableState2 uiState, Context context) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
    }

    public WearListContent(MutableState2 uiState, Context context, LibraryViewModel viewModel) {
        this.kind = 1;
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object k) {
        LazyListScope wearListScreen = (LazyListScope) k;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(wearListScreen, "$this$WearListScreen");
                // Header and summary are shared static item contents that always come first,
                // before any state-dependent rows.
                LazyListScope.item(wearListScreen, null, HeaderItems.header, 3);
                LazyListScope.item(wearListScreen, null, HeaderItems.summary, 3);
                LibraryViewModel viewModel = this.viewModel;
                // Each ComposableLambda gets its own fixed integer as its first argument, distinct
                // for every item site in this method.
                LazyListScope.item(wearListScreen, null, new ComposableLambda(1550295387, new MenuItemContent(viewModel, 6), true), 3);
                // A state that matches none of the four subtypes below adds nothing here, leaving
                // header, summary, menu and footer.
                UpdateState updateState = (UpdateState) this.uiState.getValue();
                if (updateState instanceof UpdateAvailable) {
                    UpdateAvailable updateAvailable = (UpdateAvailable) updateState;
                    // Two UpdateItem rows (variants 0 and 1) and a ChapterRowContent of kind 3 all
                    // share the same UpdateAvailable, giving three rows.
                    LazyListScope.item(wearListScreen, null, new ComposableLambda(588833947, new UpdateItem(updateAvailable, 0), true), 3);
                    LazyListScope.item(wearListScreen, null, new ComposableLambda(1874332548, new UpdateItem(updateAvailable, 1), true), 3);
                    LazyListScope.item(wearListScreen, null, new ComposableLambda(-1473467805, new ChapterRowContent(3, viewModel, updateAvailable), true), 3);
                } else if (updateState instanceof UpdateInstalled) {
                    UpdateInstalled updateInstalled = (UpdateInstalled) updateState;
                    LazyListScope.item(
                            wearListScreen,
                            null,
                            new ComposableLambda(
                                    -2097333870,
                                    new ComposeContentLambda(8, updateInstalled),
                                    true
                            ),
                            3
                    );
                } else if (updateState instanceof UpdateReady) {
                    UpdateReady updateReady = (UpdateReady) updateState;
                    LazyListScope.item(wearListScreen, null, new ComposableLambda(-1148844141, new DownloadedNotice(updateReady, 0), true), 3);
                    LazyListScope.item(wearListScreen, null, new ComposableLambda(1559697468, new DownloadedNotice(updateReady, 1), true), 3);
                    Context context = this.context;
                    // When installing is allowed only the install section appears. Otherwise a
                    // permission hint comes first, and InstallSectionItem is built with context
                    // and viewModel in the opposite order, which selects its other constructor.
                    if (((UpdateReady) updateState).installAllowed) {
                        LazyListScope.item(wearListScreen, null, new ComposableLambda(-1406615185, new InstallSectionItem(viewModel, context), true), 3);
                    } else {
                        LazyListScope.item(wearListScreen, null, new ComposableLambda(-1068556648, new PermissionHintItems(context, 2), true), 3);
                        LazyListScope.item(wearListScreen, null, new ComposableLambda(-1633275903, new InstallSectionItem(context, viewModel), true), 3);
                    }
                } else if (updateState instanceof UpdateError) {
                    LazyListScope.item(
                            wearListScreen,
                            null,
                            new ComposableLambda(
                                    -200354412,
                                    new ComposeContentLambda(7, (UpdateError) updateState),
                                    true
                            ),
                            3
                    );
                }
                // The footer is added whatever the state, so it is always the last row.
                LazyListScope.item(wearListScreen, null, HeaderItems.footer, 3);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(wearListScreen, "$this$WearListScreen");
                ServiceState serviceState = (ServiceState) this.uiState.getValue();
                // Idle and Starting are single instances compared by equality, while the other
                // states are matched by type.
                boolean idle = Intrinsics.areEqual(serviceState, ServiceIdle.INSTANCE);
                Context context2 = this.context;
                if (idle) {
                    // Idle shows the title row and permission hint variant 5.
                    LazyListScope.item(wearListScreen, null, HeaderKeys.titleKey, 3);
                    LazyListScope.item(wearListScreen, null, new ComposableLambda(-2052483367, new PermissionHintItems(context2, 5), true), 3);
                } else if (Intrinsics.areEqual(serviceState, ServiceStarting.INSTANCE)) {
                    // Starting shows only the subtitle row, with no permission hint.
                    LazyListScope.item(wearListScreen, null, HeaderKeys.subtitleKey, 3);
                } else if (serviceState instanceof ServiceRunning) {
                    ServiceRunning serviceRunning = (ServiceRunning) serviceState;
                    // Running shows three RunningItem variants, 0 to 2, over the same state,
                    // followed by hint variant 6.
                    LazyListScope.item(wearListScreen, null, new ComposableLambda(-1044507672, new RunningItem(serviceRunning, 0), true), 3);
                    LazyListScope.item(wearListScreen, null, new ComposableLambda(-1974703215, new RunningItem(serviceRunning, 1), true), 3);
                    LazyListScope.item(wearListScreen, null, new ComposableLambda(-1689567312, new RunningItem(serviceRunning, 2), true), 3);
                    LazyListScope.item(wearListScreen, null, new ComposableLambda(-1404431409, new PermissionHintItems(context2, 6), true), 3);
                } else if (serviceState instanceof ServiceReceiving) {
                    // Receiving shows its progress content and then hint variant 7; Importing
                    // below follows the same pattern with variant 8.
                    LazyListScope.item(
                            wearListScreen,
                            null,
                            new ComposableLambda(
                                    -1747103511,
                                    new ComposeContentLambda(11, (ServiceReceiving) serviceState),
                                    true
                            ),
                            3
                    );
                    LazyListScope.item(wearListScreen, null, new ComposableLambda(1617668242, new PermissionHintItems(context2, 7), true), 3);
                } else if (serviceState instanceof ServiceImporting) {
                    LazyListScope.item(
                            wearListScreen,
                            null,
                            new ComposableLambda(
                                    1845267946,
                                    new ComposeContentLambda(12, (ServiceImporting) serviceState),
                                    true
                            ),
                            3
                    );
                    LazyListScope.item(wearListScreen, null, new ComposableLambda(915072403, new PermissionHintItems(context2, 8), true), 3);
                } else if (serviceState instanceof ServiceReceived) {
                    ServiceReceived serviceReceived = (ServiceReceived) serviceState;
                    // Received shows a ChapterRowContent of kind 4, two ReceiveStatusItem variants
                    // and hint variant 3.
                    LazyListScope.item(wearListScreen, null, new ComposableLambda(1142672107, new ChapterRowContent(4, serviceReceived, this.viewModel), true), 3);
                    LazyListScope.item(wearListScreen, null, new ComposableLambda(212476564, new ReceiveStatusItem(serviceReceived, 0), true), 3);
                    LazyListScope.item(wearListScreen, null, new ComposableLambda(497612467, new ReceiveStatusItem(serviceReceived, 1), true), 3);
                    LazyListScope.item(wearListScreen, null, new ComposableLambda(782748370, new PermissionHintItems(context2, 3), true), 3);
                } else {
                    // Any ServiceState not matched above that is also not ServiceFailed stops the
                    // build with UnmatchedStateException, so a new subtype needs its own branch.
                    if (!(serviceState instanceof ServiceFailed)) {
                        throw new UnmatchedStateException();
                    }
                    LazyListScope.item(
                            wearListScreen,
                            null,
                            new ComposableLambda(
                                    440076268,
                                    new ComposeContentLambda(10, (ServiceFailed) serviceState),
                                    true
                            ),
                            3
                    );
                    LazyListScope.item(wearListScreen, null, new ComposableLambda(-490119275, new PermissionHintItems(context2, 4), true), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
