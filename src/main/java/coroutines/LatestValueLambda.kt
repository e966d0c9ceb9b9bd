package coroutines

import H4.C_2
import H4.F_2
import java.util.concurrent.atomic.AtomicReference

/**
 * Runs [body] with the value that [block] creates for the given scope. Before that, the run
 * stored in [slot] is replaced by this one and its job is cancelled and joined. When this run
 * ends, the slot is cleared again if it still holds this run.
 */
class LatestValueLambda(
    private val block: (C_2) -> Any?,
    private val slot: AtomicReference<PendingValue?>,
    private val body: suspend (Any?) -> Any?
) {
    /**
     * A newer call replaces this run in the slot, and the finally block clears the slot only while
     * it still holds this run, so the newer entry survives.
     */
    suspend operator fun invoke(scope: C_2): Any? {
        // Create the pending value for the job of the current scope
        val currentJob = F_2.n(scope.n())
        // block runs before the swap, so if it throws, the slot and the old run stay untouched.
        val pending = PendingValue(currentJob, block(scope))

        // Put the novel value into the slot, extract any old one
        val job = slot.getAndSet(pending)

        if (job != null) { // Cancel the old one and wait for it
            F_2.g(job.job)
        }

        try {
            // Run the body with the pending value and return its result
            return body(pending.value)
        } finally {
            // Whatever happened, loop to make sure the slot is free
            while (!slot.compareAndSet(pending, null) && slot.get() == pending) {}
        }
    }
}
