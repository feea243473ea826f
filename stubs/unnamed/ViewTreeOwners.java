package unnamed;

/** Stand-in for the Compose ui AndroidComposeView.ViewTreeOwners: the owners a host view has once attached. */
public final class ViewTreeOwners {
    public final LifecycleSource lifecycleOwner;

    public ViewTreeOwners(LifecycleSource lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
