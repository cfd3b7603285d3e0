// Stub: a transition runner of the animation internals under the name app.animation.TransitionRunner; execute(runner) runs its
// suspend block.
package app.animation

class TransitionRunner(private val block: suspend () -> Unit) {
    companion object {
        suspend fun execute(runner: TransitionRunner) = runner.block()
    }
}
