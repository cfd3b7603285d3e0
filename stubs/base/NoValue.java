// Stub: kotlin.Unit under the readable name base.NoValue (same object as a9.o_2.a).
package base;

public interface NoValue extends a9.o_2 {
    NoValue instance = UnitHolder.INSTANCE;
}
