package unnamed;

/** Stand-in for the Compose runtime's RememberObserver: c onRemembered, e onForgotten, d onAbandoned. */
public interface UiRememberObserver {
    void c();

    void e();

    void d();
}
