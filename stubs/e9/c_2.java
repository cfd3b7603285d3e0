// Stub: kotlin.coroutines.Continuation under the name e9.c_2.
package e9;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
