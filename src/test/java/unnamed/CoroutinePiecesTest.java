/*
 * Checks that IoDispatcher runs work on a separate daemon thread, has parallelism of max(64,
 * processors) and refuses close, and that each LightCancellationException kind carries no stack
 * trace.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class CoroutinePiecesTest {
    @Test
    public void ioDispatcherRunsWorkOnItsBoundedPoolAndRefusesClose() throws Exception {
        CompletableFuture<Thread> ran = new CompletableFuture<>();
        IoDispatcher.INSTANCE.execute(() -> ran.complete(Thread.currentThread()));
        // Waits at most 5 seconds for the task to report its thread.
        Thread worker = ran.get(5, TimeUnit.SECONDS);
        assertNotSame(Thread.currentThread(), worker);
        assertTrue(worker.isDaemon());
        assertEquals(Math.max(64, Runtime.getRuntime().availableProcessors()), IoDispatcher.dispatcher.parallelism);
        assertThrows(IllegalStateException.class, IoDispatcher.INSTANCE::close);
    }

    @Test
    public void lightCancellationExceptionsCarryNoStackTrace() {
        // Kinds 0 to 2, each in an anonymous subclass; a fresh fillInStackTrace stays empty as
        // well.
        for (byte kind = 0; kind < 3; kind++) {
            LightCancellationException e = new LightCancellationException("left", kind) {};
            assertEquals(0, e.getStackTrace().length);
            assertEquals(0, e.fillInStackTrace().getStackTrace().length);
        }
    }
}
