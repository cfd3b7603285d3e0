// Stub: androidx.compose.material3.internal.FloatProducer under the name x0.u_2 (a = invoke).
package x0;

public interface u_2 extends androidx.compose.material3.internal.FloatProducer {
    default float a() { return invoke(); }

    static u_2 wrap(Object producer) {
        if (producer instanceof u_2) return (u_2) producer;
        androidx.compose.material3.internal.FloatProducer real = (androidx.compose.material3.internal.FloatProducer) producer;
        return real::invoke;
    }
}
