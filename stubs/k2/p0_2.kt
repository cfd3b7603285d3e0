// Stub: androidx.compose.ui.layout.MeasurePolicy under the name k2.p0_2 (chain measure.MeasurePolicy <- k2.p0_2 <- measure.MeasureRule).
package k2

interface p0_2 : measure.MeasurePolicy {
    companion object {
        /** A library MeasurePolicy seen under the stub names. */
        @JvmStatic fun of(policy: androidx.compose.ui.layout.MeasurePolicy): measure.MeasureRule =
            policy as? measure.MeasureRule ?: measure.MeasureRule.Ref(policy)
    }
}
