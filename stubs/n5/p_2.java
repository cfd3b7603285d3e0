// Stub: a suspend value source (Kotlin `suspend () -> T`, i.e. Function1<Continuation, Any?>) under the name n5.p_2: a(continuation) = invoke.
package n5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface p_2 extends Function1<Continuation<Object>, Object> {
    /** The continuation is typed Object so Kotlin callers passing it explicitly do not see a suspend function. */
    @SuppressWarnings("unchecked")
    default Object a(Object continuation) { return invoke((Continuation<Object>) continuation); }
}
