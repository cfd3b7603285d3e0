// Stub: kotlinx.coroutines.flow facade (StateFlowKt / ShareKt / ChannelsKt) under the name app.process.i0_2:
// b = MutableStateFlow(value), j = stateIn(scope, started, initial), f = emitAll(collector, channel, consume).
package app.process;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i0_2 {
    private i0_2() {}

    public static r0_2 b(Object value) { return new r0_2(StateFlowKt.MutableStateFlow(value)); }

    public static c0_2 j(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new c0_2(FlowKt.stateIn(flow, scope, started, initialValue), true);
    }

    public static Object f(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        if (consume) return FlowKt.emitAll(collector, channel, continuation);
        // emitAllImpl(consume = false) is private in FlowKt__ChannelsKt.
        try {
            java.lang.reflect.Method m = Class.forName("kotlinx.coroutines.flow.FlowKt__ChannelsKt").getDeclaredMethod(
                "emitAllImpl$FlowKt__ChannelsKt", FlowCollector.class, ReceiveChannel.class, boolean.class, Continuation.class);
            m.setAccessible(true);
            return m.invoke(null, collector, channel, false, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw intrinsics.Mangled.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Unlike a direct call, a failure to find or open emitAllImpl reflectively surfaces
            // here as an IllegalStateException wrapping the cause.
            throw new IllegalStateException(e);
        }
    }
}
