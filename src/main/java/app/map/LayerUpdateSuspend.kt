package app.map

/**
 * Passes [extraStore] and [current] to the chart held by [chartHolder].
 */
suspend fun updateLayerValue(
    extraStore: d8.d_2,
    current: Float,
    chartHolder: b8.i_2,
) {
    // The holder must already hold a chart. A null or any other type throws on the cast.
    val chart: w7.e_2 = chartHolder.a as w7.e_2
    chart.d(extraStore, current)
}
