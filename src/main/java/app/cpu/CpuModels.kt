package app.cpu

/** One group of cores sharing a physical package id; frequencies read from its first core (null when unreadable). */
data class CoreCluster(
    val label: String,
    val coreCount: Int,
    val minFreq: String?,
    val maxFreq: String?,
    val currentFreq: String?,
)

/** What the CPU screen shows about the processor, read once per visit. */
data class CpuSnapshot(
    val modelName: String,
    val processorArch: String,
    val totalCores: Int,
    val architecture: String,
    val clusters: List<CoreCluster>,
    val governor: String?,
)
