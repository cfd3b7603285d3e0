// Stub: okio.Source under the name wa.e0_2 (interface extending the library's).
package wa;

public interface e0_2 extends okio.Source {
}
