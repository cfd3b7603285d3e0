/*
 * Packages a chart refresh into one y7.e_2 block: the reset and value-update routines become
 * suspend lambdas bound to this call's refs and holder, and the chart's UUID is passed along with
 * them.
 */
package app.map

import app.actions.v0_2
import editor.input.w1_2
import java.util.UUID
import kotlin.jvm.internal.Ref
import z9.a0_2
import z9.d1_2
import z9.l0_2

/**
 * Builds the callbacks for the chart held by [chartHolder] and runs the model's
 * block on the dispatcher from `l0_2.a`, passing the chart's id.
 */
suspend fun refreshChart(
    model: y7.f_2,
    chartHolder: b8.i_2,
    host: ChartHost,
    extraStore: d8.d_2,
    firstJob: Ref.ObjectRef<d1_2?>,
    secondJob: Ref.ObjectRef<d1_2?>,
    thirdJob: Ref.ObjectRef<d1_2?>,
    firstFlag: Ref.BooleanRef,
    secondFlag: Ref.BooleanRef,
    chartValue: y7.r_2,
    featureCanvas: s7.b_2,
) {
    // Read once here, so the block keeps this id even if the holder later receives another chart;
    // the cast throws if the holder has no w7.e_2.
    val chartKey: UUID = (chartHolder.a as w7.e_2).e

    // Reads the refs only when invoked, so it waits on whichever jobs they hold at that moment.
    val resetRefs: suspend () -> Unit =
        { resetLayerRefs(firstJob, secondJob, thirdJob, firstFlag, secondFlag) }

    val updateRanges = w1_2(4, chartHolder)

    val updateInput: suspend (d8.d_2, Float) -> Unit =
        { entry, value -> updateLayerValue(entry, value, chartHolder) }

    val onUpdate = v0_2(20, chartValue, chartHolder)

    val featureCallback = b1.u_2(12, featureCanvas)

    a0_2.F(
        l0_2.a,
        y7.e_2(
            model,
            resetRefs,
            host,
            featureCallback,
            extraStore,
            updateRanges,
            updateInput,
            onUpdate,
            chartKey,
            null
        )
    )
}
