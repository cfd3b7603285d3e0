// Stub: Vico compose's ValueWrapper (a mutable one-value box kept with remember) under the name b8.i_2; a = the value.
package b8;

public final class i_2 {
    public Object a;

    public i_2(Object value) { this.a = value; }
}
