package unnamed;

/** Stand-in for the material3 LocalTypography holder. */
public class tk1 {
    public static final my a = new my(composer -> new rk1());
}
