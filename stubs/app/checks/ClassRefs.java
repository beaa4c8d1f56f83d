package app.checks;

/**
 * Another name of kotlin.jvm.internal.Reflection, whose getOrCreateKotlinClass ({@code of}) gives a
 * KClass; {@code simpleName} is that KClass's getSimpleName.
 */
public final class ClassRefs {
    private final kotlin.reflect.KClass<?> kClass;

    private ClassRefs(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static ClassRefs of(Class<?> type) {
        return new ClassRefs(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String simpleName() {
        return kClass.getSimpleName();
    }
}
