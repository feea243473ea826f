package unnamed;

/** Stand-in for an androidx.core class whose field is read only to have the class initialized. */
public final class ViewCompatHelper {
    public static int marker;
}
