/*
 * Teardown callback for one chart session: a() calls d(null) on whatever sits in the d fields of
 * three v_2 holders, then removes the chart's UUID from modelProducer.f. The holders and
 * chartHolder are shared with the code that fills them. a() reads them only when it is called, so
 * values stored later are not touched.
 */
package app.map;

import b1.m0_2;

import java.util.UUID;

import app.util.collections.v_2;

import chart.layer.e_2;

import z9.d1_2;

public final class SessionCleanup implements m0_2 {

    public final v_2 panLayersUpdating;
    public final v_2 refreshSessionWithLayers;
    public final v_2 scaleLogicUpdating;
    public final y7.f_2 modelProducer;
    public final b8.i_2 chartHolder;

    public SessionCleanup(v_2 scaleLogicUpdating, v_2 panLayersUpdating, v_2 refreshSessionWithLayers, y7.f_2 modelProducer, b8.i_2 chartHolder) {
        this.scaleLogicUpdating = scaleLogicUpdating;
        this.panLayersUpdating = panLayersUpdating;
        this.refreshSessionWithLayers = refreshSessionWithLayers;
        this.modelProducer = modelProducer;
        this.chartHolder = chartHolder;
    }

    /**
     * Calls d(null) on each job still held and skips empty holders, then removes this chart's key
     * from the model producer's map.
     */
    @Override
    public final void a() {
        // The three holders are handled in a fixed order, and a null in one does not stop the
        // others.
        d1_2 job1 = (d1_2) this.scaleLogicUpdating.d;
        if (job1 != null) {
            job1.d(null);
        }

        d1_2 job2 = (d1_2) this.panLayersUpdating.d;
        if (job2 != null) {
            job2.d(null);
        }

        d1_2 job3 = (d1_2) this.refreshSessionWithLayers.d;
        if (job3 != null) {
            job3.d(null);
        }

        // Throws ClassCastException unless chartHolder.a is an e_2.
        UUID chartKey = ((e_2) this.chartHolder.a).e;
        // getClass() forces a null check, so a null modelProducer throws NullPointerException
        // here, after the three d(null) calls have already run.
        this.modelProducer.getClass();

        this.modelProducer.f.remove(chartKey);
    }
}
