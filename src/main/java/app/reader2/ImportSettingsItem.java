/*
 * Builds the composable bodies of two item lambdas, picked by kind: a save button for a book, or a
 * text-to-speech engine row. Both paths cast the scope and composer, may skip drawing, build the
 * row content, and then ask the composer for a remembered click action. A new action is built only
 * when an input changed or nothing was stored. The save path does not read the four W.Z_2 states;
 * it hands them to BookEditAction, while the engine row reads two of them and passes three to
 * SettingsAction.
 */
package app.reader2;

import actions.BookEditAction;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import app.db.AppScope;
import app.db.BookEntity;
import app.db.TtsPreferences;
import outline.Outlines;

/**
 * One class serves two item lambdas chosen by kind. Kind 0 draws the save button for a book, and
 * any other kind draws the engine setting row. engine and source are typed Object because their
 * content depends on kind: a LibraryViewModel and a BookEntity for kind 0, and an EngineInfo and a
 * Context for kind 1. The casts in e rely on that pairing.
 */
public final class ImportSettingsItem implements A3.f_2 {
    /**
     * Set by the constructor used: 1 for the engine row constructor and 0 for the book
     * constructor. e treats any value other than 0 like 1.
     */
    public final int kind;
    public final Object engine;
    /**
     * In the engine row its value is read as TtsPreferences to choose between the passed engine
     * and the system default, and it also becomes the modeState given to SettingsAction.
     */
    public final W.Z_2 engineState;
    public final Object source;
    /**
     * Read in the engine row as a possibly null TextToSpeech whose default engine name is shown.
     */
    public final W.Z_2 ttsDefaultState;
    public final W.Z_2 bookState;
    public final W.Z_2 settingsState;

    /**
     * Engine row constructor. engine may be null, and the row then shows the fallback label.
     */
    public ImportSettingsItem(TextToSpeech.EngineInfo engine, W.Z_2 engineState, Context context, W.Z_2 ttsDefaultState, W.Z_2 bookState, W.Z_2 settingsState) {
        this.kind = 1;
        this.engine = engine;
        this.engineState = engineState;
        this.source = context;
        this.ttsDefaultState = ttsDefaultState;
        this.bookState = bookState;
        this.settingsState = settingsState;
    }

    /**
     * Book constructor. The view model goes into engine and the book into source, so e casts them
     * back from those slots.
     */
    public ImportSettingsItem(LibraryViewModel viewModel, BookEntity book, W.Z_2 engineState, W.Z_2 ttsDefaultState, W.Z_2 bookState, W.Z_2 settingsState) {
        this.kind = 0;
        this.engine = viewModel;
        this.source = book;
        this.engineState = engineState;
        this.ttsDefaultState = ttsDefaultState;
        this.bookState = bookState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        m3.o_2 unit = m3.o_2.a;
        W.U empty = W.n_2.a;
        Object sourceValue = this.source;
        Object engineValue = this.engine;
        switch (this.kind) {
            case 0: {
                C.c_2 item = (C.c_2) scope;
                W.s_2 _composer = (W.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j_2.e(item, "$this$item");
                // Drawing is skipped only when changed & 17 equals 16 and z() returns true. For
                // example, changed 16 passes the first test, while 17 gives 17 and always draws.
                if ((changed & 17) == 16 && _composer.z()) {
                    _composer.Q();
                } else {
                    // The icon lives in a static field, so once any instance has built it, every
                    // later call of any instance reuses it.
                    v0.f_2 value = V1.G_2.i;
                    // Build the rounded save icon once and cache it.
                    if (value == null) {
                        // A vector named Rounded.Save with 24.0 for all four size values, filled
                        // with the solid color built below.
                        v0.e_2 imageVectorBuilder = new v0.e_2("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v0.H_2.a;
                        long color = p0.r_2.b;
                        p0.H_2 solidColor = new p0.H_2(color);
                        B3.w_2 pathBuilder = Outlines.startPath(17.59f, 3.59f);
                        pathBuilder.e(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                        pathBuilder.h(5.0f, 3.0f);
                        pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(21.0f, 7.83f);
                        pathBuilder.e(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        pathBuilder.i(-2.82f, -2.83f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 19.0f);
                        pathBuilder.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.l(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.l(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.l(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.c();
                        pathBuilder.j(13.0f, 9.0f);
                        pathBuilder.h(7.0f, 9.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.l(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.g(6.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.l(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.c();
                        v0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        value = imageVectorBuilder.b();
                        // Stored after building, so the null check above fails on later calls and
                        // the path is not rebuilt.
                        V1.G_2.i = value;
                    }
                    _composer.V(-1224400529);
                    LibraryViewModel viewModel = (LibraryViewModel) engineValue;
                    // invalid becomes true if h flags either the view model or the book; together
                    // with the empty check below it decides whether the stored action is replaced.
                    boolean invalid = _composer.h(viewModel);
                    BookEntity book = (BookEntity) sourceValue;
                    invalid = invalid | _composer.h(book);
                    Object remembered = _composer.K();
                    // A fresh BookEditAction is created and stored through f0 when an input
                    // changed or K still returns the empty value; otherwise the action from an
                    // earlier pass is reused, so a new book always gets an action bound to that
                    // book.
                    if (invalid || remembered == empty) {
                        BookEditAction saveAction = new BookEditAction(viewModel, book, this.engineState, this.ttsDefaultState, this.bookState, this.settingsState, 1);
                        _composer.f0(saveAction);
                        remembered = saveAction;
                    }
                    A3.a_2 action = (A3.a_2) remembered;
                    _composer.p(false);
                    ButtonKt.ActionButton(6, action, _composer, "保存书籍信息", value);
                }
                return unit;
            }

            default: {
                C.c_2 item = (C.c_2) scope;
                W.s_2 _composer = (W.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B3.j_2.e(item, "$this$item");
                // When the 6 bits of changed are clear, the item is tested with f and the result
                // is recorded as 4 if f returns true or 2 if not. For example, changed 0 with f
                // true becomes 4.
                if ((6 & changed) == 0) {
                    changed |= _composer.f(item) ? 4 : 2;
                }
                // Drawing is skipped only when changed & 0x13 equals 18 and z() returns true; the
                // 2 set above plus bit 16 gives 18.
                if ((changed & 0x13) == 18 && _composer.z()) {
                    _composer.Q();
                } else {
                    W.Z_2 modeState = this.engineState;
                    String engineName;
                    String prefix;
                    // In APP mode the label comes from the engine passed in, falling back to 系统默认
                    // when the engine or its label is null. Any other mode shows the default
                    // engine of the TextToSpeech in ttsDefaultState, or 不可用 when that is null or
                    // reports none.
                    if (((TtsPreferences) modeState.getValue()).mode == AppScope.APP) {
                        TextToSpeech.EngineInfo engineInfo = (TextToSpeech.EngineInfo) engineValue;
                        if (engineInfo == null || (engineName = engineInfo.label) == null) {
                            engineName = "系统默认";
                        }
                        prefix = "引擎：";
                    } else {
                        TextToSpeech tts = (TextToSpeech) this.ttsDefaultState.getValue();
                        if (tts == null || (engineName = tts.getDefaultEngine()) == null) {
                            engineName = "不可用";
                        }
                        prefix = "系统引擎：";
                    }
                    // For example, an engine labelled X in APP mode yields 引擎：X.
                    String prompt = prefix.concat(engineName);
                    v0.f_2 voiceIcon = z0.c_2.B();
                    _composer.V(-1224400529);
                    // The action is rebuilt when the mode state is flagged, the item was marked
                    // changed (changed & 0xe equal to 4, as set above), or the context is flagged.
                    boolean invalid = _composer.f(modeState) | (changed & 0xe) == 4 | _composer.h((Context) sourceValue);
                    Object remembered = _composer.K();
                    if (invalid || remembered == empty) {
                        Context context = (Context) sourceValue;
                        SettingsAction selectAction = new SettingsAction(item, modeState, this.bookState, this.settingsState, context);
                        _composer.f0(selectAction);
                        remembered = selectAction;
                    }
                    A3.a_2 action2 = (A3.a_2) remembered;
                    _composer.p(false);
                    ButtonKt.SettingRow(0, action2, _composer, prompt, voiceIcon);
                }
                return unit;
            }
        }
    }
}
