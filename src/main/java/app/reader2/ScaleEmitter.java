/*
 * Flow collector that turns each emitted number, multiplied by 1.4, into a scale animation call on
 * the held BookRepository. Both kind values run the same code.
 */
package app.reader2;

import animation.ScaleAnimations;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.lazy.items.BookRepository;

public final class ScaleEmitter implements FlowCollector {
    public final int kind;
    public final BookRepository scale;

    public ScaleEmitter(BookRepository bookRepository, int i) {
        this.kind = i;
        this.scale = bookRepository;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Example: an emitted 1.0 passes 1.4 to animateScale, and 0.5 passes 0.7. The
                // emitted value must be a Number, or the cast fails.
                float floatValue = ((Number) obj).floatValue() * 1.4f;
                BookRepository bookRepository = this.scale;
                Object animateScale = ScaleAnimations.animateScale(bookRepository, floatValue, continuation);
                // The suspension marker is handed back so that the caller suspends; any other
                // result means the call finished, and Unit is returned.
                return animateScale != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : animateScale;
            default:
                float floatValue2 = ((Number) obj).floatValue() * 1.4f;
                BookRepository bookRepository2 = this.scale;
                Object animateScale2 = ScaleAnimations.animateScale(bookRepository2, floatValue2, continuation);
                return animateScale2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : animateScale2;
        }
    }
}
