// Stub: kotlin.jvm.internal.Ref.ObjectRef under the name app.refs.ValueRef (a further name of p9.v_2; field d).
package app.refs;

public class ValueRef extends app.util.collections.Slot {
    public ValueRef() {}
}
