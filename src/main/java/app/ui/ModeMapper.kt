/*
 * Acts as one function object whose behaviour is picked by the constructor's kind number, so a
 * single class can serve many small callbacks. Each call casts its argument to the type that
 * branch expects and returns a result, so a wrong argument type throws ClassCastException.
 * Branches cover night-mode checks, semantics setup, caret distances computed from a selection,
 * Context unwrapping, navigation destination lookups, saved-state holders built from
 * CreationExtras and filtering of text-processing activities. Calls share no state beyond the
 * fixed kind.
 */
package app.ui

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.compose.ComposeNavigator
import editor.input.q0
import editor.input.u1_2
import app.layers.j1_2

/**
 * The kind never changes after construction; any value outside 0 to 28 falls to the final branch,
 * which casts the argument to a Map.
 */
class ModeMapper(val kind: Int) : (Any?) -> Any?, functions.UnaryFunction {

    @OptIn(ExperimentalStdlibApi::class)
    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            // Masks uiMode down to its night bits, so both UI_MODE_NIGHT_NO and
            // UI_MODE_NIGHT_UNDEFINED give false.
            0 -> return ((p1 as Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            1 -> {
                (p1 as SemanticsPropertyReceiver)[u2.s_2.e] = Unit
                return Unit
            }
            2 -> return 150L
            3 -> return Unit
            4 -> return p1 as Long
            5 -> return Unit
            6 -> {
                val selection = p1 as j1_2
                val text = selection.g.e
                // The low 32 bits of f are read as the end index, e.g. f = 0x0000000500000009
                // gives 9.
                val end = (selection.f and 0xffffffffL).toInt()
                val offset: Int
                if (end > 0) {
                    val emojiCompat = q0.r()
                    if (emojiCompat == null) {
                        // Stepping back one whole code point keeps a surrogate pair from being
                        // split, e.g. end 3 after a pair at indices 1 and 2 gives 1.
                        offset = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        // A non-negative result from b at end - 1 becomes the offset; a negative
                        // one falls back to stepping back one code point.
                        val emojiStart = emojiCompat.b(text, end - 1)
                        offset = if (emojiStart >= 0) {
                            emojiStart
                        } else if (end > 0) {
                            Character.offsetByCodePoints(text, end, -1)
                        } else {
                            -1
                        }
                    }
                } else {
                    offset = -1
                }
                // The distance runs backwards from end, e.g. end 9 and offset 7 give c3.e_2(2, 0);
                // an offset of -1 gives null.
                return if (offset != -1) c3.e_2((selection.f and 0xffffffffL).toInt() - offset, 0) else null
            }
            7 -> {
                val selection = p1 as j1_2
                val text = selection.g.e
                // Here the distance runs forward, so next minus end goes in the second argument,
                // and -1 from q0.n gives null.
                val next = q0.n(text, (selection.f and 0xffffffffL).toInt())
                return if (next != -1) c3.e_2(0, next - (selection.f and 0xffffffffL).toInt()) else null
            }
            8 -> {
                val selection = p1 as j1_2
                // Cases 8 to 11 share one shape: a null index returns null, otherwise the gap to
                // end goes first for e and c and second for d and b.
                val index = selection.e() ?: return null
                return c3.e_2((selection.f and 0xffffffffL).toInt() - index.toInt(), 0)
            }
            9 -> {
                val selection = p1 as j1_2
                val index = selection.d() ?: return null
                return c3.e_2(0, index.toInt() - (selection.f and 0xffffffffL).toInt())
            }
            10 -> {
                val selection = p1 as j1_2
                val index = selection.c() ?: return null
                return c3.e_2((selection.f and 0xffffffffL).toInt() - index.toInt(), 0)
            }
            11 -> {
                val selection = p1 as j1_2
                val index = selection.b() ?: return null
                return c3.e_2(0, index.toInt() - (selection.f and 0xffffffffL).toInt())
            }
            12 -> {
                val list = p1 as List<*>
                // The list is read by position, index 1 as a Boolean choosing the orientation and
                // index 0 as a Float; a shorter list throws.
                val vertical = list[1] as Boolean
                return u1_2(if (vertical) Orientation.Vertical else Orientation.Horizontal, list[0] as Float)
            }
            // Unwraps one ContextWrapper layer and gives null for a plain Context, so repeated
            // calls can walk the chain until null.
            13 -> return (p1 as Context).let { ctx -> if (ctx is ContextWrapper) ctx.baseContext else null }
            14 -> return (p1 as Context).let { ctx -> if (ctx is ContextWrapper) ctx.baseContext else null }
            15 -> return e5.i_2()
            16 -> return (p1 as e5.p_2).f
            17 -> {
                val destination = p1 as e5.p_2
                if (destination is e5.r_2) {
                    // Only an e5.r_2 destination is resolved, by passing its own i.b to i.j; any
                    // other kind gives null.
                    val graph = destination.i
                    return graph.j(graph.b)
                }
                return null
            }
            18 -> return p1
            19 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = "GitHub Avatar"
                receiver.role = Role.Image
                return Unit
            }
            // Formats all 32 bits as lowercase hex with the default format, e.g. 255 gives
            // "000000ff".
            20 -> return (p1 as Int).toHexString()
            21 -> {
                return (p1 as Context).let { ctx ->
                    ctx.packageManager.queryIntentActivities(
                        Intent()
                            .setAction(Intent.ACTION_PROCESS_TEXT)
                            .setType("text/plain"),
                        0
                    ).let { allActivities ->
                        val result = ArrayList<ResolveInfo>(allActivities.size)
                        // Entries from this app's own package are kept without any further check;
                        // entries from other packages also need to be exported.
                        for (i in allActivities.indices) {
                            val entry = allActivities[i]
                            if (ctx.packageName == entry.activityInfo.packageName) {
                                result.add(entry)
                            } else if (!entry.activityInfo.exported) {
                                // Other apps cannot start an activity that is not exported
                            } else {
                                val perm = entry.activityInfo.permission
                                // An activity with no permission, or one already granted, is offered.
                                if (perm != null && ctx.checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) {
                                    // This app lacks the permission the activity requires
                                } else {
                                    result.add(entry)
                                }
                            }
                        }
                        result
                    }
                }
            }
            // Each call builds a new SavedStateHandle from the extras and wraps it.
            22 -> return f5.a_2((p1 as CreationExtras).createSavedStateHandle())
            23 -> return (p1 as e5.d_2).i
            24 -> {
                val destination = ((p1 as p.r_2).c() as e5.d_2).e as ComposeNavigator.Destination
                // Walk the target destination's hierarchy
                for (node in r9.a_2.z(destination)) {
                }
                return null
            }
            25 -> {
                return h5.b_2((p1 as CreationExtras).createSavedStateHandle())
            }
            26 -> {
                val destination = p1 as e5.p_2
                val parent = destination.f
                // Returns the parent only when its i.b equals this destination's e.a; a null
                // parent or a mismatch gives null.
                return if (parent != null && parent.i.b == destination.e.a) parent else null
            }
            27 -> {
                val destination = p1 as e5.p_2
                val parent = destination.f
                return if (parent != null && parent.i.b == destination.e.a) parent else null
            }
            28 -> return (p1 as e5.p_2).e.a
            else -> return k1.e_2(p1 as Map<*, *>)
        }
    }
}
