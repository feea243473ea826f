package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.lifecycle Lifecycle with the created and destroyed states a host view goes through. */
public final class LifecycleRef {
    public final LifecycleSource owner;
    public boolean created;
    public boolean destroyed;
    private final ArrayList<LifecycleEventListener> observers = new ArrayList<>();

    public LifecycleRef(LifecycleSource owner) {
        this.owner = owner;
    }

    public boolean isAtLeastCreated() {
        return created && !destroyed;
    }

    /** Like the real one, brings a late observer up to the current state at once. */
    public void addObserver(LifecycleEventListener observer) {
        observers.add(observer);
        if (isAtLeastCreated()) {
            observer.onStateChanged(owner, LifecycleEvent.ON_CREATE);
        }
    }

    public void removeObserver(LifecycleEventListener observer) {
        observers.remove(observer);
    }

    public void handleEvent(LifecycleEvent event) {
        if (destroyed) {
            return;
        }
        created = true;
        destroyed = event == LifecycleEvent.ON_DESTROY;
        for (LifecycleEventListener observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
