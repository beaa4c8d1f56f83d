package runtime;

/** Another name of androidx.compose.runtime.Recomposer.State, with the same constants in the same order. */
public enum ShutdownMode {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
