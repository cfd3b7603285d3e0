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
    public final y7.f_2 sessionHolder;
    public final b8.i_2 sessionContext;

    public SessionCleanup(v_2 scaleLogicUpdating, v_2 panLayersUpdating, v_2 refreshSessionWithLayers, y7.f_2 sessionHolder, b8.i_2 sessionContext) {
        super();
        this.scaleLogicUpdating = scaleLogicUpdating;
        this.panLayersUpdating = panLayersUpdating;
        this.refreshSessionWithLayers = refreshSessionWithLayers;
        this.sessionHolder = sessionHolder;
        this.sessionContext = sessionContext;
    }

    /**
     * Calls d(null) on each job still held and skips empty holders, then removes this session's id
     * from the holder map.
     */
    @Override
    public final void a() {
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

        // Throws ClassCastException unless sessionContext.a is an e_2.
        UUID sessionId = ((e_2) this.sessionContext.a).e;
        this.sessionHolder.getClass();

        this.sessionHolder.f.remove(sessionId);
    }
}
