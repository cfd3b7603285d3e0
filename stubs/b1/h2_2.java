// Stub: the Recomposer's recomposition-runner block (suspend CoroutineScope.(MonotonicFrameClock) -> Unit, a Function3
// with the continuation) under the name b1.h2_2; d(scope, clock, continuation) = invoke.
package b1;

public interface h2_2 extends o9.f_2 {}
