// Stub: ScrollingLogic's nested scroll scope (NestedScrollScope over a ScrollingLogic) under the name u.q1_2 (a = the logic).
package u;

public final class q1_2 {
    public final s1_2 a;

    public q1_2(s1_2 logic) { this.a = logic; }
}
