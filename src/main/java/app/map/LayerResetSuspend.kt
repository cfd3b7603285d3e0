package app.map

import kotlin.jvm.internal.Ref
import z9.a0_2
import z9.d1_2

/**
 * Suspends on each job held in the three references, where one is set,
 * then clears both flags.
 */
suspend fun resetLayerRefs(
    map: Ref.ObjectRef<d1_2?>,
    level: Ref.ObjectRef<d1_2?>,
    limit: Ref.ObjectRef<d1_2?>,
    line: Ref.BooleanRef,
    regress: Ref.BooleanRef,
) {
    map.element?.let { a0_2.h(it) }
    level.element?.let { a0_2.h(it) }
    limit.element?.let { a0_2.h(it) }
    // The flags are cleared only after all three waits have returned.
    line.element = false
    regress.element = false
}
