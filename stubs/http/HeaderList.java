// Stub: okhttp3.Headers (private ctor (namesAndValues)) under the name http.HeaderList; okhttp is not served, so it holds the array.
package http;

public final class HeaderList {
    /**
     * Unlike okhttp3.Headers, it offers no lookup such as get(name).
     */
    private final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) { this.namesAndValues = namesAndValues; }
}
