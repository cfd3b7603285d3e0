// Stub: kotlin.jvm.internal.Ref.ObjectRef under the name app.util.collections.Slot (most-derived name of p9.v_2).
package app.util.collections;

public class Slot extends ObjectHolder {
    public Slot() {}
}
