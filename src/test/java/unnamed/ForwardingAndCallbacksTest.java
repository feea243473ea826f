package unnamed;

import static org.junit.Assert.*;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import kotlin.jvm.functions.Function0;

public class ForwardingAndCallbacksTest {
    @Test
    public void resolverAnswersCanBeSavedItselfAndForwardsTheRest() {
        SaveableStateRegistryImpl registry = new SaveableStateRegistryImpl(Map.of("k", List.of("restored")));
        ForwardingResolver resolver = new ForwardingResolver(registry, null);
        assertTrue(resolver.a("text"));
        assertFalse(resolver.a(new Object()));
        assertFalse(resolver.a((Function0 & java.io.Serializable) () -> 1));
        assertTrue(resolver.a(SnapshotStateKt.mutableStateOf(3, SnapshotStateKt.structuralEqualityPolicy())));
        assertEquals("restored", resolver.b("k"));
        assertNull(resolver.b("k"));
        SaveableValueProvider provider = () -> 1;
        RegistryEntry entry = resolver.c("p", provider);
        assertEquals(List.of(provider), registry.providers.get("p"));
        entry.unregister();
        assertNull(registry.providers.get("p"));
    }

    @Test
    public void frameCallbackReferencesAreEqualForTheSameOwner() {
        FrameScheduler owner = new FrameScheduler() {};
        assertEquals(new FrameCallbackReference(owner), new FrameCallbackReference(owner));
        assertEquals(new FrameCallbackReference(owner).hashCode(), new FrameCallbackReference(owner).hashCode());
        assertNotEquals(new FrameCallbackReference(owner), new FrameCallbackReference(new FrameScheduler() {}));
    }

    @Test
    public void callbackRunnerHandsItsEventToTheSink() {
        List<Object> events = new ArrayList<>();
        new CallbackRunner(new DeviceProfileWriter((EventSink) (type, payload) -> Collections.addAll(events, type, payload)), 3, "done").run();
        assertEquals(List.of(3, "done"), events);
    }

    @Test
    public void scrollDeltaSetsTheDirectionFlags() {
        DefaultScrollableState state = new DefaultScrollableState(delta -> (Float) delta * 2);
        SignObserver scope = new SignObserver(state);
        assertEquals(6f, scope.a(3f), 0f);
        assertTrue(state.e.getValue());
        assertFalse(state.f.getValue());
        assertEquals(-2f, scope.a(-1f), 0f);
        assertFalse(state.e.getValue());
        assertTrue(state.f.getValue());
        assertEquals(0f, scope.a(Float.NaN), 0f);
        assertTrue(state.f.getValue());
    }
}
