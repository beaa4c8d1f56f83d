/*
 * Runs block only for the newest request sharing one AtomicReference. Each run swaps a new Flight
 * into current, and when a previous flight existed it waits on that flight's job through L3.y_2.h.
 * It then calls block with the new flight's value. Labels 1 and 2 are the resume points after that
 * wait and after block. captured holds the scope before the swap and the Flight afterwards.
 */
package concurrent.latest

import java.util.concurrent.atomic.AtomicReference

class SingleFlightCoroutine(
    val factory: A3.c_2<Any?, Any?>,
    val current: AtomicReference<Flight?>,
    val block: A3.e_2<Any?, Any?, Any?>,
    completion: q3.c_2<Any?>?
) : s3.i_2(2, completion), A3.e_2<Any?, Any?, Any?> {
    var label = 0
    var captured: Any? = null

    override fun g(p1: Any?, p2: Any?): Any? {
        return (n(p1, p2 as q3.c_2<*>) as SingleFlightCoroutine).r(m3.o_2.a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(value: Any?, completion: q3.c_2<*>): q3.c_2<m3.o_2> {
        val coroutine = SingleFlightCoroutine(factory, current, block, completion as q3.c_2<Any?>)
        coroutine.captured = value
        return coroutine
    }

    override fun r(result: Any?): Any? {
        val suspended = r3.a_2.COROUTINE_SUSPENDED
        val label = this.label
        val current = this.current
        val flight: Flight
        when (label) {
            0 -> {
                h3.a_2.v(result)
                val scope = captured as L3.v_2
                // The Flight pairs a job built from the scope via L3.y_2.o with the value that
                // factory produces for that same scope.
                flight = Flight(L3.y_2.o(scope.w()), factory.j(scope))
                val previous = current.getAndSet(flight)
                // Cancel the flight this one replaces and wait for it to finish
                if (previous != null) {
                    val previousJob = previous.job
                    // captured is switched to the Flight before suspending, because the label 1
                    // branch reads it back from there.
                    captured = flight
                    this.label = 1
                    if (L3.y_2.h(previousJob, this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                flight = captured as Flight
                h3.a_2.v(result)
            }
            2 -> flight = captured as Flight
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val outcome = try {
            if (label == 2) {
                h3.a_2.v(result)
                result
            } else {
                val value = flight.value
                captured = flight
                this.label = 2
                val invoked = block.g(value, this)
                if (invoked === suspended) {
                    return suspended
                }
                invoked
            }
        } catch (e: Throwable) {
            // Clear the slot only while it still holds this flight
            while (!current.compareAndSet(flight, null) && current.get() === flight) {}
            throw e
        }
        // Trace: if flight A finishes after a newer flight B was stored, compareAndSet(A, null)
        // fails and get() returns B, so the loop ends and B stays. The loop repeats only while the
        // slot still holds A.
        while (!current.compareAndSet(flight, null) && current.get() === flight) {}
        return outcome
    }
}
