package unnamed;

/** Stand-in for the androidx.core class whose field read makes sure the insets helper is initialised. */
public final class ViewCompatHelper {
    public static int marker;
}
