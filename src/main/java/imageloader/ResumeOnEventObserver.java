package imageloader;

import androidx.lifecycle.x_2;

import base.NoValue;
import concurrent.Resumer;

/**
 * Resumes the stored continuation when notified by the lifecycle owner.
 */
public final class ResumeOnEventObserver implements androidx.lifecycle.f_2 {
    public final Resumer continuation;

    public ResumeOnEventObserver(Resumer continuation) {
        this.continuation = continuation;
    }

    /**
     * The owner argument is ignored; every notification resumes with NoValue.instance.
     */
    @Override
    public final void h(x_2 owner) {
        this.continuation.resume(NoValue.instance);
    }
}
