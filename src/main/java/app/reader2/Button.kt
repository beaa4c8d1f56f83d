@file:JvmName("ButtonKt")

package app.reader2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button as FilledButton
import androidx.compose.material3.Card
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton as ChildButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.launch

/*
 * The app's small UI kit that the screens call as ButtonKt.X(...): Wear-style full-width buttons
 * and chips (icon and label, the label drawn by ActionButtonContent), the setting stepper, input
 * field, sliders, cards and the size/speed/duration formatters. The composables take the composer
 * under any of its names and the changed flags after it, as the decompiled callers pass them, and
 * lay their content out in the caller's composition. The colours come from the app theme
 * (AppColors) that the app root applies.
 */

/** TTS speech rate slider range: 0.6x to 3.0x, in 0.1 steps with the 23 steps the caller gives. */
@JvmField
val rateRange = G3.a_2(0.6f, 3.0f)

/** TTS pitch slider range: 0.6 to 1.4, in 0.2 steps with the 3 steps the caller gives. */
@JvmField
val pitchRange = G3.a_2(0.6f, 1.4f)

/** How a labelled button looks: Wear's Button (filled), FilledTonalButton, OutlinedButton, ChildButton (no container). */
internal enum class ButtonLook { Filled, Tonal, Outlined, Child }

/** The click action that a caller hands on, under any of its function names. */
internal fun clickOf(action: Any?): () -> Unit {
    val function = action as kotlin.jvm.functions.Function0<*>
    return { function.invoke() }
}

/** The icon as the R8 ImageVector name that ActionButtonContent holds. */
private fun vectorOf(icon: graphics.ComposeOptions?): v0.f_2? =
    icon as? v0.f_2 ?: icon?.let { v0.f_2(it.real) }

/**
 * A full-width button with an icon and a label. Filled, tonal and outlined buttons draw
 * ActionButtonContent kind 0 (the Button label: 22 icon), the child button kind 1 (20 icon).
 */
internal fun labeledButton(look: ButtonLook, onClick: Any?, composer: Any?, label: String, icon: graphics.ComposeOptions?) {
    val click = clickOf(onClick)
    val content = ActionButtonContent(vectorOf(icon), label, if (look == ButtonLook.Child) 1 else 0)
    val body: @Composable RowScope.() -> Unit = {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            content.invoke(A.Q_2.of(this), W.s_2.of(currentComposer), 0)
        }
    }
    W.compose(composer) {
        val modifier = Modifier.fillMaxWidth()
        when (look) {
            ButtonLook.Filled -> FilledButton(onClick = click, modifier = modifier, content = body)
            ButtonLook.Tonal -> FilledTonalButton(onClick = click, modifier = modifier, content = body)
            ButtonLook.Outlined -> OutlinedButton(onClick = click, modifier = modifier, content = body)
            ButtonLook.Child -> ChildButton(onClick = click, modifier = modifier, content = body)
        }
    }
}

/** A menu or list entry: a tonal button (library menu, import and update actions). */
fun ActionButton(changed: Int, onClick: Any?, composer: Any?, label: String, icon: graphics.ComposeOptions?) =
    labeledButton(ButtonLook.Tonal, onClick, composer, label, icon)

/** The same entry under its other name (install update, grant install permission). */
fun actionButton(changed: Int, onClick: Any?, composer: Any?, label: String, icon: graphics.ComposeOptions?) =
    labeledButton(ButtonLook.Tonal, onClick, composer, label, icon)

/** The main action of a screen: a filled button (start import, back to the library...). */
fun PrimaryActionButton(changed: Int, onClick: Any?, composer: Any?, label: String, icon: graphics.ComposeOptions?) =
    labeledButton(ButtonLook.Filled, onClick, composer, label, icon)

/** The main chip of the book details (start/continue reading): a filled button. */
fun PrimaryChip(changed: Int, onClick: Any?, composer: Any?, label: String, icon: graphics.ComposeOptions?) =
    labeledButton(ButtonLook.Filled, onClick, composer, label, icon)

/** The other chips of the book details (chapters, bookmarks, send, remove): tonal buttons. */
fun SecondaryChip(changed: Int, onClick: Any?, composer: Any?, label: String, icon: graphics.ComposeOptions?) =
    labeledButton(ButtonLook.Tonal, onClick, composer, label, icon)

/** A row of a list (a file, a book, a chapter...): a tonal button whose label may hold two lines. */
fun Button(changed: Int, onClick: Any?, composer: Any?, label: String, icon: graphics.ComposeOptions?) =
    labeledButton(ButtonLook.Tonal, onClick, composer, label, icon)

/** A chip of a list (a chapter, the search toggles, edit book info): an outlined button. */
fun ActionChip(changed: Int, onClick: Any?, composer: Any?, label: String, icon: graphics.ComposeOptions?) =
    labeledButton(ButtonLook.Outlined, onClick, composer, label, icon)

/**
 * An entry of a menu (the reader menu's row of four, bookmark rows, voice preview): a tonal button
 * as wide as its icon and label, so that a row holds several.
 */
fun menuItem(changed: Int, onClick: Any?, composer: Any?, label: String, icon: graphics.ComposeOptions?) {
    val click = clickOf(onClick)
    val content = ActionButtonContent(vectorOf(icon), label, 1)
    W.compose(composer) {
        FilledTonalButton(onClick = click, contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 6.dp)) {
            content.invoke(A.Q_2.of(this), W.s_2.of(currentComposer), 0)
        }
    }
}

/** A setting whose label shows its value; a tap changes it: a tonal button. */
fun SettingRow(changed: Int, onClick: Any?, composer: Any?, label: String, icon: graphics.ComposeOptions?) =
    labeledButton(ButtonLook.Tonal, onClick, composer, label, icon)

/** A secondary action without a container (open settings, stop, timer): Wear's ChildButton. */
fun TextButton(changed: Int, onClick: Any?, composer: Any?, label: String, icon: graphics.ComposeOptions?) =
    labeledButton(ButtonLook.Child, onClick, composer, label, icon)

/** Runs a first-commit IconButton content (ButtonContent) in an IconButton, with the box scope it expects. */
@Composable
private fun IconContent(content: ButtonContent) {
    Box(contentAlignment = Alignment.Center) {
        content.invoke(app.core.IconButtonScope.of(this), W.s_2.of(currentComposer), 0)
    }
}

/**
 * A numeric setting of the reader (page turn interval, scroll speed, font size, line spacing,
 * margin): the label over its value between a decrease and an increase icon button, whose icons
 * and descriptions ("减小" and "增大" with the label) ButtonContent kinds 2 and 3 draw.
 */
fun SettingStepper(label: String, value: String, onDecrease: Any?, onIncrease: Any?, composer: Any?, changed: Int) {
    val decrease = clickOf(onDecrease)
    val increase = clickOf(onIncrease)
    val decreaseIcon = ButtonContent(label, 2)
    val increaseIcon = ButtonContent(label, 3)
    W.compose(composer) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = decrease) { IconContent(decreaseIcon) }
            Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium, textAlign = TextAlign.Center)
                Text(value, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            }
            IconButton(onClick = increase) { IconContent(increaseIcon) }
        }
    }
}

/** A one-line text field with its label (book title, author, chapter name, search). */
fun InputField(value: String?, label: String, onValueChange: Any?, composer: Any?, changed: Int, default: Int) {
    @Suppress("UNCHECKED_CAST")
    val change = onValueChange as kotlin.jvm.functions.Function1<Any?, *>
    W.compose(composer) {
        OutlinedTextField(
            value = value.orEmpty(),
            onValueChange = { change.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            singleLine = true,
        )
    }
}

/**
 * A stepped slider: the value within range, steps stops between its ends, onValueChange with each
 * new value, onFinished when the drag or tap ends (where the callers save).
 */
fun SliderRow(value: Float, range: G3.a_2, steps: Int, onValueChange: Any?, onFinished: Any?, composer: Any?, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val change = onValueChange as kotlin.jvm.functions.Function1<Any?, *>
    val finished = clickOf(onFinished)
    W.compose(composer) {
        Slider(
            value = value.coerceIn(range.a, range.b),
            onValueChange = { change.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            valueRange = range.a..range.b,
            steps = steps,
            onValueChangeFinished = finished,
        )
    }
}

/** The stepped slider under its other name (TTS rate and pitch). */
fun sliderItem(value: Float, range: G3.a_2, steps: Int, onValueChange: Any?, onFinished: Any?, composer: Any?, changed: Int) =
    SliderRow(value, range, steps, onValueChange, onFinished, composer, changed)

/** The stepped slider under the name its restart block (WeightedRowContent) calls. */
fun weightedRow(value: Float, range: G3.a_2, steps: Int, onValueChange: Any?, onFinished: Any?, composer: Any?, changed: Int) =
    SliderRow(value, range, steps, onValueChange, onFinished, composer, changed)

/**
 * The reader's brightness slider, from 5% to 100% in 5% stops: onChange with each value while
 * dragging (the screen follows it), onCommit with the last value when the drag ends (saved in the
 * reader preferences).
 */
fun BrightnessSlider(value: Float, onChange: Any?, onCommit: Any?, composer: Any?, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val change = onChange as kotlin.jvm.functions.Function1<Any?, *>
    @Suppress("UNCHECKED_CAST")
    val commit = onCommit as kotlin.jvm.functions.Function1<Any?, *>
    W.compose(composer) {
        val latest by rememberUpdatedState(value)
        Slider(
            value = value.coerceIn(0.05f, 1f),
            onValueChange = { change.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            valueRange = 0.05f..1f,
            steps = 18,
            onValueChangeFinished = { commit.invoke(latest) },
        )
    }
}

/**
 * A card around content (the update dialogs): content is a composable lambda with the card's
 * ColumnScope; bit 0 of default leaves the modifier at its default.
 */
fun PaddedCard(modifier: Any?, content: Any?, composer: Any?, changed: Int, default: Int) {
    @Suppress("UNCHECKED_CAST")
    val body = content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
    W.compose(composer) {
        Card(modifier = if (default and 1 != 0) Modifier else i0.p_2.unwrap(modifier) ?: Modifier) {
            body.invoke(this, currentComposer, 0)
        }
    }
}

/** The LAN receiver's address, in a card, large and in the primary colour, to type on the phone. */
fun AddressCard(address: String?, composer: Any?, changed: Int) {
    W.compose(composer) {
        Card(Modifier.fillMaxWidth()) {
            Text(
                address.orEmpty(),
                Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleMedium,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * The page colour of a reader theme, as a packed Compose colour (the theme swatches of the reader
 * settings): OLED black, dark grey, warm sepia paper (under the dark brown text the pages use).
 */
fun themeColor(theme: app.db.ReaderTheme): Long = when (theme) {
    app.db.ReaderTheme.OLED -> Color(0xFF000000)
    app.db.ReaderTheme.DARK_GRAY -> Color(0xFF202124)
    app.db.ReaderTheme.SEPIA -> Color(0xFFF1E6CC)
}.value.toLong()

/** Whether the reader's settings panel is open: the flag state's value. */
fun isSettingsOpen(state: State<*>): Boolean = state.value as Boolean

/**
 * Closes the reader's settings panel (ReaderMenuAction's back step): the view model keeps the
 * settings in [settingsState], and the flag [settingsOpen] turns off.
 */
fun closeSettings(viewModel: LibraryViewModel, settingsOpen: MutableState<Any?>, settingsState: State<*>) {
    viewModel.updateTheme(settingsState.value as app.db.ReaderPreferences)
    settingsOpen.value = false
}

/**
 * The reader's position callback (ReaderNavigationHandler): [next] becomes the position in
 * [positionState]; its share of the book, counted from [chapterOffsets] (each chapter's first
 * character in the book, then the book's length), goes to [progressState]; and the view model
 * keeps both, with the chapter from [chaptersState], to save on leaving.
 */
fun navigateTo(
    chapterOffsets: LongArray,
    book: app.db.BookEntity,
    viewModel: LibraryViewModel,
    positionState: MutableState<Any?>,
    progressState: MutableState<Any?>,
    chaptersState: State<*>,
    next: ReaderPosition2,
) {
    positionState.value = next
    val progress = ((chapterOffsets[next.chapterIndex] + next.offset).toFloat() / chapterOffsets.last().coerceAtLeast(1)).coerceIn(0f, 1f)
    progressState.value = progress
    val chapter = (chaptersState.value as List<*>)[next.chapterIndex] as app.db.ChapterEntity
    val pending = PendingProgress(book.id, chapter.id, next.offset, progress)
    viewModel.currentPosition = pending
    // Saved 500 ms after the moves stop, and synced to the phone after 3 s (DelayedShelfSyncTask, DelayedForcedSyncTask).
    viewModel.eventChannel.tryEmit(pending)
}

/** A byte count for people: "512 B", "12.3 KB", "4.5 MB", "1.20 GB". */
fun formatSize(bytes: Long): String = when {
    bytes >= 1_073_741_824L -> String.format(Locale.ROOT, "%.2f GB", bytes / 1_073_741_824.0)
    bytes >= 1_048_576L -> String.format(Locale.ROOT, "%.1f MB", bytes / 1_048_576.0)
    bytes >= 1024L -> String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0)
    else -> "$bytes B"
}

/** formatSize under its other names. */
fun formatFileSize(bytes: Long): String = formatSize(bytes)

fun formatBytes(bytes: Long): String = formatSize(bytes)

/** A transfer speed, as the LAN service writes it: "1.2 MB/s", "35.0 KB/s", "800 B/s". */
fun formatSpeed(bytesPerSecond: Long): String = formatSize(bytesPerSecond) + "/s"

/** A duration in seconds: "45 秒", "3 分 05 秒", "1 小时 02 分". */
fun formatDuration(seconds: Long): String {
    val s = seconds.coerceAtLeast(0L)
    return when {
        s >= 3600L -> String.format(Locale.ROOT, "%d 小时 %02d 分", s / 3600L, s % 3600L / 60L)
        s >= 60L -> String.format(Locale.ROOT, "%d 分 %02d 秒", s / 60L, s % 60L)
        else -> "$s 秒"
    }
}

/**
 * A row of the directory listing (BookmarkRowContent kind 1): the entry's name, and for a file its
 * size on a second line. A directory shows the folder icon and opens on a tap; a file toggles its
 * selection for import, shown by a filled button with a check icon while selected.
 */
fun selectableRow(entry: db.FileEntry, selected: Boolean, onSelect: Any?, composer: Any?, changed: Int) {
    val name = entry.file.name
    when {
        entry.isDirectory ->
            labeledButton(ButtonLook.Outlined, onSelect, composer, name, common.ReaderUtilsKt.getFolderOpenIcon())
        selected ->
            labeledButton(ButtonLook.Filled, onSelect, composer, name + "\n" + formatSize(entry.size), permissions.PermissionIntentKt.getSelectAllIcon())
        else ->
            labeledButton(ButtonLook.Tonal, onSelect, composer, name + "\n" + formatSize(entry.size), androidx.datastore.preferences.protobuf.l0_2.s())
    }
}

/**
 * The reader's back handling (ReaderVisibilityEffect 0): while enabled, the system back (swipe)
 * runs onBack instead of leaving the screen.
 */
fun VisibilityButton(enabled: Boolean, onBack: Any?, composer: Any?, changed: Int) {
    W.compose(composer) {
        val action = clickOf(onBack)
        androidx.activity.compose.BackHandler(enabled = enabled) { action() }
    }
}

/**
 * The reader's busy dialog (ReaderVisibilityEffect 1): while visible (the reading position is
 * being saved on the way out), a progress ring over the screen; dismissing it runs onDismiss.
 */
fun VisibilityDialog(visible: Boolean, onDismiss: Any?, composer: Any?, changed: Int) {
    W.compose(composer) {
        if (visible) {
            val action = clickOf(onDismiss)
            androidx.compose.ui.window.Dialog(onDismissRequest = { action() }) {
                Box(Modifier.padding(24.dp), contentAlignment = Alignment.Center) {
                    androidx.compose.material3.CircularProgressIndicator()
                }
            }
        }
    }
}

/**
 * The reader's settings panel in the menu sheet (the files' searchPanel and
 * BrightnessMath.ReaderSettingsList): ReaderLazyContent's items in a list, with the panel's close
 * ([onClose]), the preferences' saver ([onChange]), the brightness slider's value, its live
 * preview and commit, whether the brightness follows the system, and its reset ([onReset]).
 */
fun searchPanel(
    preferences: app.db.ReaderPreferences, brightness: Float, followsSystem: Boolean, onClose: Any?, onChange: Any?,
    onPreview: Any?, onCommit: Any?, onReset: Any?, composer: Any?, changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val content = ReaderLazyContent(
        onClose as A3.a_2<*>, onChange as A3.c_2<Any?, Any?>, preferences, brightness,
        onPreview as A3.c_2<Any?, Any?>, onCommit as A3.c_2<Any?, Any?>, followsSystem, onReset as A3.a_2<*>,
    )
    W.compose(composer) {
        androidx.compose.foundation.lazy.LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 14.dp, vertical = 12.dp),
        ) {
            content.j(C.j_2.of(this))
        }
    }
}

/**
 * The menu sheet while the pages turn by themselves (the files' autoPageTurnPanel and
 * OneTextItem.renderActions): ListContent's items, whose title row (paused while [showProgress])
 * closes the sheet ([onClose]) and whose 自动翻页 entry stops the auto page turn ([onStop]); the
 * settings of the reading mode are saved through [onChange].
 */
fun autoPageTurnPanel(
    preferences: app.db.ReaderPreferences, showProgress: Boolean, onStop: Any?, onChange: Any?, onClose: Any?,
    composer: Any?, changed: Int,
) {
    val content = ListContent(
        preferences.mode == app.db.ReadingMode.PAGED, showProgress, "自动翻页",
        onClose as () -> Any?, onStop as () -> Any?, preferences, onChange as (Any?) -> Any?,
    )
    W.compose(composer) {
        androidx.compose.foundation.lazy.LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 14.dp, vertical = 12.dp),
        ) {
            content.invoke(C.j_2.of(this))
        }
    }
}

/**
 * A first-use guide's 知道了 ([content], IconKeys' button content) at the top of the reader:
 * [onClick] dismisses the guide.
 */
fun guideButton(content: Any?, onClick: Any?, composer: Any?, changed: Int) {
    W.compose(composer) {
        Box(Modifier.fillMaxSize().padding(top = 24.dp), contentAlignment = Alignment.TopCenter) {
            j0.d(onClick, null, false, null, null, null, content, currentComposer, 0)
        }
    }
}

/** The auto-reading guide's 知道了: the guide goes, and is kept as seen (PreferenceResetJob). */
fun dismissAutoReadingGuide(viewModel: LibraryViewModel, guide: MutableState<Any?>) {
    guide.value = false
    viewModel.viewModelScope.launch { PreferenceResetJob(viewModel).run() }
}
