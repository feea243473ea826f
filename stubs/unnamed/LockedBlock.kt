package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in: an R8-merged suspend lambda; tag 1 runs the block under the mutex (MutatorMutex.mutate). */
class LockedBlock(private val mutex: SerialLock, private val block: suspend () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val tag: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutate(block)
}
