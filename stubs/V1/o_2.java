package V1;

import android.content.Intent;

import androidx.room.MultiInstanceInvalidationClient;

/** R8 name of androidx.room.MultiInstanceInvalidationClient: a is start(serviceIntent). */
public final class o_2 {
    public final MultiInstanceInvalidationClient real;

    public o_2(MultiInstanceInvalidationClient real) {
        this.real = real;
    }

    public void a(Intent serviceIntent) {
        real.start(serviceIntent);
    }
}
