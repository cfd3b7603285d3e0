// Stub (dead path: WorkCoroutine kind 17): foundation's clickable node as the delayed-press job sees it, under the name
// app.core.t_2; E = the press interaction it currently holds (set once the press was emitted).
package app.core;

public class t_2 {
    public v.l_2 E;
}
