package unnamed;

/** Stand-in: Compose runtime SideEffect (run at once: the stand-in has no apply phase) and LaunchedEffect(key). */
public final class Effects {
    private Effects() {
    }

    public static void sideEffect(NoArgFunction effect, Composer composer) {
        effect.invoke();
    }

    public static void launched(Composer composer, ComposeFunction block, Object key) {
        yr.e((cm) composer, block, key);
    }
}
