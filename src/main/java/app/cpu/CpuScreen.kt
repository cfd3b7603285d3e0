/*
 * Shows a CPU information screen with a live usage line chart over the last 120 samples, processor
 * and uptime details, and per-cluster frequency ranges read from the sysfs cpu directories. The
 * static details are gathered once into a CpuSnapshot when CpuScreen first composes, while uptime
 * ticks every second inside a LaunchedEffect. Usage values come in through pollCpuUsage, which
 * writes cpuUsageState, shifts sampleHistory and pushes a new series into repository, the model
 * producer the chart host observes. The chart moves only while pollCpuUsage keeps being called,
 * and the header text follows cpuUsageState on every call.
 */
package app.cpu

import android.os.Build
import android.os.SystemClock
import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.SectionHeader
import app.components.rememberMarker
import app.process2.ProcessViewModel
import app.galtavik.ui.SettingsScreens
import app.util.formatFrequency
import app.util.readSysFile
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberStart
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLine
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLineCartesianLayer
import com.patrykandpatrick.vico.compose.cartesian.rememberCartesianChart
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoScrollState
import com.patrykandpatrick.vico.compose.common.fill
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.cartesian.data.lineSeries
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer
import com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker
import com.patrykandpatrick.vico.core.common.Fill
import com.patrykandpatrick.vico.core.common.component.TextComponent
import com.patrykandpatrick.vico.core.common.shader.ShaderProvider
import com.rk.taskmanager.MainActivity
import java.io.File
import java.text.DecimalFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// ── Global state ───────────────────────────────────────────────────────────

val placeholder = y7.i_2()

// Shared by the axis and the marker formatter
private val percentDecimalFormat = DecimalFormat("#.##'%'")
/**
 * The quoted '%' is a literal suffix, so values are not multiplied by 100 as an unquoted percent
 * sign would do; 42.5 formats as "42.5%", 33.333 as "33.33%", and 50 as "50%" with no trailing
 * zeros.
 */
val percentFormat = CartesianValueFormatter.decimal(percentDecimalFormat)
val signedPercentFormat = DefaultCartesianMarker.ValueFormatter.default(percentDecimalFormat)

// x values of the usage chart, one per sample
val usageHistory = List(120) { it.toDouble() }

// Last 120 usage samples, oldest first
val sampleHistory = ArrayDeque<Int>(120).apply {
    // Prefilling with 120 zeros keeps the deque the same length as usageHistory from the start, so
    // the chart gets matched x and y lists even before any poll, and each poll's remove-then-add
    // keeps that length fixed.
    repeat(120) { addLast(0) }
}

/**
 * The chart host subscribes to this model producer; pollCpuUsage is the only code here that writes
 * into it.
 */
val repository = CartesianChartModelProducer()
/**
 * Holds the latest usage percent; pollCpuUsage writes it on the main dispatcher and CpuScreen
 * reads it, so a new value recomposes the header.
 */
val cpuUsageState = mutableIntStateOf(0)

// ── Composable ─────────────────────────────────────────────────────────────

@Composable
fun CpuScreen(modifier: Modifier, viewModel: ProcessViewModel) {
    val primary = MaterialTheme.colorScheme.primary
    val processorName = remember { mutableStateOf<String?>(null) }
    val uptime = remember { mutableStateOf("") }

    // Computed once for the lifetime of this composition, so the frequencies, including the
    // current one, are a snapshot from the first frame and do not refresh.
    val info = remember {
        val cpuDir = File("/sys/devices/system/cpu/")

        // Sorting by the parsed number rather than by name keeps cpu2 before cpu10, which a plain
        // string sort would reverse; if listFiles returns null the list is empty and totalCores
        // becomes 0.
        val cpuDirs = cpuDir.listFiles { file, name ->
            name.matches(Regex("cpu[0-9]+"))
        }?.sortedWith { first, second ->
            (first.name.removePrefix("cpu").toIntOrNull() ?: 0)
                .compareTo(second.name.removePrefix("cpu").toIntOrNull() ?: 0)
        } ?: emptyList()

        // mutableMapOf keeps insertion order, so clusters appear in the order of the
        // lowest-numbered core that first reported each id.
        val clusterMap = mutableMapOf<String, MutableList<File>>()

        for (dir in cpuDirs) {
            // Cores are grouped by physical_package_id, and a core whose file cannot be read falls
            // into group "0"; if every read fails, all cores land in a single "Cluster 0".
            val type = readSysFile("${dir.path}/topology/physical_package_id") ?: "0"

            clusterMap.getOrPut(type) { mutableListOf() }.add(dir)
        }

        val clusters = mutableListOf<CoreCluster>()

        for ((type, dirs) in clusterMap) {
            // Each group was created by an add, so it has at least one core and first() cannot
            // throw; that core's frequency files stand for the whole group.
            val coreDir = dirs.first()

            val minFreq = readSysFile("${coreDir.path}/cpufreq/cpuinfo_min_freq")
                ?.let { formatFrequency(it) }

            val maxFreq = readSysFile("${coreDir.path}/cpufreq/cpuinfo_max_freq")
                ?.let { formatFrequency(it) }

            // scaling_cur_freq is read only once here; a missing file leaves currentFreq null, and
            // ClusterItem then omits the Current column.
            val curFreq = readSysFile("${coreDir.path}/cpufreq/scaling_cur_freq")
                ?.let { formatFrequency(it) }

            clusters.add(
                CoreCluster(
                    label = "Cluster $type",
                    coreCount = dirs.size,
                    minFreq = minFreq,
                    maxFreq = maxFreq,
                    currentFreq = curFreq
                )
            )
        }

        // Build.HARDWARE is shown as the name only when processorName stays null; the governor
        // comes from cpu0 alone and is null if that file is absent.
        CpuSnapshot(
            modelName = Build.HARDWARE ?: "Unknown",
            processorArch = Build.SUPPORTED_ABIS.firstOrNull() ?: "Unknown",
            totalCores = cpuDirs.size,
            architecture = System.getProperty("os.arch") ?: "Unknown",
            clusters = clusters,
            governor = readSysFile("/sys/devices/system/cpu/cpu0/cpufreq/scaling_governor")
        )
    }

    // Keyed on Unit, so it starts once when CpuScreen enters composition, and the endless loop
    // ends only when the composition leaves and the coroutine is cancelled.
    LaunchedEffect(Unit) {
        // SOC_MODEL exists from API 31; below that processorName stays null and the Name row shows
        // info.modelName.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            processorName.value = Build.SOC_MODEL
        }
        while (true) {
            // elapsedRealtime counts time spent in deep sleep too; dividing by 1000 gives whole
            // seconds, so 3725 s shows as "1:02:05".
            uptime.value = DateUtils.formatElapsedTime(SystemClock.elapsedRealtime() / 1000)
            delay(1000)
        }
    }

    Column(modifier = modifier.verticalScroll(rememberScrollState())) {
        // With scrolling and the intro animation off, the fixed 120-point window redraws in place
        // whenever repository publishes a new series; the area under the line fades from primary
        // at 40% alpha to transparent.
        CartesianChartHost(
            chart = rememberCartesianChart(
                rememberLineCartesianLayer(
                    lineProvider = LineCartesianLayer.LineProvider.series(
                        LineCartesianLayer.rememberLine(
                            fill = LineCartesianLayer.LineFill.single(fill(primary)),
                            areaFill = LineCartesianLayer.AreaFill.single(
                                Fill(
                                    ShaderProvider.verticalGradient(
                                        intArrayOf(
                                            primary.copy(alpha = 0.4f).toArgb(),
                                            Color.Transparent.toArgb()
                                        )
                                    )
                                )
                            )
                        )
                    ),
                    rangeProvider = placeholder
                ),
                startAxis = VerticalAxis.rememberStart(
                    label = TextComponent(color = MaterialTheme.colorScheme.onSurface.toArgb()),
                    valueFormatter = percentFormat
                ),
                marker = rememberMarker(signedPercentFormat)
            ),
            modelProducer = repository,
            modifier = modifier,
            scrollState = rememberVicoScrollState(scrollEnabled = false),
            animateIn = false
        )

        val usage = cpuUsageState.intValue
        // A reading of exactly 0, including the initial value before any poll, is shown as "No
        // Data" rather than "0%".
        val usageValue = if (usage > 0) "$usage%" else "No Data"

        SectionHeader(
            title = "CPU - $usageValue",
            icon = null,
            showDivider = false
        )

        Spacer(modifier = Modifier.padding(vertical = 4.dp))

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            HorizontalDivider()
            ContentSlot {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    SectionTitle("Processor")
                    // Passing isSecondary makes the name the one emphasised value in this section.
                    ValueRow("Name", processorName.value ?: info.modelName, isSecondary = true)
                    ValueRow("ABI", info.processorArch)
                    ValueRow("Cores", info.totalCores.toString())
                    ValueRow("Architecture", info.architecture)
                    // The governor row is left out entirely when the sysfs file could not be read.
                    info.governor?.let { ValueRow("Governor", it) }
                }
            }
            HorizontalDivider()
            ContentSlot {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    SectionTitle("System")
                    ValueRow("Uptime", uptime.value)
                }
            }
            HorizontalDivider()

            // With no readable cpu directories the cluster list is empty and nothing follows the
            // last divider.
            if (info.clusters.isNotEmpty()) {
                for (cluster in info.clusters) {
                    ClusterItem(cluster)
                }
            }
        }

        Spacer(modifier = Modifier.padding(vertical = 16.dp))
    }
}

// ── Components ─────────────────────────────────────────────────────────────

@Composable
fun ClusterItem(cluster: CoreCluster) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = cluster.label,
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = "${cluster.coreCount} cores",
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(8.dp))
                    .padding(horizontal = 10.dp, vertical = 4.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        HorizontalDivider(
            modifier = Modifier.padding(vertical = 4.dp),
            color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            InfoRow("Min", cluster.minFreq ?: "—", Modifier.weight(1f))
            // Min and Max always render, showing "—" when unreadable, while Current is dropped
            // when null, so the row holds two or three equally weighted columns.
            cluster.currentFreq?.let { InfoRow("Current", it, Modifier.weight(1f)) }
            InfoRow("Max", cluster.maxFreq ?: "—", Modifier.weight(1f))
        }
    }
}

@Composable
fun InfoRow(label: String, value: String, modifier: Modifier) {
    // The label is uppercased here, so callers pass it in normal case; "Min" shows as "MIN".
    Column(modifier = modifier, horizontalAlignment = Alignment.Start) {
        Text(
            text = label.uppercase(),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            letterSpacing = 0.5.sp,
            style = MaterialTheme.typography.labelSmall
        )
        Text(
            text = value,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

@Composable
fun ContentSlot(content: @Composable () -> Unit) {
    // Adds no layout of its own, so the content is placed directly in the caller's Column.
    content()
}

@Composable
fun ValueRow(label: String, value: String, isSecondary: Boolean = false) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            letterSpacing = 0.5.sp,
            style = MaterialTheme.typography.labelMedium
        )
        // Emphasised values use the primary color and a larger style
        Text(
            text = value,
            color = if (isSecondary) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            fontWeight = if (isSecondary) FontWeight.SemiBold else FontWeight.Medium,
            style = if (isSecondary) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyLarge
        )
    }
}

@Composable
fun SectionTitle(text: String) {
    Text(
        text = text,
        color = MaterialTheme.colorScheme.onSurface,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleMedium
    )
}

// ── Repository poll ────────────────────────────────────────────────────────

suspend fun pollCpuUsage(usage: Int) {
    // Only the state write runs on the main dispatcher; the deque and chart steps below run on the
    // caller's dispatcher after withContext returns.
    withContext(Dispatchers.Main) {
        cpuUsageState.intValue = usage
    }
    // Dropping the oldest sample before appending keeps exactly 120 values, matching the 120 x
    // positions in usageHistory.
    sampleHistory.removeFirst()
    // Reads back the value just stored, so the appended sample equals usage.
    sampleHistory.addLast(cpuUsageState.intValue)

    // The settings tab index must be 0 and the current navigation route must be "home"; if
    // MainActivity.instance, the nav controller reference or the back stack entry is null, route
    // is null and no update is pushed, though the sample is still recorded above.
    if (SettingsScreens.selectedTab.intValue == 0) {
        val route = MainActivity.instance
            ?.navControllerRef
            ?.get()
            ?.currentBackStackEntry
            ?.destination
            ?.route

        // The chart is only refreshed while the home screen is shown
        if (route == "home") {
            // Each transaction replaces the whole series with the current 120 points, x from 0 to
            // 119 against the samples oldest first, so the newest reading sits at the right edge.
            repository.runTransaction {
                lineSeries { series(usageHistory, sampleHistory) }
            }
        }
    }
}
