// Stub: kotlin.Function (the marker interface of every function) under the name a9.c_2.
package a9;

public interface c_2 extends kotlin.Function<Object> {
}
