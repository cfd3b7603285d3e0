/*
 * Runs one of many small actions chosen by an integer kind, with two untyped operands that each
 * branch casts to the types it needs. A caller builds it with a kind and two operands, then
 * invokes it; a kind paired with the wrong operand types fails with a ClassCastException only at
 * invoke time. The branches update state holders, toggle a boolean, copy text to the clipboard,
 * fire a text-classification intent, navigate, launch coroutine work, search a slot table, or
 * compute a selection-handle position packed into one long. Side-effect branches return Unit, and
 * the others return the value they build.
 */
package app.actions

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import android.widget.Toast
import app.galtavik.ui.LoadingStateUpdater
import app.galtavik.ui.sharedLock
import app.process2.ProcessUiModel
import app.process2.ProcessViewModel
import app.process2.ResourceStrings
import app.settings.ContextUtils
import app.settings.SettingsPrefs
import b1.l2_2
import b1.o2
import b1.p2
import b1.r2_2
import com.rk.taskmanager.R
import com.rk.taskmanager.TaskManager
import editor.input.y1_2
import java.lang.ref.WeakReference
import kotlin.math.abs
import app.layers.t1_2
import app.layers.v1_2

// Two NaN floats packed into one long; returned when no position can be computed.
private const val UNSPECIFIED_OFFSET = 9205357640488583168L

/**
 * kind selects the branch in invoke; first and second have no fixed type, and only the chosen
 * branch decides what they must be.
 */
class ActionTask(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function0<Any?>, functions.Producer {

    /**
     * Always builds kind 11 with scope as first and block as second, so invoking it launches block
     * through branch 11.
     */
    constructor(scope: z9.y_2, block: Function1<*, *>) : this(11, scope, block)

    /**
     * Each call runs exactly one branch, so invoking the same instance again repeats its side
     * effects.
     */
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        return when (kind) {
            // Kind 0 builds a new ValueHolder on every call, with b9.v_2.d between the two
            // operands.
            0 -> ValueHolder(first as k1.f_2, b9.v_2.d, second as k1.d_2)
            1 -> {
                val set = first as n.j0_2
                val target = second as b1.a0_2
                val objects = set.b
                val bitSet = set.a
                var i = 0
                // The scan visits words 0 through size minus 2, so the final word is never read;
                // with fewer than two words nothing is visited.
                val length = bitSet.size - 2
                if (length >= 0) {
                    // Each metadata word describes 8 slots; a low byte below 0x80 marks a filled slot.
                    while (true) {
                        var word = bitSet[i]
                        // The group is skipped only when every byte has its high bit set and its
                        // lowest bit clear, for example all 0x80.
                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For i below length, (i - length).inv() is non-negative and shifts to
                            // 0, giving 8 slots; at i == length it is -1, which shifts to 1,
                            // giving 7.
                            val slotCount = 8 - ((i - length).inv() ushr 31)
                            for (i2 in 0..<slotCount) {
                                if (word and 255L < 128L) {
                                    // Slot i2 of word i maps to element index i*8 + i2; for
                                    // example word 2, slot 3 is objects[19].
                                    val element = objects[(i shl 3) + i2]
                                    target.A(element)
                                }
                                word = word shr 8
                            }
                            // Only the last visited word yields fewer than 8 slots, so this ends
                            // the scan after it.
                            if (slotCount != 8) break
                        }
                        // Also stops at the last word when that word was skipped as all-empty.
                        if (i == length) break
                        i++
                    }
                }
                Unit
            }
            2 -> {
                val state = second as b1.g1_2
                val newValue = first as c3.v_2
                // Assigns only when b differs (as judged by x2.l0_2.b) or c differs, so an equal
                // value leaves state untouched.
                if (!x2.l0_2.b(newValue.b, (state.value as c3.v_2).b) || !(newValue.c == (state.value as c3.v_2).c)) state.value = newValue
                Unit
            }
            3 -> {
                (first as f5.p_2).e(second as e5.d_2, false)
                Unit
            }
            4 -> {
                val onChange = first as Function1<Boolean, *>?
                val checked = second as b1.g1_2
                // The flip happens first, so the callback receives the new value; with a null
                // callback the state is still toggled.
                checked.value = !(checked.value as Boolean)
                if (onChange != null) onChange(checked.value as Boolean)
                Unit
            }
            5 -> {
                (first as p9.v_2).d = (second as Function0<*>).invoke()
                Unit
            }
            6 -> {
                // Coordinates come from calling second at invoke time, not when the task was
                // built.
                val coordinates = (second as Function0<*>).invoke() as k2.y_2
                j3.j_2(ra.d_2.Q((first as l0.e_2).S(coordinates)))
            }
            7 -> {
                (first as h0.d_2).d.h(second as h0.g_2)
                Unit
            }
            8 -> {
                val context = first as Context
                val textClassification = second as TextClassification
                val text = textClassification.text
                // The request code is the text's hash, or 0 when the text is null;
                // FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take the new extras.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    textClassification.intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
                // From Android 14 the send carries an options bundle and a CanceledException is
                // only logged; on older versions send() is unguarded, so that exception reaches
                // the caller.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pendingIntent.send(j0.q_2.e(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            9 -> {
                val composer = (first as m1.b_2).d
                val table: p2 = composer.c
                // Stays b9.u_2.d when composer.C is false or no group holds the target.
                var result: Collection<*> = b9.u_2.d
                if (composer.C) {
                    var location: m1.g_2? = null
                    val reader: o2 = table.c()
                    var group = 0
                    try {
                        // Find the group whose node, or one of whose slots, holds the target
                        outer@ while (group < table.e) {
                            if (reader.l(group)) {
                                val node = reader.n(group)
                                // A match is by identity, either the value itself or the a field
                                // of an l2_2 wrapping it.
                                if (node === second || (node as? l2_2)?.a === second) {
                                    location = m1.g_2(group, null)
                                    break@outer
                                }
                            }
                            val groups = reader.b
                            val slotStart = r2_2.c(groups, group)
                            val next = group + 1
                            // Slot count is the next group's slot start (stored at
                            // groups[next*5+4]), or reader.e for the last group, minus this
                            // group's start; start 10 and next 13 give slots 0 to 2.
                            val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                            for (slot in 0..<slotCount) {
                                val value = reader.h(group, slot)
                                if (value === second || (value as? l2_2)?.a === second) {
                                    location = m1.g_2(group, slot)
                                    break@outer
                                }
                            }
                            group = next
                        }
                    } finally {
                        // Runs in finally, so it happens after a break out of the loop as well as
                        // after an exception.
                        reader.c()
                    }
                    if (location != null) {
                        val foundGroup = location.a
                        val foundSlot = location.b
                        // When this second check fails, the located result is skipped but
                        // composer.D() is still merged into the default.
                        if (composer.C) {
                            val groupReader: o2 = table.c()
                            try {
                                result = e2.c_2.l0(groupReader, foundGroup, foundSlot)
                            } finally {
                                groupReader.c()
                            }
                        }
                        result = b9.m_2.j0(result, composer.D())
                    }
                }
                result
            }
            10 -> {
                val manager = first as p0.x0_2
                val size = ((second as b1.g1_2).value as j3.l_2).a
                // Kept as-is when there is no selection or no active handle.
                var position = UNSPECIFIED_OFFSET
                val selection = manager.g()
                if (selection != null) {
                    val handle = manager.f()
                    // A null handle maps to -1, which leaves the default position.
                    val handleCase = if (handle == null) -1 else p0.y0_2.`$SwitchMap$e0$i0_2`[handle.ordinal]
                    if (handleCase != -1) {
                        position = when (handleCase) {
                            1 -> p0.z0_2.r(manager, size, selection.a)
                            2 -> p0.z0_2.r(manager, size, selection.b)
                            // A handle mapped to case 3 is rejected with an exception.
                            3 -> throw IllegalStateException("SelectionContainer does not support cursor")
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
                t1.b_2(position)
            }
            11 -> {
                // The suspend block is wrapped in DispatchingSuspendLambda and launched on the
                // given scope.
                z9.a0_2.w(first as z9.y_2, null, DispatchingSuspendLambda(second as suspend () -> Any?) as Function2<*, *, *>, 1)
                Unit
            }
            12 -> {
                val manager = first as t1_2
                val size = ((second as b1.g1_2).value as j3.l_2).a
                var position = UNSPECIFIED_OFFSET
                val dragStart = manager.i()
                if (dragStart != null) {
                    val pointer = dragStart.a
                    val annotatedText = manager.l()
                    // An empty or missing text leaves the default position.
                    if (annotatedText != null && annotatedText.e.length != 0) {
                        val handle = manager.q.value as e0.i0_2?
                        val handleCase = if (handle == null) -1 else v1_2.`$SwitchMap$e0$i0_2`[handle.ordinal]
                        if (handleCase != -1) {
                            // Pick the selection start (high bits) or end (low bits)
                            val packedOffset = when (handleCase) {
                                1, 2 -> manager.m().b shr 32
                                3 -> manager.m().b and 0xffffffffL
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // The chosen 32-bit half becomes the raw character offset.
                            val offset = packedOffset.toInt()
                            val state = manager.d
                            if (state != null) {
                                val layout: y1_2? = state.d()
                                if (layout != null) {
                                    val currentState = manager.d
                                    if (currentState != null) {
                                        val text = currentState.a.a
                                        if (text != null) {
                                            // The offset is mapped through manager.b.b and then
                                            // clamped to the range 0 to the text length.
                                            val transformedOffset = r1.a_2.j(manager.b.b(offset), 0, text.e.length)
                                            // The x coordinate is the float stored in the high 32
                                            // bits of layout.d(pointer).
                                            val x = Float.fromBits((layout.d(pointer) shr 32).toInt())
                                            val textLayout = layout.a
                                            val paragraph = textLayout.b
                                            val line = paragraph.d(transformedOffset)
                                            val lineLeft = textLayout.e(line)
                                            val lineRight = textLayout.f(line)
                                            // min and max order the bounds, so a line whose left
                                            // value exceeds its right still clamps correctly.
                                            val clampedX = r1.a_2.i(x, minOf(lineLeft, lineRight), maxOf(lineLeft, lineRight))
                                            // The position is kept only if j3.l_2.a(size, 0L)
                                            // holds or the clamp moved x by at most half the
                                            // integer width in size's high bits; width 100, x 160
                                            // and clampedX 100 give 60 > 50, so the default stays.
                                            if (j3.l_2.a(size, 0L) || !(abs(x - clampedX) > (size shr 32).toInt() / 2)) {
                                                val lineTop = paragraph.f(line)
                                                // The midpoint between the line top and
                                                // paragraph.b(line); top 20 and bottom 40 give 30.
                                                val centerY = (paragraph.b(line) - lineTop) / 2 + lineTop
                                                // Packs the raw float bits, with x in the high 32
                                                // bits and y in the low 32.
                                                position = (clampedX.toRawBits().toLong() shl 32) or
                                                    (centerY.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                t1.b_2(position)
            }
            13 -> {
                (first as ba.l_2).q(second)
                Unit
            }
            14 -> {
                val node = first as s.n_2
                val scope = second as m2.i0_2
                node.x = node.s.a(scope.d.d(), scope.layoutDirection, scope)
                Unit
            }
            15 -> {
                (first as p9.v_2).d = m2.f_2.i(second as s.e0_2, k2.x0_2.a)
                Unit
            }
            16 -> {
                val navController = first as e5.u_2
                val showDialog = second as b1.g1_2
                // The timestamp is saved before the dialog is hidden and before navigation to
                // "support".
                SettingsPrefs.putSupportDialogTimeStamp(System.currentTimeMillis())
                showDialog.value = false
                e5.u_2.a(navController, "support")
                Unit
            }
            17 -> {
                // Kind 17 launches on the given scope with mode 0, while kind 19 uses a scope
                // taken from the view model with mode 1.
                z9.a0_2.w(first as z9.y_2, null, LoadingStateUpdater(second as ProcessUiModel, null, 0), 3)
                Unit
            }
            18 -> {
                val label = first as String
                val data = second as String
                val clip = ClipData.newPlainText(label, data)
                val cm = TaskManager.getContext().getSystemService(Context.CLIPBOARD_SERVICE)
                    as ClipboardManager
                // The clip is set before the toast, so the toast appears only after a successful
                // set.
                cm.setPrimaryClip(clip)
                Toast.makeText(TaskManager.getContext(), ResourceStrings.getString(R.string.copied, null), Toast.LENGTH_SHORT).show()
                Unit
            }
            19 -> {
                z9.a0_2.w(androidx.lifecycle.n0_2.h(first as ProcessViewModel), null, LoadingStateUpdater(second as ProcessUiModel, null, 1), 3)
                Unit
            }
            20 -> {
                val navController = first as e5.u_2
                val process = second as ProcessUiModel
                // Registered under the pid before navigating to a route carrying the same pid; the
                // WeakReference does not keep the process alive, so the entry can be cleared.
                sharedLock[process.proc.pid] = WeakReference(process)
                e5.u_2.a(navController, "proc/${process.proc.pid}")
                Unit
            }
            else -> {
                // Catches every other kind, including negatives and values above 20; a null second
                // becomes the string "null".
                ContextUtils.handleText(first as Context, (second as String?).toString())
                Unit
            }
        }
    }
}
