// Stub: androidx.compose.ui.unit.ConstraintsKt (constrainHeight, constrainWidth, offset) under the name j3.b_2; constraints as packed longs.
@file:JvmName("b_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/** Constraints.constrainHeight(height) */
fun f(height: Int, c: Long): Int = Constraints(c).constrainHeight(height)

/** Constraints.constrainWidth(width) */
fun g(width: Int, c: Long): Int = Constraints(c).constrainWidth(width)

/** Constraints.offset(horizontal, vertical) */
fun i(horizontal: Int, vertical: Int, c: Long): Long = Constraints(c).offset(horizontal, vertical).value
