package concurrent.latest

/**
 * One run of [SingleFlightCoroutine]: the [job] of the coroutine that started it and the [value]
 * the factory made for it. A newer flight cancels this one's job and waits for it to end.
 */
class Flight(val job: L3.h0_2, val value: Any?)
