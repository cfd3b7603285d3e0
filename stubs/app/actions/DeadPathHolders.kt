// Holders the app.actions lambdas read on dead paths (no app code creates them):
// ValueHolder = ActionTask kind 0's remembered saveable-state holder (parent registry, saved states, holder);
// ScrollHost = ScrollToIndexTask's host (scroller.listState = the list to scroll);
// AnimationHolder = DispatchingSuspendLambda kind 0's owner of the animatable it springs back to 0.
package app.actions

class ValueHolder(@JvmField val registry: k1.f_2, @JvmField val savedStates: Map<*, *>, @JvmField val holder: k1.d_2)

class ScrollHost(@JvmField val scroller: Scroller) {
    class Scroller(@JvmField val listState: app.lazylist.ListState)
}

class AnimationHolder(@JvmField val animatable: Any?)
