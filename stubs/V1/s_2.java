package V1;

import androidx.room.ObservedTableStates;

import java.util.concurrent.locks.ReentrantLock;

/**
 * R8 name of androidx.room.ObservedTableStates as the generated open delegate writes it: under
 * the lock a it sets d, the needsSync flag (forceNeedSync), after the tracking table was made
 * again. The library's flag is private, so the lock hands the write on: when the last hold is
 * released with d set, the real states get forceNeedSync and d is cleared.
 */
public final class s_2 {
    public final ObservedTableStates real;
    public final ReentrantLock a;
    public boolean d;

    public s_2(ObservedTableStates real) {
        this.real = real;
        this.a = new ReentrantLock() {
            @Override
            public void unlock() {
                boolean push = getHoldCount() == 1 && d;
                if (push) {
                    d = false;
                }
                super.unlock();
                if (push) {
                    s_2.this.real.forceNeedSync$room_runtime_release();
                }
            }
        };
    }
}
