package unnamed;

import kotlin.Unit;

/** Stand-in: Compose foundation's no-op drag callbacks (a: on drag started, b: on drag stopped). */
public final class fx {
    public static final n50 a = (scope, offset, continuation) -> Unit.INSTANCE;
    public static final n50 b = (scope, velocity, continuation) -> Unit.INSTANCE;

    private fx() {
    }
}
