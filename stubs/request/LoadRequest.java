// Stub: coil's ImageRequest under the name request.LoadRequest, with the fields the app's code reads:
// mode = precision, defaults = the values set explicitly (resolver = its size resolver), resolver = the size resolver in use.
package request;

public class LoadRequest {
    public enum Precision { EXACT, INEXACT, AUTOMATIC }

    public static final class Defined {
        public final Object resolver;
        public Defined(Object sizeResolver) { this.resolver = sizeResolver; }
    }

    public final Precision mode;
    public final Defined defaults;
    public final Object resolver;

    public LoadRequest(Precision precision, Defined defined, Object sizeResolver) {
        this.mode = precision;
        this.defaults = defined;
        this.resolver = sizeResolver;
    }
}
