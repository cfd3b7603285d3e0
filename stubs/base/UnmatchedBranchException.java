// Stub: kotlin.NoWhenBranchMatchedException under the readable name base.UnmatchedBranchException (same class as a9.d_2).
package base;

public class UnmatchedBranchException extends a9.d_2 {
    public UnmatchedBranchException() {}
}
