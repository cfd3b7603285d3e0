// Stub: kotlin.jvm.internal.Ref.ObjectRef under the name app.util.collections.ObjectHolder (third name of p9.v_2).
package app.util.collections;

public class ObjectHolder extends v_2 {
    public ObjectHolder() {}
}
