package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicReference

/** Stand-in: Compose MutatorMutex; a new mutation cancels the running one, then runs alone. */
class SerialLock {
    private val mutex = Mutex()
    private val current = AtomicReference<Job?>(null)

    suspend fun <R> mutate(block: suspend () -> R): R = mutateWith(Unit) { block() }

    suspend fun <T, R> mutateWith(receiver: T, block: suspend T.() -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        // Unlike MutatorMutex, no priority is compared: each new call cancels the running one.
        current.getAndSet(job)?.cancel()
        mutex.withLock {
            try {
                receiver.block()
            } finally {
                current.compareAndSet(job, null)
            }
        }
    }
}
