// Stub: kotlin.jvm.internal.Ref.ObjectRef under the name p9.v_2 (field d = element).
package p9;

/**
 * Unlike Ref.ObjectRef, whose toString gives String.valueOf(element), this class keeps Object's
 * default toString.
 */
public class v_2 {
    public Object d;

    public v_2() {}
}
