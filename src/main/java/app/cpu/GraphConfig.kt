package app.cpu

/** Chart settings the memory graph shares with the CPU graph (CpuScreen.kt). */
object GraphConfig {
    /** x values, one per sample (120). */
    val xValues get() = usageHistory

    /** Fixed 0-100 % y range. */
    val rangeProvider get() = placeholder

    /** Axis labels in percent. */
    val valueFormatter get() = percentFormat

    /** Marker labels in percent. */
    val axisConfig get() = signedPercentFormat
}
