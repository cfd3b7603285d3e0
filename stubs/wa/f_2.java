// Stub: okio.BlackholeSink (Okio.blackhole(), internal in the library) under the name wa.f_2: a Sink handing on to the library's blackhole.
package wa;

import java.io.IOException;

public class f_2 implements c0_2 {
    private final okio.Sink real = okio.Okio.blackhole();

    public f_2() {}

    @Override public void write(okio.Buffer source, long byteCount) throws IOException { real.write(source, byteCount); }
    @Override public void flush() throws IOException { real.flush(); }
    @Override public okio.Timeout timeout() { return real.timeout(); }
    @Override public void close() throws IOException { real.close(); }
}
