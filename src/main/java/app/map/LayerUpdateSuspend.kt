package app.map

/**
 * Passes [entryKey] and [current] to the chart held by [chartHolder].
 */
suspend fun updateLayerValue(
    entryKey: d8.d_2,
    current: Float,
    chartHolder: b8.i_2,
) {
    // The holder must already hold a chart. A null or any other type throws on the cast.
    val layerState: w7.e_2 = chartHolder.a as w7.e_2
    layerState.d(entryKey, current)
}
