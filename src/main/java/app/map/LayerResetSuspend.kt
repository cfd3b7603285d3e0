package app.map

import kotlin.jvm.internal.Ref
import z9.a0_2
import z9.d1_2

/**
 * Suspends on each job held in the three references, where one is set,
 * then clears both flags.
 */
suspend fun resetLayerRefs(
    firstJob: Ref.ObjectRef<d1_2?>,
    secondJob: Ref.ObjectRef<d1_2?>,
    thirdJob: Ref.ObjectRef<d1_2?>,
    firstFlag: Ref.BooleanRef,
    secondFlag: Ref.BooleanRef,
) {
    firstJob.element?.let { a0_2.h(it) }
    secondJob.element?.let { a0_2.h(it) }
    thirdJob.element?.let { a0_2.h(it) }
    // The flags are cleared only after all three waits have returned.
    firstFlag.element = false
    secondFlag.element = false
}
