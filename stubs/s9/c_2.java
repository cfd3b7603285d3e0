// Stub: kotlin.random.Random under the name s9.c_2 (holds the library random, field real).
package s9;

public class c_2 {
    public final kotlin.random.Random real;

    public c_2(kotlin.random.Random real) { this.real = real; }
}
