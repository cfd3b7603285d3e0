/*
 * Keeps current RAM and swap figures, plus a 120-sample percent history for each, in one shared
 * object and draws them as a two-line chart with a text summary. updateMemoryStats writes the
 * data: each call gets the RAM percent, updates the state holders, shifts both histories by one
 * sample and, only when the home route shows the first tab, pushes both histories into graphState.
 * MemoryScreen reads the data: it builds a chart bound to graphState and formats the state holders
 * as text.
 */
package app.galtavik.ui

import android.content.Context

import b1.c2_2
import b1.e3_2
import b1.m1_2
import b1.n1_2
import b1.w1_2

import com.rk.taskmanager.MainActivity
import com.rk.taskmanager.TaskManager

import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

import m2.z_2

import app.cpu.GraphConfig

import u1.d0_2

import w0.f0_2
import w0.g0_2

import z9.a0_2
import z9.l0_2

object MemoryMonitor {

    // RAM usage history, one percent value per sample
    val memHistoryState = ArrayDeque<Int>(120).apply {
        // The history is pre-filled with 120 zeros, so the first graph already spans its full
        // width. Each update removes one value and adds one, so the size stays at 120.
        repeat(120) { addLast(0) }
    }

    // SWAP usage history, one percent value per sample
    val swapHistoryState = ArrayDeque<Int>(120).apply {
        repeat(120) { addLast(0) }
    }

    // Model that feeds the usage graph
    val graphState = y7.f_2()

    // Separate state for RAM
    val ramPercentState = m1_2(0)
    /**
     * These hold byte counts. The screen shows used memory as whole MB through integer division by
     * 1048576. It shows the total as GB with two decimals in English locale, so 8589934592 prints
     * as "8.00 GB".
     */
    val ramUsedState = n1_2(0L)
    val ramTotalState = n1_2(0L)

    init {
        d8.d_2()
        ia.c_2()
        ConcurrentHashMap<Any, Any>()
    }

    // Separate state for SWAP
    val swapPercentState = m1_2(0)
    val swapUsedState = n1_2(0L)
    val swapTotalState = n1_2(0L)

    @JvmStatic suspend fun updateMemoryStats(swapPercent: Int, swapUsed: Long, swapTotal: Long) {
        val context: Context = TaskManager.getContext()
        // RamUsageTask runs with the app context, and its numeric result is truncated to an Int
        // percent.
        val ramPercent = (a0_2.F(ga.d_2.f, RamUsageTask(context, null, 1)) as Number).toInt()

        // Update RAM state
        ramPercentState.i(ramPercent)
        val total = ramTotalState.h()
        // Used memory is the total minus the free share, computed in Long with the multiply before
        // the divide. For example, a total of 8000 at 25% gives 8000 − 8000*75/100 = 2000.
        val ramUsed = total - ramTotalState.h() * (100 - ramPercent) / 100
        ramUsedState.i(ramUsed)

        // Update SWAP state
        swapUsedState.i(swapUsed)
        swapTotalState.i(swapTotal)
        // Swap values are passed in by the caller and stored unchanged, without being derived
        // here.
        swapPercentState.i(swapPercent)

        // Update history
        memHistoryState.removeFirst()
        memHistoryState.addLast(ramPercent)

        swapHistoryState.removeFirst()
        swapHistoryState.addLast(swapPercent)

        // The graph is only refreshed while the first tab of the home screen is shown
        if (SettingsScreens.selectedTab.h() == 0) {
            // Every link in this chain is null-safe. With no activity or no controller, route is
            // null and the graph is not refreshed, but the histories above have already moved.
            val route = MainActivity.instance?.navControllerRef?.get()?.currentBackStackEntry?.destination?.route
            if (route == "home") {
                val transaction = o6.o_2(graphState)
                val seriesBuilder = a2.h(4, false)
                // Both series share GraphConfig.xValues as x positions. The RAM series is added
                // first and swap second.
                seriesBuilder.r(GraphConfig.xValues, memHistoryState)
                seriesBuilder.r(GraphConfig.xValues, swapHistoryState)
                transaction.e.add(y7.n_2(seriesBuilder.a))
                // The collected series and graphState are passed to this suspending call, and the
                // update waits until it returns.
                a0_2.F(l0_2.a, q7.p_2(graphState, transaction.e, transaction.f, null))
            }
        }
    }

    @JvmStatic fun MemoryScreen(modifier: n1.p_2, viewModel: app.process2.ProcessViewModel, composer: b1.t_2, changed: Int) {
        composer.X(-2025754007)
        // Content is emitted only when this check on the changed flags passes. Otherwise the else
        // branch calls composer.Q instead.
        if (composer.N(changed and 1, (changed and 3) != 2)) {
            // Column layout node
            val measurePolicy = x.p_2.a(x.i_2.c, n1.c_2.p, composer, 0)
            val compositeKeyHash = composer.T.hashCode()
            val localMap: w1_2 = composer.l()
            val companion = n1.m_2.a
            val materialized = n1.a_2.c(composer, companion)
            val constructor: z_2 = m2.h.b
            composer.Z()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.j0()
            }
            b1.b_2.u(composer, measurePolicy, m2.h.e)
            b1.b_2.u(composer, localMap, m2.h.d)
            val setCompositeKeyHash: m2.g_2 = m2.h.f
            // The composite key hash is written again when composer.S is set or when the stored
            // value differs from the current one.
            if (composer.S || composer.K() != compositeKeyHash) {
                a0.q_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            b1.b_2.u(composer, materialized, m2.h.c)

            val colorSchemeLocal: e3_2 = g0_2.a
            val primary = (composer.j(colorSchemeLocal) as f0_2).a
            val secondColor = (composer.j(colorSchemeLocal) as f0_2).j
            val transparent = u1.q_2.f

            // One line per series, each filled with a fading gradient of its color
            val firstLine = t7.a_2.a(
                z7.n_2(r0.c_2.e(primary)),
                z7.f_2.a(
                    b8.b_2(
                        -16777216,
                        e8.a_2(intArrayOf(d0_2.v(u1.q_2.b(0.3f, primary)), d0_2.v(transparent)))
                    )
                ),
                composer,
                506
            )
            val secondLine = t7.a_2.a(
                z7.n_2(r0.c_2.e(secondColor)),
                z7.f_2.a(
                    b8.b_2(
                        -16777216,
                        e8.a_2(intArrayOf(d0_2.v(u1.q_2.b(0.3f, secondColor)), d0_2.v(transparent)))
                    )
                ),
                composer,
                506
            )
            // The two lines are listed in the same order as the series added in updateMemoryStats,
            // and GraphConfig.rangeProvider sets their value range.
            val lineLayer = t7.a_2.b(z7.h(listOf(firstLine, secondLine)), GraphConfig.rangeProvider, composer)

            val valueFormatter = GraphConfig.valueFormatter
            val labelColor = d0_2.v((composer.j(colorSchemeLocal) as f0_2).q)
            val chart = q7.g_2.w(
                arrayOf(lineLayer),
                r0.c_2.n(c8.h(labelColor), valueFormatter, r0.b_2.o(composer), composer),
                l5.v_2.F(GraphConfig.axisConfig, composer),
                composer
            )
            val scrollState = q7.x_2.o(composer, 6, 30)
            // The chart reads its data from graphState, which updateMemoryStats changes from
            // outside the composition.
            q7.f_2.a(chart, graphState, modifier, scrollState, null, null, false, null, composer, 1773952)

            // Display RAM and SWAP stats
            r9.a_2.c(
                null,
                null,
                "RAM: ${ramUsedState.h() / (1024 * 1024)} MB/${String.format(Locale.ENGLISH, "%.2f GB", ramTotalState.h() / (1024.0 * 1024.0 * 1024.0))} (${ramPercentState.h()}%)\n" +
                        "SWAP: ${swapUsedState.h() / (1024 * 1024)} MB/${String.format(Locale.ENGLISH, "%.2f GB", swapTotalState.h() / (1024.0 * 1024.0 * 1024.0))} (${swapPercentState.h()}%)",
                false,
                null,
                false,
                null,
                false,
                false,
                null,
                null,
                composer,
                12607488,
                0,
                32619
            )

            // Spacers of 8 and 16 frame the element that comes between them.
            x.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(companion, 0f, 8f, 1))

            w0.t_2.d(null, 0f, 0L, composer, 0, 7)

            x.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(companion, 0f, 16f, 1))
            composer.p(true)
        } else {
            composer.Q()
        }
        val scope: c2_2? = composer.r()
        if (scope != null) {
            // This lambda reruns MemoryScreen with the same arguments and with bit 1 of changed
            // set.
            scope.d = { nextComposer, _ -> MemoryScreen(modifier, viewModel, nextComposer, changed or 1) }
        }
    }
}
