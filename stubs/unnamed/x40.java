package unnamed;

/** Stand-in for the Kotlin function type () -> R under its shortened name. */
public interface x40 extends kotlin.jvm.functions.Function0 {
}
