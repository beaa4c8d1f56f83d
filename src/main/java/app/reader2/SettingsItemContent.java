/*
 * Renders one row of a settings list, chosen by the int stored at construction, as a composable
 * item for a lazy list. Each call of invoke reads the current value held in the shared
 * MutableState2, formats it into a label, picks an icon and hands both to a BrightnessMath row
 * helper together with a click or edit callback. The callback is cached in the composer's
 * remembered slots so recompositions reuse it until the view model (and, from row 6 on, the state
 * holder) changes. Rows 0–4 cover file import, row 5 the library count, rows 6–13 reader
 * preferences and the rest text-to-speech preferences.
 */
package app.reader2;

import bindings.StringFunctionReference;
import callbacks.Action;
import callbacks.ComposeItemFunction;
import callbacks.ValueAction;
import core.UnitValue;
import errors.UnmatchedBranchException;
import formatting.DisplayHelpers;
import graphics.ColorKey;
import graphics.SolidFill;
import icons.AppSettingsKt;
import app.importer.ChapterRegexPreset;
import app.importer.TextFileUtils;
import lists.ItemScope;
import app.reader.ReaderUtils;
import reflect.FunctionReferenceAdapter;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptyType;
import runtime.GroupComposer;
import runtime.MutableState2;
import app.db.AppScope;
import app.db.ReaderPreferences;
import app.db.ReadingMode;
import app.db.TtsPreferences;
import support.FunctionRef;
import support.NullChecks;
import support.VectorPathBuilder;
import book.parser.BookUtils;
import vector.ComposeOptions;
import vector.ImageVectorBuilder;
import vector.VectorKt;
import widgets.IconCache;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The value held in settingsState must match the row kind: a Set for kind 0, a List for kind 5, an
 * ImportUiState for kinds 1 to 4, a ReaderPreferences for kinds 6 to 13 and a TtsPreferences for
 * any other kind. A mismatched pairing fails with a ClassCastException at the cast inside invoke.
 */
public final class SettingsItemContent implements ComposeItemFunction {
    // Selects which settings row this instance renders.
    public final int kind;
    /**
     * Shared state read on every invoke to build the label; from kind 6 on it is also handed to
     * the cached ReaderSettingsAction and used as a key for re-creating it.
     */
    public final MutableState2 settingsState;
    /**
     * Target of every cached callback; a change in this reference, as seen by composer.changed,
     * forces the callback to be rebuilt.
     */
    public final LibraryViewModel viewModel;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so either
     * one can build any row kind.
     */
    public SettingsItemContent(MutableState2 mutableState2, LibraryViewModel libraryViewModel, int i) {
        this.kind = i;
        this.settingsState = mutableState2;
        this.viewModel = libraryViewModel;
    }

    /**
     * Same result as the other constructor with the first two arguments swapped.
     */
    public SettingsItemContent(LibraryViewModel libraryViewModel, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = libraryViewModel;
        this.settingsState = mutableState2;
    }

    /**
     * Called by the lazy list with the item scope, the composer and an int of change flags, in
     * that order. It always returns the Unit singleton, so the caller gets no rendering result
     * back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope lazyItemScope = (ItemScope) obj;
        GroupComposer composer = (GroupComposer) obj2;
        // These flags decide below whether the row may be skipped.
        int intValue = ((Number) obj3).intValue();
        MutableState2 mutableState2 = this.settingsState;
        LibraryViewModel libraryViewModel = this.viewModel;
        UnitValue unit = UnitValue.INSTANCE;
        ComposerEmptyType empty = ComposerEmptyHolder.EMPTY;
        // Default text shared by several branches: rows 12 and 13 never reassign it, so a false
        // switch shows this value, while the other branches that use str overwrite it first.
        String str = "关";
        // Kinds 0 to 14 each have their own case; any other value, including a negative one, falls
        // into the default TTS language row.
        switch (this.kind) {
            case 0:
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips the row only when the flags masked with 17 equal exactly 16 and the
                // composer reports it may skip. For example, flags 16 give 16 & 17 = 16, so the
                // body is skipped if getSkipping is true, while flags 17 or 0 always render it.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The state here holds a Set, so the label counts distinct entries; an empty
                    // set gives a count of 0 rather than hiding the row.
                    int size = ((Set) mutableState2.getValue()).size();
                    String formatCountLabel = DisplayHelpers.formatCountLabel(size, "导入 ", " 个文件");
                    ComposeOptions icon = android.support.v4.media.session.b_2.v();
                    // Opens a group around the remember step; every branch closes it with
                    // endGroup(false) before calling the row helper, and the start and end calls
                    // must stay paired for the composer's slot structure to line up.
                    composer.startGroup(5004770);
                    boolean changed = composer.changed(libraryViewModel);
                    Object value = composer.rememberedValue();
                    // The callback is built again only when the view model reference changed or
                    // the slot still holds the empty marker, so on the first composition the slot
                    // is always filled.
                    if (changed || value == empty) {
                        // Wraps the view model's reviewImport method as a no-argument callback;
                        // the row helper receives it as an Action.
                        value = new FunctionReferenceAdapter(0, libraryViewModel, LibraryViewModel.class, "reviewImport", "reviewImport()V", 0, 12);
                        composer.updateRememberedValue(value);
                    }
                    FunctionRef functionRef = (FunctionRef) value;
                    composer.endGroup(false);
                    // Case 0 is the only row drawn with SettingsButton; the other branches, apart
                    // from the text field in case 4, use SettingsRow.
                    BrightnessMath.SettingsButton(0, (Action) functionRef, composer, formatCountLabel, icon);
                    break;
                } else {
                    // When skipping, nothing is read from the state and no callback is remembered;
                    // the composer jumps over this group's previous output.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // A null override falls back to a fixed automatic-detection text, so a charset
                    // appears in the label only once the user has picked one.
                    String str2 = ((ImportUiState) mutableState2.getValue()).charsetOverride;
                    String concat = "TXT 编码：".concat(str2 == null ? "自动检测" : str2);
                    ComposeOptions icon2 = ReaderUtils.getDescriptionIcon();
                    composer.startGroup(5004770);
                    boolean changed2 = composer.changed(libraryViewModel);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        // The cached callback calls cycleImportCharset, so every tap moves to the
                        // next charset and the label changes on the next recomposition.
                        value2 = new FunctionReferenceAdapter(0, libraryViewModel, LibraryViewModel.class, "cycleImportCharset", "cycleImportCharset()V", 0, 17);
                        composer.updateRememberedValue(value2);
                    }
                    FunctionRef functionRef2 = (FunctionRef) value2;
                    composer.endGroup(false);
                    BrightnessMath.SettingsRow(0, (Action) functionRef2, composer, concat, icon2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The label is chosen by the duplicate policy's enum position: 0, 1 and 2 each
                    // have their own text.
                    int ordinal = ((ImportUiState) mutableState2.getValue()).duplicatePolicy.ordinal();
                    if (ordinal == 0) {
                        str = "跳过";
                    } else if (ordinal == 1) {
                        str = "替换应用内副本";
                    } else {
                        // An ordinal past 2 has no label and throws UnmatchedBranchException
                        // instead of showing stale text.
                        if (ordinal != 2) {
                            throw new UnmatchedBranchException();
                        }
                        str = "保留副本";
                    }
                    String concat2 = "重复文件：".concat(str);
                    ComposeOptions icon3 = ReaderUtils.getRefreshIcon();
                    composer.startGroup(5004770);
                    boolean changed3 = composer.changed(libraryViewModel);
                    Object value3 = composer.rememberedValue();
                    if (changed3 || value3 == empty) {
                        // Taps cycle the duplicate policy through the view model, and the new
                        // ordinal picks the label on the next pass.
                        value3 = new FunctionReferenceAdapter(0, libraryViewModel, LibraryViewModel.class, "cycleDuplicatePolicy", "cycleDuplicatePolicy()V", 0, 18);
                        composer.updateRememberedValue(value3);
                    }
                    FunctionRef functionRef3 = (FunctionRef) value3;
                    composer.endGroup(false);
                    BrightnessMath.SettingsRow(0, (Action) functionRef3, composer, concat2, icon3);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    List list = TextFileUtils.chapterPresets;
                    // The preset id is resolved in three steps: the literal "auto", then the
                    // literal "custom", then a lookup in the preset table.
                    String str3 = ((ImportUiState) mutableState2.getValue()).chapterPresetId;
                    // The id is checked as non-null under the name "id" before any comparison,
                    // since equals is called on it directly.
                    NullChecks.checkNotNullParameter(str3, "id");
                    // Sets the automatic label first so that it also stands when the lookup below
                    // finds nothing.
                    str = "综合自动";
                    if (!str3.equals("auto")) {
                        if (str3.equals("custom")) {
                            str = "自定义正则";
                        } else {
                            // Only ids other than "auto" and "custom" reach the lookup; for
                            // example, an id that matches a known preset shows that preset's
                            // presetName.
                            ChapterRegexPreset findChapterPreset = TextFileUtils.findChapterPreset(str3);
                            // An unknown id returns null here, and the label keeps the automatic
                            // text set above instead of failing.
                            if (findChapterPreset != null) {
                                str = findChapterPreset.presetName;
                            }
                        }
                    }
                    String concat3 = "章节规则：".concat(str);
                    ComposeOptions ruleIcon = IconCache.getChapterRuleIcon();
                    composer.startGroup(5004770);
                    boolean changed4 = composer.changed(libraryViewModel);
                    Object value4 = composer.rememberedValue();
                    if (changed4 || value4 == empty) {
                        value4 = new FunctionReferenceAdapter(0, libraryViewModel, LibraryViewModel.class, "cycleChapterPreset", "cycleChapterPreset()V", 0, 19);
                        composer.updateRememberedValue(value4);
                    }
                    FunctionRef functionRef4 = (FunctionRef) value4;
                    composer.endGroup(false);
                    BrightnessMath.SettingsRow(0, (Action) functionRef4, composer, concat3, ruleIcon);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The text field shows the stored custom regex as it is; this branch builds no
                    // prefix label.
                    String str4 = ((ImportUiState) mutableState2.getValue()).customChapterRegex;
                    composer.startGroup(5004770);
                    boolean changed5 = composer.changed(libraryViewModel);
                    Object value5 = composer.rememberedValue();
                    if (changed5 || value5 == empty) {
                        // Unlike the other rows, this callback takes one String argument, and
                        // every edit is passed to setCustomChapterRegex.
                        value5 = new StringFunctionReference(1, libraryViewModel, LibraryViewModel.class, "setCustomChapterRegex", "setCustomChapterRegex(Ljava/lang/String;)V", 0, 5);
                        composer.updateRememberedValue(value5);
                    }
                    FunctionRef functionRef5 = (FunctionRef) value5;
                    composer.endGroup(false);
                    // 48 and 0 are passed straight to the text field helper along with the hint
                    // text and callback.
                    BrightnessMath.SettingsTextField(str4, "输入完整正则表达式", (ValueAction) functionRef5, composer, 48, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Here the state holds a List, so the label counts its entries, duplicates
                    // included, unlike the Set in case 0.
                    int size2 = ((List) mutableState2.getValue()).size();
                    String formatCountLabel2 = DisplayHelpers.formatCountLabel(size2, "书库 \u00b7 ", " 本");
                    ComposeOptions s2 = androidx.datastore.preferences.protobuf.l0_2.s();
                    composer.startGroup(5004770);
                    boolean changed6 = composer.changed(libraryViewModel);
                    Object value6 = composer.rememberedValue();
                    if (changed6 || value6 == empty) {
                        // Case 5 is the only row whose callback is a ReaderActions built with
                        // index 5, and its rebuild key is the view model alone.
                        value6 = new ReaderActions(libraryViewModel, 5);
                        composer.updateRememberedValue(value6);
                    }
                    Action action = (Action) value6;
                    composer.endGroup(false);
                    BrightnessMath.SettingsRow(0, action, composer, formatCountLabel2, s2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Compares by reference to ReadingMode.PAGED: that value gets the paged label,
                    // and every other mode gets the scroll label.
                    String concat4 = "阅读方式：".concat(((ReaderPreferences) mutableState2.getValue()).mode == ReadingMode.PAGED ? "分页" : "滚动");
                    ComposeOptions s3 = androidx.datastore.preferences.protobuf.l0_2.s();
                    // From this case on, the remember group uses a different key and also watches
                    // the state holder.
                    composer.startGroup(-1633490746);
                    // Both checks are combined with a non-short-circuit or, so each is always
                    // evaluated; the cached action is rebuilt when either the view model or the
                    // state holder changes.
                    boolean changed7 = composer.changed(libraryViewModel) | composer.changedAny(mutableState2);
                    Object value7 = composer.rememberedValue();
                    if (changed7 || value7 == empty) {
                        // The third argument selects the reader setting this action works on; each
                        // reader and TTS row passes a different index from 0 to 9.
                        value7 = new ReaderSettingsAction(libraryViewModel, mutableState2, 0);
                        composer.updateRememberedValue(value7);
                    }
                    Action action2 = (Action) value7;
                    composer.endGroup(false);
                    BrightnessMath.SettingsRow(0, action2, composer, concat4, s3);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Like the duplicate policy, the theme label is picked by ordinal, and an
                    // ordinal past 2 throws UnmatchedBranchException.
                    int ordinal2 = ((ReaderPreferences) mutableState2.getValue()).theme.ordinal();
                    if (ordinal2 == 0) {
                        str = "OLED 黑";
                    } else if (ordinal2 == 1) {
                        str = "深灰";
                    } else {
                        if (ordinal2 != 2) {
                            throw new UnmatchedBranchException();
                        }
                        str = "暖色";
                    }
                    String concat5 = "主题：".concat(str);
                    // The palette icon is built lazily and kept in a static field, so only the
                    // first render that finds it null pays for building the vector.
                    ComposeOptions composeOptions2 = AppSettingsKt.paletteIcon;
                    if (composeOptions2 == null) {
                        // 24 by 24 sets both the default size and the viewport, so the path
                        // coordinates below are in a 24-unit box.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.defaultFillType;
                        SolidFill solidColor = new SolidFill(ColorKey.black);
                        VectorPathBuilder pathBuilder = DisplayHelpers.startPath(12.0f, 2.0f);
                        pathBuilder.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        pathBuilder.relativeReflectiveCurveTo(4.49f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.relativeCurveTo(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.relativeCurveTo(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        pathBuilder.relativeCurveTo(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        pathBuilder.relativeCurveTo(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.relativeCurveTo(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.5f, 13.0f);
                        pathBuilder.relativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.relativeCurveTo(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.relativeReflectiveCurveTo(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.5f, 9.0f);
                        pathBuilder.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        pathBuilder.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        pathBuilder.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                        pathBuilder.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 11.5f);
                        pathBuilder.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        pathBuilder.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                        pathBuilder.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        pathBuilder.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 7.5f);
                        pathBuilder.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        pathBuilder.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                        pathBuilder.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        pathBuilder.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                        pathBuilder.close();
                        // All the subpaths, each ended by close, are added as one path filled with
                        // the black solid colour.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        composeOptions2 = imageVectorBuilder.build();
                        // Storing the built icon means later renders, from any instance, reuse it
                        // and skip this block.
                        AppSettingsKt.paletteIcon = composeOptions2;
                    }
                    // The icon work above sits outside the remember group, so it does not affect
                    // the cached action; only the view model and state holder decide whether it is
                    // rebuilt.
                    composer.startGroup(-1633490746);
                    boolean changedAny = composer.changedAny(mutableState2) | composer.changed(libraryViewModel);
                    Object value8 = composer.rememberedValue();
                    if (changedAny || value8 == empty) {
                        value8 = new ReaderSettingsAction(libraryViewModel, mutableState2, 1);
                        composer.updateRememberedValue(value8);
                    }
                    Action action3 = (Action) value8;
                    composer.endGroup(false);
                    BrightnessMath.SettingsRow(0, action3, composer, concat5, composeOptions2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The font size is an int; the label helper receives it between the size
                    // prefix and an "sp" suffix.
                    int i2 = ((ReaderPreferences) mutableState2.getValue()).fontSizeSp;
                    String formatCountLabel3 = DisplayHelpers.formatCountLabel(i2, "字号：", "sp");
                    ComposeOptions composeOptions4 = AppSettingsKt.formatSizeIcon;
                    // Same lazy build-once pattern as the palette icon, cached in its own static
                    // field.
                    if (composeOptions4 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorKt.defaultFillType;
                        SolidFill solidColor2 = new SolidFill(ColorKey.black);
                        VectorPathBuilder pathBuilder2 = DisplayHelpers.startPath(9.0f, 5.5f);
                        pathBuilder2.relativeCurveTo(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder2.horizontalLineTo(14.0f);
                        pathBuilder2.relativeVerticalLineTo(10.5f);
                        pathBuilder2.relativeCurveTo(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder2.relativeReflectiveCurveTo(1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.relativeHorizontalLineTo(3.5f);
                        pathBuilder2.relativeCurveTo(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder2.reflectiveCurveTo(21.33f, 4.0f, 20.5f, 4.0f);
                        pathBuilder2.relativeHorizontalLineTo(-10.0f);
                        pathBuilder2.curveTo(9.67f, 4.0f, 9.0f, 4.67f, 9.0f, 5.5f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(4.5f, 12.0f);
                        pathBuilder2.horizontalLineTo(6.0f);
                        pathBuilder2.relativeVerticalLineTo(5.5f);
                        pathBuilder2.relativeCurveTo(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder2.reflectiveCurveTo(9.0f, 18.33f, 9.0f, 17.5f);
                        pathBuilder2.verticalLineTo(12.0f);
                        pathBuilder2.relativeHorizontalLineTo(1.5f);
                        pathBuilder2.relativeCurveTo(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder2.reflectiveCurveTo(11.33f, 9.0f, 10.5f, 9.0f);
                        pathBuilder2.relativeHorizontalLineTo(-6.0f);
                        pathBuilder2.curveTo(3.67f, 9.0f, 3.0f, 9.67f, 3.0f, 10.5f);
                        pathBuilder2.reflectiveCurveTo(3.67f, 12.0f, 4.5f, 12.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        composeOptions4 = imageVectorBuilder2.build();
                        // Once stored, this icon is shared by every later font-size row.
                        AppSettingsKt.formatSizeIcon = composeOptions4;
                    }
                    composer.startGroup(-1633490746);
                    boolean changedAny2 = composer.changedAny(mutableState2) | composer.changed(libraryViewModel);
                    Object value9 = composer.rememberedValue();
                    if (changedAny2 || value9 == empty) {
                        value9 = new ReaderSettingsAction(libraryViewModel, mutableState2, 2);
                        composer.updateRememberedValue(value9);
                    }
                    Action action4 = (Action) value9;
                    composer.endGroup(false);
                    BrightnessMath.SettingsRow(0, action4, composer, formatCountLabel3, composeOptions4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Line spacing is a float and is shown rounded to one decimal.
                    float f = ((ReaderPreferences) mutableState2.getValue()).lineSpacing;
                    // Formats with the default locale, so 1.5 gives "1.5" in English but "1,5"
                    // where a comma is the decimal mark; the copied one-element array is simply
                    // the varargs array for format.
                    String spacingLabel = "行距：".concat(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1)));
                    ComposeOptions q = androidx.datastore.preferences.protobuf.l0_2.q();
                    composer.startGroup(-1633490746);
                    boolean changedAny3 = composer.changedAny(mutableState2) | composer.changed(libraryViewModel);
                    Object value10 = composer.rememberedValue();
                    if (changedAny3 || value10 == empty) {
                        value10 = new ReaderSettingsAction(libraryViewModel, mutableState2, 3);
                        composer.updateRememberedValue(value10);
                    }
                    Action action5 = (Action) value10;
                    composer.endGroup(false);
                    BrightnessMath.SettingsRow(0, action5, composer, spacingLabel, q);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The margin is an int shown with a percent suffix; for example 5 is passed
                    // with the margin prefix and "%".
                    int i4 = ((ReaderPreferences) mutableState2.getValue()).horizontalMarginPercent;
                    String formatCountLabel4 = DisplayHelpers.formatCountLabel(i4, "左右边距：", "%");
                    ComposeOptions q2 = androidx.datastore.preferences.protobuf.l0_2.q();
                    composer.startGroup(-1633490746);
                    boolean changedAny4 = composer.changedAny(mutableState2) | composer.changed(libraryViewModel);
                    Object value11 = composer.rememberedValue();
                    if (changedAny4 || value11 == empty) {
                        value11 = new ReaderSettingsAction(libraryViewModel, mutableState2, 4);
                        composer.updateRememberedValue(value11);
                    }
                    Action action6 = (Action) value11;
                    composer.endGroup(false);
                    BrightnessMath.SettingsRow(0, action6, composer, formatCountLabel4, q2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Brightness may be null; null means no explicit level and selects the
                    // follow-system text.
                    Number f3 = ((ReaderPreferences) mutableState2.getValue()).brightness;
                    // A non-null level is scaled by 100 and truncated toward zero: 0.75 gives 75
                    // and "75%", while 0.755 gives 75.5, truncated to 75.
                    if (f3 == null || (str = String.valueOf((int) (f3.floatValue() * 100)).concat("%")) == null) {
                        str = "跟随系统";
                    }
                    String str5 = "亮度：".concat(str);
                    ComposeOptions brightnessIcon = AppSettingsKt.getBrightnessIcon();
                    composer.startGroup(-1633490746);
                    boolean changedAny5 = composer.changedAny(mutableState2) | composer.changed(libraryViewModel);
                    Object value12 = composer.rememberedValue();
                    if (changedAny5 || value12 == empty) {
                        value12 = new ReaderSettingsAction(libraryViewModel, mutableState2, 5);
                        composer.updateRememberedValue(value12);
                    }
                    Action action7 = (Action) value12;
                    composer.endGroup(false);
                    BrightnessMath.SettingsRow(0, action7, composer, str5, brightnessIcon);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The false case reuses str, which still holds the initial value because this
                    // branch never reassigns it.
                    String concat6 = "阅读时常亮：".concat(((ReaderPreferences) mutableState2.getValue()).keepScreenOn ? "开" : str);
                    ComposeOptions s4 = IconCache.getToggleIcon();
                    composer.startGroup(-1633490746);
                    boolean changed8 = composer.changed(libraryViewModel) | composer.changedAny(mutableState2);
                    Object value13 = composer.rememberedValue();
                    if (changed8 || value13 == empty) {
                        value13 = new ReaderSettingsAction(libraryViewModel, mutableState2, 6);
                        composer.updateRememberedValue(value13);
                    }
                    Action action8 = (Action) value13;
                    composer.endGroup(false);
                    BrightnessMath.SettingsRow(0, action8, composer, concat6, s4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Same on/off pattern as the keep-screen-on row, with the false case again
                    // taken from the initial str.
                    String concat7 = "翻页触感：".concat(((ReaderPreferences) mutableState2.getValue()).haptics ? "开" : str);
                    ComposeOptions s5 = IconCache.getToggleIcon();
                    composer.startGroup(-1633490746);
                    boolean changed9 = composer.changed(libraryViewModel) | composer.changedAny(mutableState2);
                    Object value14 = composer.rememberedValue();
                    if (changed9 || value14 == empty) {
                        value14 = new ReaderSettingsAction(libraryViewModel, mutableState2, 7);
                        composer.updateRememberedValue(value14);
                    }
                    Action action9 = (Action) value14;
                    composer.endGroup(false);
                    BrightnessMath.SettingsRow(0, action9, composer, concat7, s5);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Compared by reference to AppScope.APP: that value shows the app label, and
                    // any other value shows the system label.
                    String concat8 = "模式：".concat(((TtsPreferences) mutableState2.getValue()).mode == AppScope.APP ? "应用" : "系统");
                    ComposeOptions settingsVoiceIcon = BookUtils.getSettingsVoiceIcon();
                    composer.startGroup(-1633490746);
                    boolean changed10 = composer.changed(libraryViewModel) | composer.changedAny(mutableState2);
                    Object value15 = composer.rememberedValue();
                    if (changed10 || value15 == empty) {
                        value15 = new ReaderSettingsAction(libraryViewModel, mutableState2, 8);
                        composer.updateRememberedValue(value15);
                    }
                    Action action10 = (Action) value15;
                    composer.endGroup(false);
                    BrightnessMath.SettingsRow(0, action10, composer, concat8, settingsVoiceIcon);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Catches every kind not listed above, so an out-of-range kind renders the language
            // row rather than failing in the switch.
            default:
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The language tag is passed unchanged to formatLabel with the language
                    // prefix.
                    String formatLabel = DisplayHelpers.formatLabel("语言：", ((TtsPreferences) mutableState2.getValue()).languageTag);
                    ComposeOptions settingsVoiceIcon2 = BookUtils.getSettingsVoiceIcon();
                    composer.startGroup(-1633490746);
                    boolean changedAny6 = composer.changedAny(mutableState2) | composer.changed(libraryViewModel);
                    Object value16 = composer.rememberedValue();
                    if (changedAny6 || value16 == empty) {
                        value16 = new ReaderSettingsAction(libraryViewModel, mutableState2, 9);
                        composer.updateRememberedValue(value16);
                    }
                    Action action11 = (Action) value16;
                    composer.endGroup(false);
                    BrightnessMath.SettingsRow(0, action11, composer, formatLabel, settingsVoiceIcon2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Each branch breaks out of the switch, so every path, skipped or rendered, ends here with
        // the same Unit value.
        return unit;
    }
}
