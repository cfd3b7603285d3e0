package app.ui;

/** The search query's debounce timeout (kind 2): every query waits 300 ms before the list is filtered. */
public final class h0_2 implements o9.c_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return 300L;
    }
}
