package app.compose.state;

/**
 * Another name of androidx.compose.ui.input.pointer.PointerInputScope in the decompiled files
 * (the receiver of the tap and press detectors that app.stream.ScheduleTask and PrefetchTask run).
 */
public interface ReaderRepository extends androidx.compose.ui.input.pointer.PointerInputScope {
}
