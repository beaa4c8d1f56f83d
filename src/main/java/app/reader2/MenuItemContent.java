/*
 * Renders one entry of a lazy list of buttons, chosen by an integer index fixed at construction,
 * as a compose function the list calls with its item scope, composer and change flags. Each call
 * either skips because the composer says nothing changed, or it does three things in order: it
 * fetches or builds an icon, remembers a click action bound to the shared view model inside a
 * replace group, and passes label, action and icon to ButtonKt.ActionButton or
 * ButtonKt.PrimaryActionButton. Three icons are drawn here as vector paths the first time they are
 * needed. They are stored in static fields on AppSettingsKt and BookUtils, so later calls reuse
 * them. Every branch returns Unit.INSTANCE.
 */
package app.reader2;

import app.reader.ReaderUtils;
import book.parser.BookUtils;
import kotlin.Unit;
import functions.Action;
import functions.ComposeItemFunction;
import graphics.ColorKey;
import graphics.SolidColor;
import internal.PathBuilder;
import app.lazy.items.LazyItemScope;
import paths.PathFactory;
import permissions.PermissionIntentKt;
import references.MethodReference;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import settings.AppSettingsKt;
import vector.ComposeOptions;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds an index and a view model and turns them into one button per call. A given instance always
 * renders the same branch because both fields are final.
 */
public final class MenuItemContent implements ComposeItemFunction {
    /**
     * Selects the branch in invoke. Values 0 to 18 each have their own case, and any other value,
     * including 19, negatives or very large numbers, falls to the default branch.
     */
    public final int index;
    /**
     * Receiver of every click action built in invoke and the value passed to composer.changed, so
     * handing in a different view model makes each remembered action be rebuilt.
     */
    public final LibraryViewModel viewModel;

    /**
     * Arguments come as view model first and index second, the reverse of the field order. Neither
     * is checked, so a null view model is stored as given.
     */
    public MenuItemContent(LibraryViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * The three untyped arguments are cast inside each branch. A composer that is not a Composer,
     * or a flag value that is not a Number, throws ClassCastException. A scope that is not a
     * LazyItemScope also throws, except when it is null.
     */
    @Override // functions.ComposeItemFunction
    public final Object invoke(Object itemScope, Object composerObject, Object changedFlags) {
        // Copied into a local so every branch reads one reference for both the change check and
        // the action it builds.
        final LibraryViewModel viewModel = this.viewModel;
        // Sentinel that rememberedValue returns when the slot has never been written. It is
        // compared by identity with == in each branch.
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        // Unboxes the change flags. A null value throws NullPointerException here, before any
        // branch runs.
        int $changed = ((Number) changedFlags).intValue();
        // Each index renders one menu entry; the click action is remembered until the view model changes.
        switch (this.index) {
            case 0:
                LazyItemScope item = (LazyItemScope) itemScope;
                Composer composer = (Composer) composerObject;
                // 17 masks bits 0 and 4, so the test is true only when bit 4 is set and bit 0 is
                // clear. For example, 16 or 18 pass, while 0, 1 or 17 fail and force the body to
                // run. Even when the test passes, the body still runs unless the composer reports
                // that it may skip.
                if (($changed & 17) == 16 && composer.getSkipping()) {
                    // On this path neither the icon lookup nor the remembered action below is
                    // touched.
                    composer.skipToGroupEnd();
                } else {
                    // The value of this call is passed as the button's icon argument; case 5 uses
                    // the same call.
                    ComposeOptions icon = android.support.v4.media.session.b_2.v();
                    // Opens the group around the remembered slot read below. It must be closed by
                    // the matching end call before the button is emitted, and every branch uses
                    // this same key.
                    composer.startReplaceGroup(5004770);
                    // True when this view model differs from the one seen on the previous pass,
                    // which makes the stored action stale.
                    boolean invalid = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    // A new action is built in two cases: the view model changed, or the slot is
                    // still empty on first composition. Otherwise the action stored last time is
                    // reused, so the button receives the same instance across passes.
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        remembered = new ReaderActions(viewModel, 0);
                        // Writing the new action back lets the next pass find it; without this,
                        // every pass would build a fresh one.
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // Closes the replace group opened above. Leaving it open would misalign the
                    // group structure for the button emitted next.
                    composer.end(false);
                    // Emits a regular button. The leading 6 is passed unchanged by every
                    // ActionButton and PrimaryActionButton call in this switch.
                    ButtonKt.ActionButton(6, action, composer, "改用无线接收", icon);
                }
                return Unit.INSTANCE;
            // Select-all entry. Its action is a MethodReference to selectAllVisibleFiles on the
            // view model rather than a ReaderActions instance.
            case 1:
                LazyItemScope item2 = (LazyItemScope) itemScope;
                Composer composer2 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeOptions icon2 = PermissionIntentKt.getSelectAllIcon();
                    composer2.startReplaceGroup(5004770);
                    boolean invalid = composer2.changed(viewModel);
                    Object remembered = composer2.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        // The reference is built from the view model, its class, the method name
                        // and its no-argument void signature, plus int arguments whose last value
                        // differs between cases.
                        remembered = new MethodReference(0, viewModel, LibraryViewModel.class, "selectAllVisibleFiles", "selectAllVisibleFiles()V", 0, 10);
                        composer2.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer2.end(false);
                    ButtonKt.ActionButton(6, action, composer2, "全选当前结果", icon2);
                }
                return Unit.INSTANCE;
            // Clear-selection entry, bound to clearFileSelection on the view model in the same way
            // as case 1.
            case 2:
                LazyItemScope item3 = (LazyItemScope) itemScope;
                Composer composer3 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposeOptions icon3 = ReaderUtils.getRefreshIcon();
                    composer3.startReplaceGroup(5004770);
                    boolean invalid = composer3.changed(viewModel);
                    Object remembered = composer3.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        remembered = new MethodReference(0, viewModel, LibraryViewModel.class, "clearFileSelection", "clearFileSelection()V", 0, 11);
                        composer3.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer3.end(false);
                    ButtonKt.ActionButton(6, action, composer3, "取消选择", icon3);
                }
                return Unit.INSTANCE;
            // Cancel-remaining-tasks entry. Unlike most branches, it draws its own icon and keeps
            // it in a static field.
            case 3:
                LazyItemScope item4 = (LazyItemScope) itemScope;
                Composer composer4 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The static field acts as a lazy cache: null means the icon has not been
                    // built yet, and any non-null value is used as is.
                    ComposeOptions cancelIcon = AppSettingsKt.cachedCancelIcon;
                    if (cancelIcon == null) {
                        // The builder is named Rounded.Error and given four 24 values. Every
                        // coordinate in the path below stays between 2 and 22, inside that square.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_TINT;
                        // All three drawn icons in this class are filled with solid black.
                        SolidColor solidColor = new SolidColor(ColorKey.BLACK);
                        PathBuilder pathBuilder = PathFactory.startAt(12.0f, 2.0f);
                        // Outer ring: from (12,2) a curve to (2,12), then relative reflective
                        // curves to (12,22) and (22,12), then back to (12,2). Together they form a
                        // circle of radius 10 around (12,12).
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // Second contour: a bar with rounded ends, 2 units wide, spanning x 11 to
                        // 13 and y 7 to 13. It is traced from (12,13) up the left side to (11,8),
                        // over the top and down the right side to (13,12).
                        pathBuilder.moveTo(12.0f, 13.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.lineTo(11.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // Third contour: a 2 by 2 square. From (13,17) it moves to (11,17), then
                        // (11,15), then (13,15) and back to (13,17).
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The nodes of all three contours are added as a single path with the
                        // black fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        cancelIcon = imageVectorBuilder.build();
                        // Storing the built icon means later calls skip the whole builder block.
                        // The field lives on AppSettingsKt, so other readers of it get the same
                        // instance.
                        AppSettingsKt.cachedCancelIcon = cancelIcon;
                    }
                    composer4.startReplaceGroup(5004770);
                    boolean invalid = composer4.changed(viewModel);
                    Object remembered = composer4.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        // Bound to cancelImport on the view model.
                        remembered = new MethodReference(0, viewModel, LibraryViewModel.class, "cancelImport", "cancelImport()V", 0, 14);
                        composer4.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer4.end(false);
                    ButtonKt.ActionButton(6, action, composer4, "取消剩余任务", cancelIcon);
                }
                return Unit.INSTANCE;
            // Back-to-library entry. It uses PrimaryActionButton instead of ActionButton; cases 5
            // and 13 do the same.
            case 4:
                LazyItemScope item5 = (LazyItemScope) itemScope;
                Composer composer5 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ComposeOptions icon4 = ReaderUtils.getFolderOpenIcon();
                    composer5.startReplaceGroup(5004770);
                    boolean invalid = composer5.changed(viewModel);
                    Object remembered = composer5.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        // Each ReaderActions instance receives the view model and an int that
                        // differs per case: 1 here, 0 in case 0, 2 in case 5, rising to 14 in the
                        // default branch.
                        remembered = new ReaderActions(viewModel, 1);
                        composer5.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer5.end(false);
                    ButtonKt.PrimaryActionButton(6, action, composer5, "返回书库", icon4);
                }
                return Unit.INSTANCE;
            // Start-import entry. Its icon call matches case 0, and its button is the primary
            // variant.
            case 5:
                LazyItemScope item6 = (LazyItemScope) itemScope;
                Composer composer6 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposeOptions icon5 = android.support.v4.media.session.b_2.v();
                    composer6.startReplaceGroup(5004770);
                    boolean invalid = composer6.changed(viewModel);
                    Object remembered = composer6.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        remembered = new ReaderActions(viewModel, 2);
                        composer6.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer6.end(false);
                    ButtonKt.PrimaryActionButton(6, action, composer6, "开始导入", icon5);
                }
                return Unit.INSTANCE;
            // Check-for-updates entry. The same ReaderUtils.getRefreshIcon call supplies the icon
            // in cases 2, 14, 17 and 18.
            case 6:
                LazyItemScope item7 = (LazyItemScope) itemScope;
                Composer composer7 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ComposeOptions icon6 = ReaderUtils.getRefreshIcon();
                    composer7.startReplaceGroup(5004770);
                    boolean invalid = composer7.changed(viewModel);
                    Object remembered = composer7.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        remembered = new ReaderActions(viewModel, 3);
                        composer7.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer7.end(false);
                    ButtonKt.ActionButton(6, action, composer7, "检查更新", icon6);
                }
                return Unit.INSTANCE;
            // Local-import entry as a regular button. Case 13 binds the same openFileRoots method
            // but renders the primary variant.
            case 7:
                LazyItemScope item8 = (LazyItemScope) itemScope;
                Composer composer8 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ComposeOptions icon7 = ReaderUtils.getFolderOpenIcon();
                    composer8.startReplaceGroup(5004770);
                    boolean invalid = composer8.changed(viewModel);
                    Object remembered = composer8.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        remembered = new MethodReference(0, viewModel, LibraryViewModel.class, "openFileRoots", "openFileRoots()V", 0, 21);
                        composer8.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer8.end(false);
                    ButtonKt.ActionButton(6, action, composer8, "本地导入", icon7);
                }
                return Unit.INSTANCE;
            // Wireless-receive entry. Case 0 shows a related label but uses a different icon call
            // and ReaderActions 0 instead of 4.
            case 8:
                LazyItemScope item9 = (LazyItemScope) itemScope;
                Composer composer9 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The value of this call is passed as the button's icon argument.
                    ComposeOptions icon8 = androidx.datastore.preferences.protobuf.l0_2.x();
                    composer9.startReplaceGroup(5004770);
                    boolean invalid = composer9.changed(viewModel);
                    Object remembered = composer9.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        remembered = new ReaderActions(viewModel, 4);
                        composer9.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer9.end(false);
                    ButtonKt.ActionButton(6, action, composer9, "无线接收", icon8);
                }
                return Unit.INSTANCE;
            // Phone-sync entry. Like case 3, it draws its icon on first use and caches it, here in
            // BookUtils.cachedBluetoothIcon.
            case 9:
                LazyItemScope item10 = (LazyItemScope) itemScope;
                Composer composer10 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ComposeOptions bluetoothIcon = BookUtils.cachedBluetoothIcon;
                    if (bluetoothIcon == null) {
                        // Named Rounded.Bluetooth and given the same four 24 values as the other
                        // drawn icons.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Bluetooth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_TINT;
                        SolidColor solidColor = new SolidColor(ColorKey.BLACK);
                        // Unlike the other two drawn icons, this path starts from an empty builder
                        // and moves to its first point explicitly.
                        PathBuilder pathBuilder = new PathBuilder();
                        // Outer outline: from (17,7), a relative line of (-4.29,-4.29) reaches
                        // (12.71,2.71). A curve then ends at (11,3.41), and a vertical step of
                        // 6.18 reaches (11,9.59).
                        pathBuilder.moveTo(17.0f, 7.0f);
                        pathBuilder.lineToRelative(-4.29f, -4.29f);
                        pathBuilder.curveToRelative(-0.63f, -0.63f, -1.71f, -0.19f, -1.71f, 0.7f);
                        pathBuilder.verticalLineToRelative(6.18f);
                        // Upper-left arm: a line out to (7.11,5.7), then two curves that round the
                        // tip through (5.7,5.7) to (5.7,7.11), then a line in to the centre point
                        // (10.59,12).
                        pathBuilder.lineTo(7.11f, 5.7f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        // Mirror arm below: out to (5.7,16.89), rounded through (5.7,18.3) to
                        // (7.11,18.3), then back in to (11,14.41).
                        pathBuilder.lineTo(5.7f, 16.89f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineTo(11.0f, 14.41f);
                        // A vertical step of 6.18 reaches (11,20.59), and a curve ends at the
                        // bottom tip (12.71,21.3).
                        pathBuilder.verticalLineToRelative(6.18f);
                        pathBuilder.curveToRelative(0.0f, 0.89f, 1.08f, 1.34f, 1.71f, 0.71f);
                        // Right side: a line to (17,17) and a curve to (17,15.59), then in to
                        // (13.41,12) and out to (17,8.42). The last curve ends at (17,7), where
                        // the contour began.
                        pathBuilder.lineTo(17.0f, 17.0f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.lineTo(17.0f, 8.42f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.close();
                        // Upper inner triangle with corners (13,5.83), (14.88,7.71) and (13,9.59).
                        // The final lineTo returns to the start before close.
                        pathBuilder.moveTo(13.0f, 5.83f);
                        pathBuilder.lineToRelative(1.88f, 1.88f);
                        pathBuilder.lineTo(13.0f, 9.59f);
                        pathBuilder.lineTo(13.0f, 5.83f);
                        pathBuilder.close();
                        // Lower inner triangle with corners (14.88,16.29), (13,18.17) and
                        // (13,14.41). The relative line of (1.88,1.88) lands back on
                        // (14.88,16.29).
                        pathBuilder.moveTo(14.88f, 16.29f);
                        pathBuilder.lineTo(13.0f, 18.17f);
                        pathBuilder.verticalLineToRelative(-3.76f);
                        pathBuilder.lineToRelative(1.88f, 1.88f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        bluetoothIcon = imageVectorBuilder.build();
                        // Cached so later calls skip the builder block.
                        BookUtils.cachedBluetoothIcon = bluetoothIcon;
                    }
                    composer10.startReplaceGroup(5004770);
                    boolean invalid = composer10.changed(viewModel);
                    Object remembered = composer10.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        remembered = new ReaderActions(viewModel, 6);
                        composer10.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer10.end(false);
                    ButtonKt.ActionButton(6, action, composer10, "手机同步", bluetoothIcon);
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope item11 = (LazyItemScope) itemScope;
                Composer composer11 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ComposeOptions icon9 = PermissionIntentKt.getStorageIcon();
                    composer11.startReplaceGroup(5004770);
                    boolean invalid = composer11.changed(viewModel);
                    Object remembered = composer11.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        remembered = new ReaderActions(viewModel, 7);
                        composer11.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer11.end(false);
                    ButtonKt.ActionButton(6, action, composer11, "存储管理", icon9);
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope item12 = (LazyItemScope) itemScope;
                Composer composer12 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    ComposeOptions icon10 = android.support.v4.media.session.b_2.w();
                    composer12.startReplaceGroup(5004770);
                    boolean invalid = composer12.changed(viewModel);
                    Object remembered = composer12.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        remembered = new ReaderActions(viewModel, 8);
                        composer12.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer12.end(false);
                    ButtonKt.ActionButton(6, action, composer12, "设置", icon10);
                }
                return Unit.INSTANCE;
            // About entry, with the third drawn icon, cached in BookUtils.cachedInfoIcon.
            case 12:
                LazyItemScope item13 = (LazyItemScope) itemScope;
                Composer composer13 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ComposeOptions infoIcon = BookUtils.cachedInfoIcon;
                    if (infoIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_TINT;
                        SolidColor solidColor = new SolidColor(ColorKey.BLACK);
                        // The outer ring is the same radius-10 circle around (12,12) as the icon
                        // in case 3.
                        PathBuilder pathBuilder = PathFactory.startAt(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // Here the bar spans x 11 to 13 and y 11 to 17, traced from (12,17) up to
                        // (11,12), over the top at y 11 and down to (13,16). It sits lower than
                        // the bar in case 3.
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // The 2 by 2 square sits above the bar, from (11,7) to (13,9).
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        infoIcon = imageVectorBuilder.build();
                        BookUtils.cachedInfoIcon = infoIcon;
                    }
                    composer13.startReplaceGroup(5004770);
                    boolean invalid = composer13.changed(viewModel);
                    Object remembered = composer13.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        remembered = new ReaderActions(viewModel, 9);
                        composer13.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer13.end(false);
                    ButtonKt.ActionButton(6, action, composer13, "关于", infoIcon);
                }
                return Unit.INSTANCE;
            // Second local-import entry. It binds openFileRoots like case 7 but renders the
            // primary button, and its method reference carries a different trailing int.
            case 13:
                LazyItemScope item14 = (LazyItemScope) itemScope;
                Composer composer14 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ComposeOptions icon11 = ReaderUtils.getFolderOpenIcon();
                    composer14.startReplaceGroup(5004770);
                    boolean invalid = composer14.changed(viewModel);
                    Object remembered = composer14.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        remembered = new MethodReference(0, viewModel, LibraryViewModel.class, "openFileRoots", "openFileRoots()V", 0, 23);
                        composer14.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer14.end(false);
                    ButtonKt.PrimaryActionButton(6, action, composer14, "本地导入", icon11);
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope item15 = (LazyItemScope) itemScope;
                Composer composer15 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    ComposeOptions icon12 = ReaderUtils.getRefreshIcon();
                    composer15.startReplaceGroup(5004770);
                    boolean invalid = composer15.changed(viewModel);
                    Object remembered = composer15.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        remembered = new ReaderActions(viewModel, 11);
                        composer15.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer15.end(false);
                    ButtonKt.ActionButton(6, action, composer15, "恢复阅读默认值", icon12);
                }
                return Unit.INSTANCE;
            // File-access entry. Its icon comes from PermissionIntentKt, as do the icons of cases
            // 1 and 10.
            case 15:
                LazyItemScope item16 = (LazyItemScope) itemScope;
                Composer composer16 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    ComposeOptions permissionIcon = PermissionIntentKt.getFileAccessIcon();
                    composer16.startReplaceGroup(5004770);
                    boolean invalid = composer16.changed(viewModel);
                    Object remembered = composer16.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        remembered = new ReaderActions(viewModel, 12);
                        composer16.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer16.end(false);
                    ButtonKt.ActionButton(6, action, composer16, "文件访问权限", permissionIcon);
                }
                return Unit.INSTANCE;
            // Read-aloud settings entry. The default branch shows the same label and icon but
            // builds ReaderActions with 14 instead of 13.
            case 16:
                LazyItemScope item17 = (LazyItemScope) itemScope;
                Composer composer17 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ComposeOptions icon13 = BookUtils.getReadAloudIcon();
                    composer17.startReplaceGroup(5004770);
                    boolean invalid = composer17.changed(viewModel);
                    Object remembered = composer17.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        remembered = new ReaderActions(viewModel, 13);
                        composer17.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer17.end(false);
                    ButtonKt.ActionButton(6, action, composer17, "朗读设置", icon13);
                }
                return Unit.INSTANCE;
            // Re-detect entry, bound to refreshNodes on the view model.
            case 17:
                LazyItemScope item18 = (LazyItemScope) itemScope;
                Composer composer18 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    ComposeOptions icon14 = ReaderUtils.getRefreshIcon();
                    composer18.startReplaceGroup(5004770);
                    boolean invalid = composer18.changed(viewModel);
                    Object remembered = composer18.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        remembered = new MethodReference(0, viewModel, LibraryViewModel.class, "refreshNodes", "refreshNodes()V", 0, 29);
                        composer18.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer18.end(false);
                    ButtonKt.ActionButton(6, action, composer18, "重新检测", icon14);
                }
                return Unit.INSTANCE;
            // Clear-finished-tasks entry. It is the only branch whose action is a
            // ChapterLoadAction, and the signature it carries names a method that returns a
            // kotlinx.coroutines Job rather than void.
            case 18:
                LazyItemScope item19 = (LazyItemScope) itemScope;
                Composer composer19 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    ComposeOptions icon15 = ReaderUtils.getRefreshIcon();
                    composer19.startReplaceGroup(5004770);
                    boolean invalid = composer19.changed(viewModel);
                    Object remembered = composer19.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        // Arguments come in a different order from MethodReference: two ints
                        // first, then the class, then the view model, the method name and the
                        // signature.
                        remembered = new ChapterLoadAction(0, 8, LibraryViewModel.class, viewModel, "clearFinishedTransfers", "clearFinishedTransfers()Lkotlinx/coroutines/Job;");
                        composer19.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer19.end(false);
                    ButtonKt.ActionButton(6, action, composer19, "清除已完成任务", icon15);
                }
                return Unit.INSTANCE;
            // Reached for index 19 and for every index outside 0 to 18, so an out-of-range index
            // still renders a button rather than throwing.
            default:
                LazyItemScope item20 = (LazyItemScope) itemScope;
                Composer composer20 = (Composer) composerObject;
                if (($changed & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    ComposeOptions icon16 = BookUtils.getReadAloudIcon();
                    composer20.startReplaceGroup(5004770);
                    boolean invalid = composer20.changed(viewModel);
                    Object remembered = composer20.rememberedValue();
                    boolean create = invalid || remembered == empty;
                    if (create) {
                        remembered = new ReaderActions(viewModel, 14);
                        composer20.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer20.end(false);
                    ButtonKt.ActionButton(6, action, composer20, "朗读设置", icon16);
                }
                return Unit.INSTANCE;
        }
    }
}
