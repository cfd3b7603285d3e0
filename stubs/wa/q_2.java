// Stub: okio.FileHandle under the name wa.q_2 (the library handle is `real`).
package wa;

public class q_2 {
    public final okio.FileHandle real;

    public q_2(okio.FileHandle real) { this.real = real; }
}
