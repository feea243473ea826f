/*
 * Unit checks for small adapters: a resolver that decides saveability and forwards restore and
 * provider registration to a registry, frame-callback references compared by owner, a runnable
 * that passes its two values to an event sink, and a scroll scope that records the direction of
 * the last scroll.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class ForwardingAndCallbacksTest {
    @Test
    public void resolverAnswersCanBeSavedItselfAndForwardsTheRest() {
        // Restored values are held as a list per key, so consuming "k" takes its one entry and a
        // second consume returns null.
        SaveableStateRegistryImpl registry = new SaveableStateRegistryImpl(Map.of("k", List.of("restored")));
        ForwardingResolver resolver = new ForwardingResolver(registry, null);
        assertTrue(resolver.canBeSaved("text"));
        assertFalse(resolver.canBeSaved(new Object()));
        // A lambda is rejected even when cast to Serializable, while snapshot state holding 3 is
        // accepted.
        assertFalse(resolver.canBeSaved((Function0 & java.io.Serializable) () -> 1));
        assertTrue(resolver.canBeSaved(SnapshotStateKt.mutableStateOf(3, SnapshotStateKt.structuralEqualityPolicy())));
        assertEquals("restored", resolver.consumeRestored("k"));
        assertNull(resolver.consumeRestored("k"));
        SaveableValueProvider provider = () -> 1;
        RegistryEntry entry = resolver.registerProvider("p", provider);
        assertEquals(List.of(provider), registry.providers.get("p"));
        // Unregistering the only provider removes the key entirely instead of leaving an empty
        // list.
        entry.unregister();
        assertNull(registry.providers.get("p"));
    }

    @Test
    public void frameCallbackReferencesAreEqualForTheSameOwner() {
        FrameScheduler owner = new FrameScheduler() {};
        assertEquals(new FrameCallbackReference(owner), new FrameCallbackReference(owner));
        assertEquals(new FrameCallbackReference(owner).hashCode(), new FrameCallbackReference(owner).hashCode());
        // Equality follows the owner, so references to two distinct anonymous owners differ.
        assertNotEquals(new FrameCallbackReference(owner), new FrameCallbackReference(new FrameScheduler() {}));
    }

    @Test
    public void callbackRunnerHandsItsEventToTheSink() {
        List<Object> events = new ArrayList<>();
        // The sink receives the type first and then the payload, here 3 and "done".
        new CallbackRunner(new DeviceProfileWriter((EventSink) (type, payload) -> Collections.addAll(events, type, payload)), 3, "done").run();
        assertEquals(List.of(3, "done"), events);
    }

    @Test
    public void scrollDeltaSetsTheDirectionFlags() {
        // The consume function doubles each delta, so scrollBy returns twice its input and its
        // sign sets the flags.
        DefaultScrollableState state = new DefaultScrollableState(delta -> (Float) delta * 2);
        DefaultScrollScope scope = new DefaultScrollScope(state);
        assertEquals(6f, scope.scrollBy(3f), 0f);
        assertTrue(state.isLastScrollForwardState.getValue());
        assertFalse(state.isLastScrollBackwardState.getValue());
        assertEquals(-2f, scope.scrollBy(-1f), 0f);
        assertFalse(state.isLastScrollForwardState.getValue());
        assertTrue(state.isLastScrollBackwardState.getValue());
        // A NaN delta returns 0 and leaves the backward flag from the previous scroll set.
        assertEquals(0f, scope.scrollBy(Float.NaN), 0f);
        assertTrue(state.isLastScrollBackwardState.getValue());
    }
}
