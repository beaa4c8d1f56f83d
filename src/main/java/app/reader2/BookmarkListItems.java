/*
 * Provides two lazy-list item bodies, chosen by kind, that emit Compose UI directly through the
 * composer. Kind 0 lays out a full-width row: a leading icon button, a weighted column with the
 * chapter's title line and a progress line, then a close icon button. The other kind emits one
 * menu item whose click plays a text-to-speech preview built from a locale, a voice and three
 * mutable states. The five Object fields are cast differently per kind, so a caller must fill them
 * in the order each branch casts them.
 */
package app.reader2;

import android.speech.tts.Voice;
import book.parser.BookUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;

public final class BookmarkListItems implements functions.ComposeItemFunction {
    public final int kind;
    public final Object action;
    public final Object state;
    public final Object book;
    public final Object progress;
    public final Object detail;

    /**
     * Arguments map to action, state, book, progress and detail, with kind last; kind 0 expects an
     * Action, a ValueCallback, a ChapterEntity, a BookEntity and a ReaderPosition2, while the
     * other kind expects a Locale, a Voice and three MutableState2 values.
     */
    public BookmarkListItems(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.action = obj;
        this.state = obj2;
        this.book = obj3;
        this.progress = obj4;
        this.detail = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                app.lazy.items.LazyItemScope LazyColumn = (app.lazy.items.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Flag bit 16 set with bit 1 clear means the inputs are unchanged; only then, and
                // only if the composer allows it, is the whole body skipped.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    ui.Modifier fillModifier = androidx.compose.foundation.layout.b_2.e(ui.ModifierCompanion.INSTANCE, 1.0F);
                    ui.VerticalAlignment rowAlignment = ui.Alignments.rowVertical;
                    layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.rowArrangement, rowAlignment, composer, 48);
                    int hashCodeInt = Long.hashCode(composer.compoundKeyHash);
                    runtime.LocalsMap rowLocals = composer.getCurrentLocals();
                    ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(composer, fillModifier);
                    node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                    // On first composition the row node is created; on later passes the existing
                    // node is reused and only the setters below are applied again.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeUpdater setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                    node.NodeUpdater setLocals = node.NodeSetters.setLocals;
                    runtime.Updater.set(setLocals, composer, rowLocals);
                    node.NodeUpdater setKeyHash = node.NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeInt))) {
                        anim.KeyHashHelper.update(hashCodeInt, composer, hashCodeInt, setKeyHash);
                    }
                    node.NodeUpdater setModifier = node.NodeSetters.setModifier;
                    runtime.Updater.set(setModifier, composer, rowModifier);
                    lambdas.ComposableLambda leadingIcon = IconKeys.menuKey;
                    // The first button calls the stored action directly, without remember, because
                    // action is a final field of this instance.
                    material.IconButtons.iconButton((functions.Action) action, null, false, null, null, leadingIcon, composer, 805306368, 510);
                    if (!(1.0F > 0.0)) {
                        checks.Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set makes the column take all the row width left
                    // after the two icon buttons.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ui.HorizontalAlignment columnAlignment = ui.Alignments.columnHorizontal;
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.columnArrangement, columnAlignment, composer, 48);
                    int hashCodeInt2 = Long.hashCode(composer.compoundKeyHash);
                    runtime.LocalsMap columnLocals = composer.getCurrentLocals();
                    ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, element);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.Updater.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeInt2))) {
                        anim.KeyHashHelper.update(hashCodeInt2, composer, hashCodeInt2, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, columnModifier);
                    String[] labels = new String[2];
                    app.db.ChapterEntity chapter = (app.db.ChapterEntity) book;
                    labels[0] = chapter.volumeTitle;
                    labels[1] = chapter.title;
                    // Null titles are dropped, and the LinkedHashSet removes a repeat while
                    // keeping order: volume "Part 1" with title "Part 1" shows "Part 1", a null
                    // volume with title "Ch 3" shows "Ch 3", and two distinct values show "Part 1
                    // · Ch 3".
                    ArrayList list = new ArrayList<>();
                    for (int index = 0; index < 2; index++) {
                        String label = labels[index];
                        if (label != null) {
                            list.add(label);
                        }
                    }
                    String listToStringServer = collections.ListUtils.joinToString(collections.ListUtils.toList(new LinkedHashSet<>(list)), " \u00b7 ", null, null, null, 62);
                    runtime.StaticLocal typographyLocal = material.TypographyLocal.LOCAL;
                    material.Texts.text(listToStringServer, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, null, ((material.Typography) composer.consume(typographyLocal)).primaryStyle, composer, 0, 3120, 55294);
                    // The fraction is scaled and truncated, not rounded: progress 0.456, offset
                    // 12 and a chapter of 40 characters give "45% · 12/40".
                    String str = ((int) (((app.db.BookEntity) this.progress).progress * 100)) + "% \u00b7 " + ((ReaderPosition2) this.detail).offset + "/" + chapter.characterCount;
                    style.TextAppearance secondaryStyle = ((material.Typography) composer.consume(typographyLocal)).secondaryStyle;
                    material.Texts.text(str, null, ((material.ThemeColors) composer.consume(material.ColorsLocal.LOCAL)).mutedColor, 0L, 0L, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65530);
                    // Closes the column node; the close button below belongs to the outer row.
                    composer.end(true);
                    // The close action wraps the state callback and is kept across recompositions.
                    // It is rebuilt only when the callback changes or nothing has been remembered
                    // yet, so the button does not get a new lambda on every pass.
                    composer.startReplaceGroup(5004770);
                    functions.ValueCallback onClick = (functions.ValueCallback) state;
                    boolean zH = composer.changed(onClick);
                    Object retrieveIndex = composer.rememberedValue();
                    if (zH || retrieveIndex == runtime.RememberMarker.EMPTY) {
                        retrieveIndex = new CallbackLambda(onClick, 4);
                        composer.updateRememberedValue(retrieveIndex);
                    }
                    functions.Action name = (functions.Action) retrieveIndex;
                    composer.end(false);
                    material.IconButtons.iconButton(name, null, false, null, null, IconKeys.closeKey, composer, 805306368, 510);
                    // Closes the row node opened at the top of this branch.
                    composer.end(true);
                } else {
                    // A skipped recomposition leaves the previous row untouched.
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            default:
                app.lazy.items.LazyItemScope LazyColumn2 = (app.lazy.items.LazyItemScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(LazyColumn2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    vector.ComposeOptions previewIcon = BookUtils.playIcon();
                    composer2.startReplaceGroup(-1224400529);
                    // The checks are combined with a non-short-circuit OR so that every changed
                    // call runs and records its argument.
                    boolean zF5 = composer2.changedInstance((Locale) this.action) | composer2.changedInstance((Voice) this.state) | composer2.changed((runtime.MutableState2) this.book) | composer2.changed((runtime.MutableState2) this.progress);
                    Object objK = composer2.rememberedValue();
                    // A new TtsPreviewAction is built only when one of those inputs changed or
                    // nothing was remembered, then stored so later recompositions reuse it.
                    if (zF5 || objK == runtime.RememberMarker.EMPTY) {
                        Locale locale = (Locale) this.action;
                        Voice voice = (Voice) this.state;
                        runtime.MutableState2 detailState = (runtime.MutableState2) this.detail;
                        runtime.MutableState2 bookState = (runtime.MutableState2) this.book;
                        runtime.MutableState2 progressState = (runtime.MutableState2) this.progress;
                        // The constructor takes the detail state first, then locale and voice,
                        // then the book and progress states, with each state cast to W.Z_2.
                        TtsPreviewAction previewAction = new TtsPreviewAction((W.Z_2) detailState, locale, voice, (W.Z_2) bookState, (W.Z_2) progressState);
                        composer2.updateRememberedValue(previewAction);
                        objK = previewAction;
                    }
                    functions.Action onPreview = (functions.Action) objK;
                    composer2.end(false);
                    ButtonKt.menuItem(6, onPreview, composer2, "\u8bd5\u542c", previewIcon);
                } else {
                    composer2.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
        }
    }
}
