/*
 * Launches scale work on scope each time g gets a scale Float, and does nothing while gate.d is
 * false. The first call with gate.d true sets initialized.d and stores a ScaleUpdater job in
 * job.d. After that, only a scale of exactly 1.0 starts a ZoomTask job, which is stored in
 * pendingJob.d. The flags and job slots are shared refs, so this first-call choice holds across
 * calls and across any instances that share them.
 */
package app.map;

import app.util.collections.r_2;
import app.util.collections.v_2;

import z9.a0_2;
import z9.l0_2;
import z9.r1_2;

/**
 * Takes a Float and a second non-null Float; does nothing unless gate.d is true.
 */
public final class ZoomEffect implements o9.e_2 {
    public final r_2 gate;
    public final r_2 initialized;
    public final v_2 job;
    public final z9.y_2 scope;
    public final v_2 pendingJob;

    public final o9.f_2 scaleTransform;
    public final b8.i_2 chartHolder;

    public ZoomEffect(r_2 gate, r_2 initialized, v_2 job, z9.y_2 scope, v_2 pendingJob, o9.f_2 scaleTransform, b8.i_2 chartHolder) {
        this.gate = gate;
        this.initialized = initialized;
        this.job = job;
        this.scope = scope;
        this.pendingJob = pendingJob;
        this.scaleTransform = scaleTransform;
        this.chartHolder = chartHolder;
    }

    @Override
    public final Object g(Object scaleArg, Object otherArg) {
        // A null or non-Float argument throws here, before gate.d is read.
        float value = (Float) scaleArg;
        ((Float) otherArg).getClass();

        if (this.gate.d) {
            boolean alreadyInitialized = this.initialized.d;
            r_2 initializedRef = this.initialized;

            if (!alreadyInitialized) {
                // The flag is set before the launch call and this class never clears it, so
                // ScaleUpdater starts once per initialized ref, whatever the first value is.
                initializedRef.d = true;
                this.job.d = a0_2.w(this.scope, null, new ScaleUpdater((kotlin.jvm.functions.Function3) this.scaleTransform, new app.model.MapEntry(this.chartHolder.a), value, new kotlin.jvm.internal.Ref.BooleanRef()), 3);
            } else if (value == 1.0f) {
                // The compare is exact: 1.0f starts a ZoomTask, while 0.99f or 1.5f start nothing.
                // Each match replaces pendingJob.d with the newer job.
                r1_2 jobResult = a0_2.w(this.scope, l0_2.a,
                        new ZoomTask(new kotlin.jvm.internal.Ref.ObjectRef<>(), (kotlin.jvm.functions.Function3) this.scaleTransform, new app.model.MapEntry(this.chartHolder.a), value, new kotlin.jvm.internal.Ref.BooleanRef()), 2);
                this.pendingJob.d = jobResult;
            }
        }

        return a9.o_2.a;
    }
}
