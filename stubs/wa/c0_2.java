// Stub: okio.Sink under the name wa.c0_2 (interface extending the library's).
package wa;

public interface c0_2 extends okio.Sink {
}
