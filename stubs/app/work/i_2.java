// Stub: androidx.compose.foundation.relocation.BringIntoViewResponderNode (the node whose bring-into-view block is
// WorkCoroutine selector 0) under the name app.work.i_2; r = its responder, the scrollable's ContentInViewNode.
// No app code makes one (selector 0 is never constructed).
package app.work;

public final class i_2 {
    public final u.g_2 r;

    public i_2(u.g_2 responder) { this.r = responder; }
}
