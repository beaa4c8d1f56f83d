/*
 * Composes the reader's menu sheet inside a BoxWithConstraints scope. It derives the sheet width
 * and closed offset from the box constraints, remembers a two-anchor map, and starts effects that
 * push the anchors to the shared SheetDragState and keep it in step with the open flag and the
 * open-changed callback. It then draws a scrim while open, a column holding a handle row for drags
 * and taps, and one panel below it chosen from the preferences and flags. Every callback it builds
 * is remembered and rebuilt only when its inputs change. settleSheetState is a separate static
 * helper that turns a stored value into an open or closed report.
 */
package app.reader2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;

public final class ReaderLayoutContent implements functions.ComposeItemFunction {
    public final boolean $sheetOpen;
    public final anchored.SheetDragState $sheet;
    public final functions.ValueCallback $onOpenChanged;
    public final boolean $showMenuGuide;
    public final app.db.ReaderPreferences $preferences;
    public final boolean $showProgress;
    public final functions.ValueCallback $onAutoTurnChange;
    public final functions.ValueCallback $onPreferencesChange;
    public final boolean $settingsShown;
    public final functions.ValueCallback $onSettingsShownChange;
    /**
     * The settings panel reads this holder's value, and both brightness callbacks receive the
     * holder itself.
     */
    public final runtime.FloatStateHolder $brightnessValue;
    public final functions.ValueCallback $onBrightnessPreview;
    public final float $brightness;
    public final functions.Action $onBack;
    public final app.db.ChapterEntity $chapter;
    public final app.db.BookEntity $book;
    public final ReaderPosition2 $position;
    public final functions.Action $onChapters;
    public final functions.Action $onBookmark;
    public final functions.Action $onListen;
    /**
     * Used only when building the handle's DrawerPointerHandler.
     */
    public final runtime.FloatStateHolder $dragAmount;

    public ReaderLayoutContent(boolean sheetOpen, anchored.SheetDragState sheet, functions.ValueCallback onOpenChanged, boolean showMenuGuide, app.db.ReaderPreferences preferences, boolean showProgress, functions.ValueCallback onAutoTurnChange, functions.ValueCallback onPreferencesChange, boolean settingsShown, functions.ValueCallback onSettingsShownChange, runtime.FloatStateHolder brightnessValue, functions.ValueCallback onBrightnessPreview, float brightness, functions.Action onBack, app.db.ChapterEntity chapter, app.db.BookEntity book, ReaderPosition2 position, functions.Action onChapters, functions.Action onBookmark, functions.Action onListen, runtime.FloatStateHolder dragAmount) {
        this.$sheetOpen = sheetOpen;
        this.$sheet = sheet;
        this.$onOpenChanged = onOpenChanged;
        this.$showMenuGuide = showMenuGuide;
        this.$preferences = preferences;
        this.$showProgress = showProgress;
        this.$onAutoTurnChange = onAutoTurnChange;
        this.$onPreferencesChange = onPreferencesChange;
        this.$settingsShown = settingsShown;
        this.$onSettingsShownChange = onSettingsShownChange;
        this.$brightnessValue = brightnessValue;
        this.$onBrightnessPreview = onBrightnessPreview;
        this.$brightness = brightness;
        this.$onBack = onBack;
        this.$chapter = chapter;
        this.$book = book;
        this.$position = position;
        this.$onChapters = onChapters;
        this.$onBookmark = onBookmark;
        this.$onListen = onListen;
        this.$dragAmount = dragAmount;
    }

    // Picks the target state from the sign of the stored value, clears it and reports whether the sheet is open.
    public static final void settleSheetState(boolean openWhenIdle, functions.ValueCallback onOpenChanged, runtime.FloatStateHolder sheetState) {
        DrawerState targetState;
        // NaN fails both comparisons as well, so it is handled like zero; e.g. -3.0 opens, 5.0
        // closes, and 0.0 or NaN follow openWhenIdle.
        if (sheetState.getFloat() < 0.0f) {
            targetState = DrawerState.Open;
        } else {
            targetState = sheetState.getFloat() > 0.0f ? DrawerState.Closed : openWhenIdle ? DrawerState.Open : DrawerState.Closed;
        }
        // The holder is cleared before the callback runs, so a callback that reads it already sees
        // zero.
        sheetState.setFloat(0.0f);
        onOpenChanged.invoke(targetState == DrawerState.Open);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        layouts.BoxConstraintsScope boxScope = (layouts.BoxConstraintsScope) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        jvm.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller has not said whether the scope changed (both low bits clear), the
        // composer is asked: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when the mask reports the scope unchanged and the composer
        // permits skipping; otherwise every node and remembered value below is visited again.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            units.ScreenDensity density = (units.ScreenDensity) composer.consume(locals.CompositionLocals.density);
            long constraints = boxScope.constraints;
            // Sizes are in pixels: for a max width of 450 px with a density that maps 32 to 64 px,
            // sheetWidth is 409.5 px and closedOffset is 345.5 px.
            float sheetWidth = units.ConstraintsMath.maxWidth(constraints) * 0.91f;
            float handleHeight = 32;
            float closedOffset = sheetWidth - density.toPx(handleHeight);
            // Clamped to at least 1 px so the progress division further down never divides by zero
            // or by a negative offset, which a very narrow box would otherwise produce.
            if (closedOffset < 1.0f) {
                closedOffset = 1.0f;
            }
            // Each startReplaceGroup/end(false) pair wraps one remembered value; the composer
            // finds remembered slots by position, so the pairs must stay balanced and in this
            // order across recompositions.
            composer.startReplaceGroup(5004770);
            boolean offsetChanged = composer.changed(closedOffset);
            Object anchorsValue = composer.rememberedValue();
            runtime.SlotMarker empty = runtime.ComposerEmpty.EMPTY;
            if (offsetChanged || anchorsValue == empty) {
                // The map is rebuilt only when closedOffset changes, with Open at offset 0 and
                // Closed at closedOffset.
                builders.AnchorListBuilder anchorBuilder = new builders.AnchorListBuilder(1);
                anchorBuilder.add(DrawerState.Open, 0.0f);
                anchorBuilder.add(DrawerState.Closed, closedOffset);
                ArrayList keys = anchorBuilder.keys;
                float[] positions = anchorBuilder.positions;
                int size = keys.size();
                jvm.Intrinsics.checkNotNullParameter(positions, "<this>");
                // The position array is cut to exactly keys.size() entries, one per anchor;
                // checkCopyRange throws first if that size exceeds the array length.
                checks.ArrayChecks.checkCopyRange(size, positions.length);
                float[] trimmedPositions = Arrays.copyOfRange(positions, 0, size);
                jvm.Intrinsics.checkNotNullExpressionValue(trimmedPositions, "copyOfRange(...)");
                anchorsValue = new anchored.AnchorMap(keys, trimmedPositions);
                composer.updateRememberedValue(anchorsValue);
            }
            anchored.AnchorMap anchorMap = (anchored.AnchorMap) anchorsValue;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            boolean anchorsChanged = composer.changedInstance(anchorMap);
            Object anchorsUpdate = composer.rememberedValue();
            anchored.SheetDragState sheet = this.$sheet;
            // This remembered action runs after each successful composition and hands the current
            // anchor map to sheet.
            if (anchorsChanged || anchorsUpdate == empty) {
                anchorsUpdate = new tasks.CallbackWrapper(18, sheet, anchorMap);
                composer.updateRememberedValue(anchorsUpdate);
            }
            functions.Action action = (functions.Action) anchorsUpdate;
            composer.end(false);
            runtime.RuntimeHelpers.sideEffect(action, composer);
            boolean sheetOpen = this.$sheetOpen;
            Boolean openKey = sheetOpen;
            composer.startReplaceGroup(-1746271574);
            // This effect restarts whenever the open flag or the anchor map instance
            // changes, since both are its keys.
            boolean openChanged = composer.changed(sheetOpen) | composer.changedInstance(anchorMap);
            Object sheetTask = composer.rememberedValue();
            if (openChanged || sheetTask == empty) {
                // The block captures the same open flag and anchor map that key the effect, so a
                // running block never works with values older than its keys.
                sheetTask = new SheetStateTask(sheetOpen, anchorMap, sheet);
                composer.updateRememberedValue(sheetTask);
            }
            kotlin.jvm.functions.Function2 sheetBlock = (kotlin.jvm.functions.Function2) sheetTask;
            composer.end(false);
            runtime.RuntimeHelpers.launchedEffectWithKeys(openKey, anchorMap, sheetBlock, composer);
            composer.startReplaceGroup(-1633490746);
            functions.ValueCallback valueCallback = this.$onOpenChanged;
            boolean callbackChanged = composer.changed(valueCallback);
            Object collectTask = composer.rememberedValue();
            // The block is rebuilt when the callback changes, and the effect is keyed on the sheet
            // and the callback.
            if (callbackChanged || collectTask == empty) {
                collectTask = new CollectFlowTask(sheet, valueCallback);
                composer.updateRememberedValue(collectTask);
            }
            kotlin.jvm.functions.Function2 collectBlock = (kotlin.jvm.functions.Function2) collectTask;
            composer.end(false);
            runtime.RuntimeHelpers.launchedEffectWithKeys(sheet, valueCallback, collectBlock, composer);
            float currentOffset = sheet.offset.getFloat();
            Float offsetValue = currentOffset;
            // A NaN offset is mapped to null so that the fallback below applies.
            if (Float.isNaN(currentOffset)) {
                offsetValue = null;
            }
            // Falls back to the closed position while the offset is not yet known.
            float sheetOffset;
            if (offsetValue != null) {
                sheetOffset = offsetValue;
            } else {
                sheetOffset = closedOffset;
            }
            // Progress runs from 0 at the Closed anchor to 1 at Open: with closedOffset 345.5, an
            // offset of 172.75 gives 0.5, offsets past either anchor are clamped into 0..1, and
            // the NaN fallback gives 0.
            float progress = ranges.RangeMath.coerceIn(1.0f - sheetOffset / closedOffset, 0.0f, 1.0f);
            float maxWidth = units.ConstraintsMath.maxWidth(constraints);
            // This group wraps the scrim, which is emitted only while sheetOpen is true, so its
            // presence or absence does not move the slots of the remembered values after it.
            composer.startReplaceGroup(799387817);
            graphics.ShapeModel defaultShape = graphics.GraphicsDefaults.defaultShape;
            Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            // The scrim exists only while open, and its alpha grows with progress up to 0.28
            // when fully open.
            if (sheetOpen) {
                ui.UiModifier scrimModifier = androidx.compose.foundation.a_2.a(fillMaxSize, graphics.Colors.withAlpha(progress * 0.28f, graphics.Colors.scrimColor), defaultShape);
                composer.startReplaceGroup(5004770);
                boolean scrimCallbackChanged = composer.changed(valueCallback);
                Object scrimClick = composer.rememberedValue();
                if (scrimCallbackChanged || scrimClick == empty) {
                    // The scrim's click runs FlagSetter variant 3 on onOpenChanged, rebuilt only
                    // when that callback changes.
                    scrimClick = new FlagSetter(valueCallback, 3);
                    composer.updateRememberedValue(scrimClick);
                }
                functions.Action scrimAction = (functions.Action) scrimClick;
                composer.end(false);
                layouts.BoxLayout.box(androidx.compose.foundation.a_2.b(scrimModifier, null, scrimAction, 15), composer, 0);
            }
            composer.end(false);
            ui.EmptyModifier spacing = ui.EmptyModifier.instance;
            ui.BoxAlignment sheetAlignment = ui.Alignments.sheetAlignment;
            androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
            // The sheet is placed with sheetAlignment in the enclosing box and shifted by a
            // DpOffsetLambda over sheetOffset; a new lambda is remembered whenever the offset
            // value differs.
            ui.UiModifier sheetModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.e(boxScopeInstance.a(sheetAlignment), 1.0f));
            composer.startReplaceGroup(5004770);
            boolean sheetOffsetChanged = composer.changed(sheetOffset);
            Object offsetLambda = composer.rememberedValue();
            if (sheetOffsetChanged || offsetLambda == empty) {
                offsetLambda = new DpOffsetLambda(sheetOffset);
                composer.updateRememberedValue(offsetLambda);
            }
            functions.ValueCallback offsetCallback = (functions.ValueCallback) offsetLambda;
            composer.end(false);
            ui.UiModifier offsetModifier = androidx.compose.foundation.layout.b_2.i(sheetModifier, offsetCallback);
            // The background alpha equals progress, so the sheet is fully transparent at the
            // Closed anchor, fully opaque at Open and at alpha 0.5 halfway.
            long sheetColor = graphics.Colors.withAlpha(progress, graphics.GraphicsDefaults.colorOf(4279244564L));
            boolean showMenuGuide = this.$showMenuGuide;
            shapes.RoundedShape sheetShape;
            // With the menu guide shown the top corners are PercentCorner(50), otherwise
            // DpCorner(8); the bottom two corners are zero either way.
            if (showMenuGuide) {
                shapes.RoundedShape defaultRounded = shapes.ShapeDefaults.defaultRounded;
                float roundRadius = 50;
                shapes.PercentCorner topStart = new shapes.PercentCorner(roundRadius);
                shapes.PercentCorner topEnd = new shapes.PercentCorner(roundRadius);
                float flatRadius = 0;
                shapes.PercentCorner bottomEnd = new shapes.PercentCorner(flatRadius);
                shapes.PercentCorner bottomStart = new shapes.PercentCorner(flatRadius);
                sheetShape = new shapes.RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
            } else {
                float cornerRadius = 8;
                shapes.RoundedShape defaultRounded = shapes.ShapeDefaults.defaultRounded;
                float flatRadius = 0;
                shapes.DpCorner topStart = new shapes.DpCorner(cornerRadius);
                shapes.DpCorner topEnd = new shapes.DpCorner(cornerRadius);
                shapes.DpCorner bottomEnd = new shapes.DpCorner(flatRadius);
                shapes.DpCorner bottomStart = new shapes.DpCorner(flatRadius);
                sheetShape = new shapes.RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
            }
            ui.UiModifier backgroundModifier = androidx.compose.foundation.a_2.a(offsetModifier, sheetColor, sheetShape);
            composer.startReplaceGroup(5004770);
            boolean rotaryCallbackChanged = composer.changed(valueCallback);
            Object sheetRotary = composer.rememberedValue();
            if (rotaryCallbackChanged || sheetRotary == empty) {
                // The sheet's rotary handler is RotaryCallback variant 2 on onOpenChanged; the
                // handle row below gets variant 1 on the same callback.
                sheetRotary = new input.RotaryCallback(valueCallback, 2);
                composer.updateRememberedValue(sheetRotary);
            }
            functions.ValueCallback sheetRotaryCallback = (functions.ValueCallback) sheetRotary;
            composer.end(false);
            ui.UiModifier rotaryModifier = androidx.compose.ui.input.rotary.a_2.a(backgroundModifier, sheetRotaryCallback);
            // The column node is built inline: start a reusable node, create it on first insertion
            // or reuse the existing one, then set measure policy, composition locals, key hash and
            // modifier. It stays open until the final composer.end(true), so the handle row and
            // the chosen panel both become its children.
            layouts.ColumnPolicy columnPolicy = layouts.ColumnLayout.columnMeasurePolicy(layouts.Arrangements.top, ui.Alignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalsMap localsMap = composer.currentCompositionLocalMap();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, rotaryModifier);
            nodes.UiNode.companion.getClass();
            nodes.NodeConstructor nodeConstructor = nodes.UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.UiNodeCompanion.setMeasurePolicy;
            runtime.RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            nodes.NodeSetter setLocals = nodes.UiNodeCompanion.setLocals;
            runtime.RuntimeHelpers.setNodeValue(setLocals, composer, localsMap);
            nodes.NodeSetter setKeyHash = nodes.UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged hash leaves the node untouched.
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                common.Helpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.UiNodeCompanion.setModifier;
            runtime.RuntimeHelpers.setNodeValue(setModifier, composer, columnModifier);
            Boolean pointerKey = sheetOpen;
            composer.startReplaceGroup(-1224400529);
            // The handler is rebuilt when the open flag or the callback changes, and
            // pointerInput restarts its gesture handling whenever sheetOpen, its key, changes.
            boolean pointerChanged = composer.changed(sheetOpen) | composer.changed(valueCallback);
            Object pointerValue = composer.rememberedValue();
            if (pointerChanged || pointerValue == empty) {
                runtime.FloatStateHolder dragAmount = this.$dragAmount;
                pointerValue = new DrawerPointerHandler(dragAmount, sheetOpen, valueCallback, sheet);
                composer.updateRememberedValue(pointerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerValue;
            composer.end(false);
            // The gesture chain starts from the empty modifier; with the click added it ends up
            // only on the handle box inside the row, not on the whole row.
            ui.UiModifier pointerModifier = pointers.PointerInputs.pointerInput(spacing, pointerKey, handler);
            composer.startReplaceGroup(-1633490746);
            boolean clickChanged = composer.changed(valueCallback) | composer.changed(sheetOpen);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                // ClickCallback variant 2 captures onOpenChanged and sheetOpen and is rebuilt when
                // either changes, so a tap acts on the open flag of the current composition.
                clickValue = new handlers.ClickCallback(2, valueCallback, sheetOpen);
                composer.updateRememberedValue(clickValue);
            }
            functions.Action clickAction = (functions.Action) clickValue;
            composer.end(false);
            ui.UiModifier clickableModifier = androidx.compose.foundation.a_2.b(pointerModifier, null, clickAction, 15);
            // The handle row's height is the same 32 that closedOffset subtracted after conversion
            // to pixels.
            ui.UiModifier handleRowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(spacing, 1.0f), handleHeight);
            composer.startReplaceGroup(5004770);
            boolean rowRotaryChanged = composer.changed(valueCallback);
            Object rowRotary = composer.rememberedValue();
            if (rowRotaryChanged || rowRotary == empty) {
                rowRotary = new input.RotaryCallback(valueCallback, 1);
                composer.updateRememberedValue(rowRotary);
            }
            functions.ValueCallback rowRotaryCallback = (functions.ValueCallback) rowRotary;
            composer.end(false);
            ui.UiModifier rowModifier = androidx.compose.ui.input.rotary.a_2.a(handleRowModifier, rowRotaryCallback);
            // The handle row is a second inline node, a Box, set up in the same steps as the
            // column and closed by the composer.end(true) after the two handle branches.
            measure.MeasureRule boxPolicy = layouts.BoxLayout.measurePolicy(ui.Alignments.boxAlignment, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalsMap localsMap2 = composer.currentCompositionLocalMap();
            ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            runtime.RuntimeHelpers.setNodeValue(setLocals, composer, localsMap2);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                common.Helpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            runtime.RuntimeHelpers.setNodeValue(setModifier, composer, boxModifier);
            if (showMenuGuide) {
                composer.startReplaceGroup(1530954343);
                ui.UiModifier canvasModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(spacing, 1.0f), handleHeight);
                composer.startReplaceGroup(-1224400529);
                // The drawer is rebuilt when any of its four float inputs changes, which during a
                // drag means each new offset or progress value.
                boolean drawChanged = composer.changed(maxWidth) | composer.changed(sheetWidth) | composer.changed(sheetOffset) | composer.changed(progress);
                Object drawValue = composer.rememberedValue();
                if (drawChanged || drawValue == empty) {
                    drawValue = new ProgressDrawer(maxWidth, sheetWidth, sheetOffset, progress);
                    composer.updateRememberedValue(drawValue);
                }
                functions.ValueCallback drawCallback = (functions.ValueCallback) drawValue;
                composer.end(false);
                // With the guide shown, a canvas the size of the handle row draws through
                // ProgressDrawer, and a separate box built with fraction 0.42 and size 8, aligned
                // with sheetAlignment, carries the tap and gesture chain.
                drawing.DrawCanvas.canvas(canvasModifier, drawCallback, composer, 6);
                layouts.BoxLayout.box(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(boxScopeInstance.a(sheetAlignment), 0.42f), 8).then(clickableModifier), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1533115539);
                // Without the guide, the handle is a single box built with fraction 0.42 and size
                // 5, filled with handleColor, carrying the same tap and gesture chain.
                layouts.BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(spacing, 0.42f), 5), graphics.Colors.handleColor, defaultShape).then(clickableModifier), composer, 0);
                composer.end(false);
            }
            // Closes the handle row's Box node; the panel emitted next is the column's second
            // child.
            composer.end(true);
            app.db.ReaderPreferences readerPreferences = this.$preferences;
            boolean autoPageTurnEnabled = readerPreferences.autoPageTurnEnabled;
            functions.ValueCallback onAutoTurnChange = this.$onAutoTurnChange;
            functions.ValueCallback onPreferencesChange = this.$onPreferencesChange;
            // Only one panel appears: auto page turn takes priority over settings, and the list
            // shows only when both are off; e.g. autoPageTurnEnabled true with settingsShown true
            // still shows the auto-turn panel.
            if (autoPageTurnEnabled) {
                composer.startReplaceGroup(1072952122);
                composer.startReplaceGroup(5004770);
                boolean menuChanged = composer.changed(onAutoTurnChange);
                Object menuValue = composer.rememberedValue();
                if (menuChanged || menuValue == empty) {
                    menuValue = new FlagSetter(onAutoTurnChange, 1);
                    composer.updateRememberedValue(menuValue);
                }
                functions.Action menuAction = (functions.Action) menuValue;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean closeChanged = composer.changed(valueCallback);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new FlagSetter(valueCallback, 2);
                    composer.updateRememberedValue(closeValue);
                }
                functions.Action action2 = (functions.Action) closeValue;
                composer.end(false);
                // The panel gets FlagSetter variant 1 on onAutoTurnChange and FlagSetter variant 2
                // on onOpenChanged, each remembered per callback, plus onPreferencesChange as it
                // is.
                ButtonKt.autoPageTurnPanel(readerPreferences, this.$showProgress, menuAction, onPreferencesChange, action2, composer, 0);
                composer.end(false);
            } else {
                boolean settingsShown = this.$settingsShown;
                functions.ValueCallback onSettingsShownChange = this.$onSettingsShownChange;
                if (settingsShown) {
                    composer.startReplaceGroup(1073382123);
                    runtime.FloatStateHolder brightnessValue = this.$brightnessValue;
                    float queryValue = brightnessValue.getFloat();
                    // brightnessUnset is true when the preferences hold no brightness; the value
                    // shown still comes from the brightnessValue holder.
                    boolean brightnessUnset = readerPreferences.brightness == null;
                    composer.startReplaceGroup(5004770);
                    boolean searchChanged = composer.changed(onSettingsShownChange);
                    Object searchValue = composer.rememberedValue();
                    if (searchChanged || searchValue == empty) {
                        searchValue = new FlagSetter(onSettingsShownChange, 0);
                        composer.updateRememberedValue(searchValue);
                    }
                    functions.Action action3 = (functions.Action) searchValue;
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean queryChanged = composer.changed(brightnessValue);
                    functions.ValueCallback onBrightnessPreview = this.$onBrightnessPreview;
                    boolean clearChanged = queryChanged | composer.changed(onBrightnessPreview);
                    Object clearValue = composer.rememberedValue();
                    if (clearChanged || clearValue == empty) {
                        // CallbackTask variant 22 pairs onBrightnessPreview with the holder, and
                        // variant 23 below pairs onPreferencesChange with the current preferences.
                        clearValue = new app.core.CallbackTask(22, onBrightnessPreview, brightnessValue);
                        composer.updateRememberedValue(clearValue);
                    }
                    functions.ValueCallback clearCallback = (functions.ValueCallback) clearValue;
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    // changedInstance compares by reference, so a new preferences object equal to
                    // the old one still rebuilds this callback.
                    boolean settingsChanged = composer.changed(onPreferencesChange) | composer.changedInstance(readerPreferences);
                    Object settingsValue = composer.rememberedValue();
                    if (settingsChanged || settingsValue == empty) {
                        settingsValue = new app.core.CallbackTask(23, onPreferencesChange, readerPreferences);
                        composer.updateRememberedValue(settingsValue);
                    }
                    functions.ValueCallback settingsCallback = (functions.ValueCallback) settingsValue;
                    composer.end(false);
                    composer.startReplaceGroup(-1224400529);
                    boolean resetQueryChanged = composer.changed(brightnessValue);
                    float brightness = this.$brightness;
                    boolean resetChanged = resetQueryChanged | composer.changed(brightness) | composer.changed(onBrightnessPreview) | composer.changed(onPreferencesChange) | composer.changedInstance(readerPreferences);
                    Object resetValue = composer.rememberedValue();
                    if (resetChanged || resetValue == empty) {
                        // ResetFieldAction captures the brightness, both callbacks, the
                        // preferences and the holder, and all five are keys, so none of its
                        // captured values can be stale.
                        ResetFieldAction resetAction = new ResetFieldAction(brightness, onBrightnessPreview, onPreferencesChange, readerPreferences, brightnessValue);
                        composer.updateRememberedValue(resetAction);
                        resetValue = resetAction;
                    }
                    functions.Action resetCallback = (functions.Action) resetValue;
                    composer.end(false);
                    ButtonKt.searchPanel(readerPreferences, queryValue, brightnessUnset, action3, onPreferencesChange, clearCallback, settingsCallback, resetCallback, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1074270428);
                    ui.UiModifier listModifier = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 14, 0.0f, 2);
                    layouts.PaddingSpec listPadding = androidx.compose.foundation.layout.b_2.b(0.0f, 28, 7);
                    // Items in the list are spaced 8 apart.
                    layouts.SpacedArrangement itemSpacing = layouts.Arrangements.spacedBy(8);
                    composer.startReplaceGroup(-1224400529);
                    functions.Action onBack = this.$onBack;
                    boolean backChanged = composer.changed(onBack);
                    app.db.ChapterEntity chapter = this.$chapter;
                    boolean bookmarkChanged = backChanged | composer.changedInstance(chapter);
                    app.db.BookEntity book = this.$book;
                    boolean selectedChanged = bookmarkChanged | composer.changedInstance(book);
                    ReaderPosition2 position = this.$position;
                    boolean selectionChanged = selectedChanged | composer.changed(position) | composer.changed(valueCallback);
                    functions.Action onChapters = this.$onChapters;
                    boolean copyChanged = selectionChanged | composer.changed(onChapters);
                    functions.Action onBookmark = this.$onBookmark;
                    boolean shareChanged = copyChanged | composer.changed(onBookmark);
                    functions.Action onListen = this.$onListen;
                    boolean contentChanged = shareChanged | composer.changed(onListen) | composer.changed(onSettingsShownChange) | composer.changed(onAutoTurnChange);
                    Object contentValue = composer.rememberedValue();
                    if (contentChanged || contentValue == empty) {
                        // All ten inputs of BookDetailLazyContent are keys; chapter and book are
                        // compared by instance, the rest with changed.
                        contentValue = new BookDetailLazyContent(onBack, valueCallback, chapter, book, position, onChapters, onBookmark, onListen, onSettingsShownChange, onAutoTurnChange);
                        composer.updateRememberedValue(contentValue);
                    }
                    functions.ValueCallback listContent = (functions.ValueCallback) contentValue;
                    composer.end(false);
                    lists.IconCache.render(24966, 490, itemSpacing, listPadding, listContent, null, composer, null, listModifier, null, null, false);
                    composer.end(false);
                }
            }
            // Closes the column node opened for the sheet, after the chosen panel.
            composer.end(true);
        }
        return core.Unit.INSTANCE;
    }
}
