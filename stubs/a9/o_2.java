// Stub: kotlin.Unit under the name a9.o_2 (a9.o_2.a is the instance; o9.Adapt.out turns it into kotlin.Unit.INSTANCE).
package a9;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
