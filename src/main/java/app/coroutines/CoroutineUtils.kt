/*
 * Runs suspend lambdas straight on the calling thread, with no dispatcher, by casting each one to
 * a plain function that takes the continuation as its last argument. The two start functions wrap
 * that call between ThreadContextKt.c and ThreadContextKt.a, both keyed on the completion's
 * context, and deliver the value or the exception to the probed completion. undispatchedResult
 * passes the block's value to job.h0 and turns the answer into a return value, a suspension marker
 * or a thrown cause.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.ThreadContextKt
import kotlinx.coroutines.x1_2
import probes.CoroutineProbes

/**
 * Runs the block in the calling thread under the completion's thread context and
 * resumes [completion] with its result unless the block suspended.
 */
@Suppress("UNCHECKED_CAST")
public fun <T> (suspend () -> T).startCoroutineUndispatched(completion: Continuation<T>) {
    // From here on, the block and every resume below use the probed continuation, not the raw
    // completion.
    val actualCompletion = CoroutineProbes.probeCreated(completion)
    val result = try {
        val context = completion.context
        // The value c returns is handed back to a in the finally block, so the pair runs whether
        // the block returns, suspends or throws.
        ThreadContextKt.c(context, null).let { oldValue ->
            try {
                (this as Function1<Continuation<T>, Any?>).invoke(actualCompletion)
            } finally {
                ThreadContextKt.a(context, oldValue)
            }
        }
    } catch (e: Throwable) {
        // An exception from the block or from the context calls completes the coroutine
        // exceptionally, and return skips the resume below so the completion is resumed only once.
        actualCompletion.resumeWithException(e)
        return
    }
    // COROUTINE_SUSPENDED means the block will resume the completion itself later, so only a value
    // produced at once is delivered here.
    if (result !== COROUTINE_SUSPENDED) actualCompletion.resume(result as T)
}

/**
 * See [startCoroutineUndispatched].
 */
@Suppress("UNCHECKED_CAST")
public fun <R, T> (suspend (R) -> T).startCoroutineUndispatchedWithReceiver(receiver: R, completion: Continuation<T>) {
    // Same steps as startCoroutineUndispatched, but the receiver is passed as the first argument.
    val actualCompletion = CoroutineProbes.probeCreated(completion)
    val result = try {
        val context = completion.context
        ThreadContextKt.c(context, null).let { oldValue ->
            try {
                (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, actualCompletion)
            } finally {
                ThreadContextKt.a(context, oldValue)
            }
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWithException(e)
        return
    }
    if (result !== COROUTINE_SUSPENDED) actualCompletion.resume(result as T)
}

/**
 * Runs [block] directly with [job] as its continuation and returns its result,
 * [COROUTINE_SUSPENDED] while the job still waits, or throws the failure cause.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T, R> undispatchedResult(job: ScopeCoroutine<T>, receiver: R, block: suspend (R) -> T): Any? {
    // A throw becomes a CompletedExceptionally value, so it reaches job.h0 the same way a normal
    // result does.
    val r = try {
        (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, job)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    return when {
        r === COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
        else -> job.h0(r).let {
            // The x1_2.b marker maps to COROUTINE_SUSPENDED, a CompletedExceptionally rethrows its
            // cause, and any other value is returned through x1_2.h.
            when (it) {
                x1_2.b -> COROUTINE_SUSPENDED
                is CompletedExceptionally -> throw it.cause
                else -> x1_2.h(it)
            }
        }
    }
}
