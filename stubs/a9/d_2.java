// Stub: kotlin.NoWhenBranchMatchedException under the name a9.d_2.
package a9;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {}
}
