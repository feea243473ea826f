package unnamed;

import kotlin.jvm.internal.Reflection;

/** Stand-in: a class's Kotlin class reference (KClass), for its simple name. */
public final class ClassRefs {
    public final Class type;

    private ClassRefs(Class type) {
        this.type = type;
    }

    public static ClassRefs of(Class type) {
        return new ClassRefs(type);
    }

    public String simpleName() {
        return Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
