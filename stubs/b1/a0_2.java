// Stub: the runtime object that a merged runtime lambda (ActionTask kind 1) hands each value of a scatter set through
// its member A; the app's code shows nothing else of it, so the library class cannot be told: kept as that one member.
package b1;

public interface a0_2 {
    void A(Object value);
}
