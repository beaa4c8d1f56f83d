package props;

/** A name of kotlin.reflect.KProperty in the decompiled files (a delegated property's reference). */
public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
