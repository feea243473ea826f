package unnamed;

/** Stand-in for the material3 LocalColorScheme holder. */
public class lj {
    public static final my a = new my(composer -> new jj());
}
