/*
 * Function object whose h ignores both its argument and kind and always returns the long 300.
 */
package app.ui;

/** The search query's debounce timeout (kind 2): every query waits 300 ms before the list is filtered. */
public final class SearchDebounceTimeout implements o9.c_2 {
    public final int kind;

    public SearchDebounceTimeout(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return 300L;
    }
}
