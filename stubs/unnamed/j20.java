package unnamed;

/** Stand-in for an R8-merged holder; here mutableStateOf (Q). */
public class j20 {
    public static tm0 Q(Object value) {
        return new StateBox(value);
    }
}
