// Stub: kotlin.Unit under the name a9.o_2 (a9.o_2.a is the instance). One object for the whole chain
// a9.o_2 <- base.NoValue <- base.UnitHolder; o9.Adapt.out turns it into kotlin.Unit.INSTANCE for the library.
// Interfaces, so the three constant fields can name one object without a class-initialisation cycle.
package a9;

public interface o_2 {
    o_2 a = base.UnitHolder.INSTANCE;
}
