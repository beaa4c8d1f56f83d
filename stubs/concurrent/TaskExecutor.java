package concurrent;

import java.util.concurrent.Executor;

/** The executor a font request callback runs on (androidx.core's CallbackWithHandler handler executor). */
public interface TaskExecutor extends Executor {
}
