// Stub: kotlin.Unit under the readable name base.UnitHolder (INSTANCE = the one Unit object of the chain).
package base;

public interface UnitHolder extends NoValue {
    /**
     * Only toString matches kotlin.Unit, because this object is not Unit.INSTANCE.
     */
    UnitHolder INSTANCE = new UnitHolder() {
        @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
    };
}
