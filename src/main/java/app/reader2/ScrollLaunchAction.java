/*
 * Launches a LoadDelegate coroutine on the given scope each time it is invoked, passing on the
 * repository, state, preferences and navigator. caseIndex changes only the first argument: -1 for
 * 0 and 1 for any other value.
 */
package app.reader2;

import kotlin.Unit;
import scroll.ReaderRepository;
import functions.Action;
import app.db.ReaderPreferences;
import navigation.ReaderNavigator;
import runtime.MutableState2;
import tasks.ApiTasks;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollLaunchAction implements Action {
    public final int caseIndex;

    public final CoroutineScope scope;
    public final ReaderRepository repository;
    public final ReaderPreferences settings;
    public final ReaderNavigator navigator;
    public final MutableState2 state;

    public ScrollLaunchAction(CoroutineScope coroutineScope, ReaderRepository repository, ReaderPreferences readerPreferences, ReaderNavigator navigator, MutableState2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.repository = repository;
        this.settings = readerPreferences;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Returns as soon as the launch call does. The returned job is discarded, so
                // nothing here prevents a second launch while the first is still running.
                ApiTasks.launch(this.scope, null, new LoadDelegate(-1, this.repository, this.state, this.settings, null, this.navigator), 3);
                return Unit.INSTANCE;
            default:
                ApiTasks.launch(this.scope, null, new LoadDelegate(1, this.repository, this.state, this.settings, null, this.navigator), 3);
                return Unit.INSTANCE;
        }
    }
}
