/*
 * Draws one list item chosen by caseIndex: either a hint text about granting storage or install
 * permission, or a text or filled button. Every branch casts its three arguments to an item scope,
 * a composer and a flags int, and rejects a null scope. It then either emits its content or asks
 * the composer to skip the group. Button branches build their click handler as a ContextAction and
 * keep it in the composer's remembered slot, so the same handler instance survives recomposition
 * while the context is unchanged.
 */
package app.reader2;

import android.content.Context;
import androidx.datastore.preferences.protobuf.Widgets;
import appsettings.AppSettingsKt;
import book.parser.BookUtils;
import kotlin.Unit;
import functions.Action;
import functions.ComposeItemFunction;
import graphics.ComposeOptions;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.items.LazyItemScope;
import material.AdbSetupKey;
import material.AdbSetupState;
import material.AppText;
import material.ThemeColors;
import material.ThemeColorsKey;
import permissions.PermissionIntentKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import text.StringFormatter;

/**
 * Each instance stays bound to one branch for its lifetime, because caseIndex and context are
 * final; showing a different item needs a new instance.
 */
public final class PermissionHintItems implements ComposeItemFunction {
    /**
     * Picks the branch in invoke. The values 0 to 13 each have their own branch; any other value,
     * negative ones included, falls to the default stop-listening button.
     */
    public final int caseIndex;

    /**
     * Used to build the click handlers, to read the package name for the ADB hint and to query the
     * package manager. It is also the value whose change makes a remembered handler be rebuilt.
     */
    public final Context context;

    public PermissionHintItems(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, even though the branch never reads the
                // scope afterwards.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer reports skipping. For example, flags 16 give 16 and skip when allowed,
                // while flags 17 give 17 and flags 0 give 0, so both draw. The else branch's
                // skipToGroupEnd keeps the composer's position consistent when nothing is emitted.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ComposeOptions options = PermissionIntentKt.permissionButtonOptions();
                    // This group must be closed by the endReplaceableGroup call below in the same
                    // branch. The remembered handler is read and written only between the two
                    // calls.
                    composer.startReplaceableGroup(5004770);
                    // The handler is rebuilt when the composer reports that context differs from
                    // the last pass, or when the slot still holds the ComposerEmpty marker, as on
                    // first composition. Otherwise the previously stored ContextAction instance is
                    // reused.
                    boolean changed = composer.changed(this.context);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == ComposerEmpty.INSTANCE) {
                        // Handler index 0 here. Later branches use handler indices that do not
                        // match their own caseIndex (case 3 uses 2, case 5 uses 1, case 12 uses
                        // 11), so check the mapping branch by branch before renumbering anything.
                        nextSlot = new ContextAction(this.context, 0);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Action action = (Action) nextSlot;
                    composer.endReplaceableGroup(false);
                    // Options come from permissionButtonOptions, which cases 10 and 11 also use.
                    ButtonKt.TextButton(6, action, composer, "\u6253\u5f00\u5e94\u7528\u6743\u9650\u8bbe\u7f6e", options);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item$0 = (LazyItemScope) obj;
                Composer composer$0 = (Composer) obj2;
                int intValue$0 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item$0, "$this$item");
                if ((intValue$0 & 17) != 16 || !composer$0.getSkipping()) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Formats the ADB steps with this app's package name as the value after --uid,
                    // so the shown appops command targets the running package. The text is rebuilt
                    // on every pass that is not skipped.
                    String text = StringFormatter.format("依次连接手表并授权：\n\nadb pair <手表IP>:<配对端口>\nadb connect <手表IP>:<调试端口>\nadb shell appops set --uid ", context.getPackageName(), " MANAGE_EXTERNAL_STORAGE allow\n\n授权后重启 Drateno。");
                    // The text style comes from the AdbSetupState provided under
                    // AdbSetupKey.Local. The cast throws if an object of another type is provided
                    // there.
                    AdbSetupState adbSetupState = (AdbSetupState)composer$0.consume(AdbSetupKey.Local);
                    AppText.text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, adbSetupState.textStyle, composer$0, 0, 0, 65534);
                } else {
                    composer$0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item$1 = (LazyItemScope) obj;
                Composer composer$1 = (Composer) obj2;
                int intValue$1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item$1, "$this$item");
                if ((intValue$1 & 17) != 16 || !composer$1.getSkipping()) {
                    Context context2 = this.context;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    // hasSystemFeature with the watch feature name is true on watch-type devices,
                    // so those get the longer message that also mentions ADB. Every other device
                    // gets only the short request to allow installing unknown apps.
                    String text2 = !context2.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "请先授权安装未知应用。" : "请先授权安装未知应用；Wear OS 可能需要通过 ADB 授权。";
                    ThemeColors theme = (ThemeColors) composer$1.consume(ThemeColorsKey.Local);
                    // Unlike the ADB text, this text sets only a color, taken from the ThemeColors
                    // provided under ThemeColorsKey.Local.
                    AppText.text(text2, null, theme.textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer$1, 0, 0, 131066);
                } else {
                    composer$1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item$2 = (LazyItemScope) obj;
                Composer composer$2 = (Composer) obj2;
                int intValue$2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item$2, "$this$item");
                if ((intValue$2 & 17) != 16 || !composer$2.getSkipping()) {
                    // Cases 3, 6, 7 and 8 draw the same stop-receiving text button with the same
                    // options. They differ only in the handler index (2, 4, 5 and 6), so the
                    // caseIndex the caller picks decides which handler runs.
                    ComposeOptions options$0 = AppSettingsKt.buttonOptions();
                    composer$2.startReplaceableGroup(5004770);
                    boolean changed$0 = composer$2.changed(this.context);
                    Object nextSlot2 = composer$2.rememberedValue();
                    if (changed$0 || nextSlot2 == ComposerEmpty.INSTANCE) {
                        nextSlot2 = new ContextAction(this.context, 2);
                        composer$2.updateRememberedValue(nextSlot2);
                    }
                    Action action$0 = (Action) nextSlot2;
                    composer$2.endReplaceableGroup(false);
                    ButtonKt.TextButton(6, action$0, composer$2, "停止接收", options$0);
                } else {
                    composer$2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item$3 = (LazyItemScope) obj;
                Composer composer$3 = (Composer) obj2;
                int intValue$3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item$3, "$this$item");
                if ((intValue$3 & 17) != 16 || !composer$3.getSkipping()) {
                    // Cases 4 and 5 use a filled Button instead of TextButton and take their
                    // options from Widgets.buttonOptions. This one is labelled retry and is bound
                    // to handler 3.
                    ComposeOptions options$1 = Widgets.buttonOptions();
                    composer$3.startReplaceableGroup(5004770);
                    boolean changed$1 = composer$3.changed(this.context);
                    Object nextSlot3 = composer$3.rememberedValue();
                    if (changed$1 || nextSlot3 == ComposerEmpty.INSTANCE) {
                        nextSlot3 = new ContextAction(this.context, 3);
                        composer$3.updateRememberedValue(nextSlot3);
                    }
                    Action action$1 = (Action) nextSlot3;
                    composer$3.endReplaceableGroup(false);
                    ButtonKt.Button(6, action$1, composer$3, "重试", options$1);
                } else {
                    composer$3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item$4 = (LazyItemScope) obj;
                Composer composer$4 = (Composer) obj2;
                int intValue$4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item$4, "$this$item");
                if ((intValue$4 & 17) != 16 || !composer$4.getSkipping()) {
                    ComposeOptions options$2 = Widgets.buttonOptions();
                    composer$4.startReplaceableGroup(5004770);
                    boolean changed$2 = composer$4.changed(this.context);
                    Object nextSlot4 = composer$4.rememberedValue();
                    if (changed$2 || nextSlot4 == ComposerEmpty.INSTANCE) {
                        nextSlot4 = new ContextAction(this.context, 1);
                        composer$4.updateRememberedValue(nextSlot4);
                    }
                    Action action$2 = (Action) nextSlot4;
                    composer$4.endReplaceableGroup(false);
                    // Labelled start receiving, bound to handler index 1.
                    ButtonKt.Button(6, action$2, composer$4, "开始接收", options$2);
                } else {
                    composer$4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item$5 = (LazyItemScope) obj;
                Composer composer$5 = (Composer) obj2;
                int intValue$5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item$5, "$this$item");
                if ((intValue$5 & 17) != 16 || !composer$5.getSkipping()) {
                    ComposeOptions options$3 = AppSettingsKt.buttonOptions();
                    composer$5.startReplaceableGroup(5004770);
                    boolean changed$3 = composer$5.changed(this.context);
                    Object nextSlot5 = composer$5.rememberedValue();
                    if (changed$3 || nextSlot5 == ComposerEmpty.INSTANCE) {
                        nextSlot5 = new ContextAction(this.context, 4);
                        composer$5.updateRememberedValue(nextSlot5);
                    }
                    Action action$3 = (Action) nextSlot5;
                    composer$5.endReplaceableGroup(false);
                    ButtonKt.TextButton(6, action$3, composer$5, "停止接收", options$3);
                } else {
                    composer$5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item$6 = (LazyItemScope) obj;
                Composer composer$6 = (Composer) obj2;
                int intValue$6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item$6, "$this$item");
                if ((intValue$6 & 17) != 16 || !composer$6.getSkipping()) {
                    ComposeOptions options$4 = AppSettingsKt.buttonOptions();
                    composer$6.startReplaceableGroup(5004770);
                    boolean changed$4 = composer$6.changed(this.context);
                    Object nextSlot6 = composer$6.rememberedValue();
                    if (changed$4 || nextSlot6 == ComposerEmpty.INSTANCE) {
                        nextSlot6 = new ContextAction(this.context, 5);
                        composer$6.updateRememberedValue(nextSlot6);
                    }
                    Action action$4 = (Action) nextSlot6;
                    composer$6.endReplaceableGroup(false);
                    ButtonKt.TextButton(6, action$4, composer$6, "停止接收", options$4);
                } else {
                    composer$6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item$7 = (LazyItemScope) obj;
                Composer composer$7 = (Composer) obj2;
                int intValue$7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item$7, "$this$item");
                if ((intValue$7 & 17) != 16 || !composer$7.getSkipping()) {
                    ComposeOptions options$5 = AppSettingsKt.buttonOptions();
                    composer$7.startReplaceableGroup(5004770);
                    boolean changed$5 = composer$7.changed(this.context);
                    Object nextSlot7 = composer$7.rememberedValue();
                    if (changed$5 || nextSlot7 == ComposerEmpty.INSTANCE) {
                        nextSlot7 = new ContextAction(this.context, 6);
                        composer$7.updateRememberedValue(nextSlot7);
                    }
                    Action action$5 = (Action) nextSlot7;
                    composer$7.endReplaceableGroup(false);
                    ButtonKt.TextButton(6, action$5, composer$7, "停止接收", options$5);
                } else {
                    composer$7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item$8 = (LazyItemScope) obj;
                Composer composer$8 = (Composer) obj2;
                int intValue$8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item$8, "$this$item");
                if ((intValue$8 & 17) != 16 || !composer$8.getSkipping()) {
                    Context context3 = this.context;
                    Intrinsics.checkNotNullParameter(context3, "context");
                    // Same as case 1, including the style source, so any change to the
                    // instructions has to be made in both branches.
                    String text3 = StringFormatter.format("依次连接手表并授权：\n\nadb pair <手表IP>:<配对端口>\nadb connect <手表IP>:<调试端口>\nadb shell appops set --uid ", context3.getPackageName(), " MANAGE_EXTERNAL_STORAGE allow\n\n授权后重启 Drateno。");
                    AdbSetupState adbSetupState$0 = (AdbSetupState)composer$8.consume(AdbSetupKey.Local);
                    AppText.text(text3, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, adbSetupState$0.textStyle, composer$8, 0, 0, 65534);
                } else {
                    composer$8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope item$9 = (LazyItemScope) obj;
                Composer composer$9 = (Composer) obj2;
                int intValue$9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item$9, "$this$item");
                if ((intValue$9 & 17) != 16 || !composer$9.getSkipping()) {
                    ComposeOptions options$6 = PermissionIntentKt.permissionButtonOptions();
                    composer$9.startReplaceableGroup(5004770);
                    boolean changed$6 = composer$9.changed(this.context);
                    Object nextSlot8 = composer$9.rememberedValue();
                    if (changed$6 || nextSlot8 == ComposerEmpty.INSTANCE) {
                        nextSlot8 = new ContextAction(this.context, 7);
                        composer$9.updateRememberedValue(nextSlot8);
                    }
                    Action action$6 = (Action) nextSlot8;
                    composer$9.endReplaceableGroup(false);
                    // Cases 10 and 11 are labelled for the system permission page and the app
                    // permission settings, and are bound to handlers 7 and 8.
                    ButtonKt.TextButton(6, action$6, composer$9, "打开系统权限页", options$6);
                } else {
                    composer$9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope item$10 = (LazyItemScope) obj;
                Composer composer$10 = (Composer) obj2;
                int intValue$10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item$10, "$this$item");
                if ((intValue$10 & 17) != 16 || !composer$10.getSkipping()) {
                    ComposeOptions options$7 = PermissionIntentKt.permissionButtonOptions();
                    composer$10.startReplaceableGroup(5004770);
                    boolean changed$7 = composer$10.changed(this.context);
                    Object nextSlot9 = composer$10.rememberedValue();
                    if (changed$7 || nextSlot9 == ComposerEmpty.INSTANCE) {
                        nextSlot9 = new ContextAction(this.context, 8);
                        composer$10.updateRememberedValue(nextSlot9);
                    }
                    Action action$7 = (Action) nextSlot9;
                    composer$10.endReplaceableGroup(false);
                    ButtonKt.TextButton(6, action$7, composer$10, "打开应用权限设置", options$7);
                } else {
                    composer$10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope item$11 = (LazyItemScope) obj;
                Composer composer$11 = (Composer) obj2;
                int intValue$11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item$11, "$this$item");
                if ((intValue$11 & 17) != 16 || !composer$11.getSkipping()) {
                    // Cases 12 and 13 take their options from BookUtils.getTimerIcon instead of a
                    // button-options helper. They are labelled stop after this chapter and turn
                    // off the timer, with handlers 11 and 12, so handler indices 9 and 10 are
                    // never created by this class.
                    ComposeOptions options$8 = BookUtils.getTimerIcon();
                    composer$11.startReplaceableGroup(5004770);
                    boolean changed$8 = composer$11.changed(this.context);
                    Object nextSlot10 = composer$11.rememberedValue();
                    if (changed$8 || nextSlot10 == ComposerEmpty.INSTANCE) {
                        nextSlot10 = new ContextAction(this.context, 11);
                        composer$11.updateRememberedValue(nextSlot10);
                    }
                    Action action$8 = (Action) nextSlot10;
                    composer$11.endReplaceableGroup(false);
                    ButtonKt.TextButton(6, action$8, composer$11, "本章结束后停止", options$8);
                } else {
                    composer$11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope item$12 = (LazyItemScope) obj;
                Composer composer$12 = (Composer) obj2;
                int intValue$12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item$12, "$this$item");
                if ((intValue$12 & 17) != 16 || !composer$12.getSkipping()) {
                    ComposeOptions options$9 = BookUtils.getTimerIcon();
                    composer$12.startReplaceableGroup(5004770);
                    boolean changed$9 = composer$12.changed(this.context);
                    Object nextSlot11 = composer$12.rememberedValue();
                    if (changed$9 || nextSlot11 == ComposerEmpty.INSTANCE) {
                        nextSlot11 = new ContextAction(this.context, 12);
                        composer$12.updateRememberedValue(nextSlot11);
                    }
                    Action action$9 = (Action) nextSlot11;
                    composer$12.endReplaceableGroup(false);
                    ButtonKt.TextButton(6, action$9, composer$12, "关闭定时", options$9);
                } else {
                    composer$12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item$13 = (LazyItemScope) obj;
                Composer composer$13 = (Composer) obj2;
                int intValue$13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item$13, "$this$item");
                if ((intValue$13 & 17) != 16 || !composer$13.getSkipping()) {
                    ComposeOptions options$10 = AppSettingsKt.buttonOptions();
                    composer$13.startReplaceableGroup(5004770);
                    boolean changed$10 = composer$13.changed(this.context);
                    Object nextSlot12 = composer$13.rememberedValue();
                    if (changed$10 || nextSlot12 == ComposerEmpty.INSTANCE) {
                        nextSlot12 = new ContextAction(this.context, 13);
                        composer$13.updateRememberedValue(nextSlot12);
                    }
                    Action action$10 = (Action) nextSlot12;
                    composer$13.endReplaceableGroup(false);
                    // The default stop-listening button uses handler 13, the highest handler index
                    // in this class.
                    ButtonKt.TextButton(6, action$10, composer$13, "停止听书", options$10);
                } else {
                    composer$13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
