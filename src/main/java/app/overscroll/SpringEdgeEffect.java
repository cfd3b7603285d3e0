/*
 * An EdgeEffect that paints nothing and instead models overscroll as a pull distance, a fraction
 * of the view height from 0 to 1, plus a velocity. onPull and onPullDistance move the distance
 * under the finger (state 1), and onRelease and onAbsorb hand it to a damped spring (state 3). The
 * caller then calls stepSpring each frame; it advances the spring and writes a scale transform for
 * one edge. onInvalidate is run after input that leaves the effect active, and onFinished at the
 * end of each active stepSpring. Whenever animators are disabled, the effect resets to idle.
 */
package app.overscroll;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.view.animation.AnimationUtils;
import android.widget.EdgeEffect;

public final class SpringEdgeEffect extends EdgeEffect {
    // Read by DelayedTask so that this class gets initialised.
    public static final int INIT_MARKER;
    /**
     * Pull as a fraction of height; onPull keeps it within 0 to 1, and stepSpring multiplies it by
     * height to work in pixels.
     */
    public float distance;
    /**
     * Pixels per second while springing back; zero during a pull.
     */
    public float velocity;
    /**
     * Animation-clock time of the last input or spring step; stepSpring measures elapsed time from
     * it.
     */
    public long lastEventTime;
    /**
     * Running pull total, reseeded from distance when a pull begins and cleared by onRelease.
     */
    public float pullAccumulated;
    public float width;
    /**
     * Set by setSize; height converts distance to pixels, and getMaxHeight returns it.
     */
    public float height;
    // 0 while idle, 1 while pulled, 3 while springing back.
    public int state;
    public final Runnable onInvalidate;
    public final Runnable onFinished;

    static {
        INIT_MARKER = 0;
    }

    public SpringEdgeEffect(Context context, Runnable onInvalidate, Runnable onFinished) {
        super(context);
        this.state = 0;
        this.onInvalidate = onInvalidate;
        this.onFinished = onFinished;
    }

    /**
     * Paints nothing and returns false; the visible effect comes only from the transform that
     * stepSpring fills in.
     */
    @Override
    public boolean draw(Canvas canvas) {
        return false;
    }

    @Override
    public void finish() {
        this.state = 0;
        this.distance = 0.0f;
        this.velocity = 0.0f;
    }

    @Override
    public float getDistance() {
        return this.distance;
    }

    @Override
    public int getMaxHeight() {
        return (int)this.height;
    }

    @Override
    public boolean isFinished() {
        return this.state == 0;
    }

    @Override
    public void onAbsorb(int velocity) {
        if(!ValueAnimator.areAnimatorsEnabled()) {
            this.finish();
            return;
        }

        // Starts the spring from the current distance; for example, a velocity of 100 becomes
        // 1300. With state 3, isFinished is false, so onInvalidate always runs here.
        this.state = 3;
        this.velocity = velocity * 13.0f;
        this.lastEventTime = AnimationUtils.currentAnimationTimeMillis();
        if(!this.isFinished()) {
            this.onInvalidate.run();
        }
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        if(!ValueAnimator.areAnimatorsEnabled()) {
            this.finish();
            return;
        }

        long now = AnimationUtils.currentAnimationTimeMillis();
        // A new pull starts from the current distance, so grabbing an effect that is springing
        // back continues from where it is.
        if(this.state != 1) {
            this.pullAccumulated = this.distance;
        }

        this.state = 1;
        this.lastEventTime = now;
        // For example, pullAccumulated 0.3 with delta 0.9 gives min(1, 1.2) = 1. Delta -0.5 gives
        // -0.2, which is stored as 0 and returns the effect to idle without an invalidate.
        float distance = Math.min(1.0f, this.pullAccumulated + deltaDistance);
        this.pullAccumulated = distance;
        float clamped = Math.max(0.0f, distance);
        this.distance = clamped;
        this.velocity = 0.0f;
        if(clamped == 0.0f) {
            this.state = 0;
        }

        if(!this.isFinished()) {
            this.onInvalidate.run();
        }
    }

    @Override
    public float onPullDistance(float deltaDistance, float displacement) {
        if(!ValueAnimator.areAnimatorsEnabled()) {
            return 0.0f;
        }

        // Consumes only as much of the delta as keeps distance at or above 0, and returns that
        // part; for example, distance 0.1 with delta -0.3 returns -0.1. At rest with nothing to
        // consume, it returns 0 without touching state.
        float target = deltaDistance + this.distance;
        float clamped = Math.max(0.0f, target);
        float delta = clamped - this.distance;
        if(delta == 0.0f && this.distance == 0.0f) {
            return 0.0f;
        }

        this.onPull(delta, displacement);
        return delta;
    }

    @Override
    public void onPull(float deltaDistance) {
        this.onPull(deltaDistance, 0.5f);
    }

    @Override
    public void onRelease() {
        // Only a pull in progress starts the spring, with zero initial velocity; any other state
        // just loses its pull total.
        this.pullAccumulated = 0.0f;
        if(this.state == 1 || this.state == 4) {
            this.state = 3;
            this.velocity = 0.0f;
            this.lastEventTime = AnimationUtils.currentAnimationTimeMillis();
            if(!this.isFinished()) {
                this.onInvalidate.run();
            }
        }
    }

    @Override
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * transform needs at least five entries. Index 0 gets 1. Sides 0 and 1 put the scale at index
     * 2, and sides 2 and 3 put it at index 1, with the other of the two set to 1. Side 1 puts
     * height at index 4 and side 3 puts width at index 3, and the remaining one of those two is 0.
     * The array is left untouched when distance is 0.
     */
    public final void stepSpring(float[] transform, int side) {
        boolean animatorsEnabled = ValueAnimator.areAnimatorsEnabled();
        if(animatorsEnabled) {
            float sign = 1.0f;
            if(this.state == 3) {
                long now = AnimationUtils.currentAnimationTimeMillis();
                float elapsed = ((float)(now - this.lastEventTime)) / 1000.0f;
                // Steps shorter than a millisecond are skipped without moving lastEventTime, so
                // that time carries into the next call.
                if(elapsed >= 0.001f) {
                    this.lastEventTime = now;
                    // This branch is taken when speed is at most 200 px/s, the edge is under 8 px
                    // from rest and it is moving toward 0. For example, with height 400, distance
                    // 0.01 (4 px) and velocity -50, the velocity becomes -200. A 0.016 s frame
                    // then moves it 3.2 px to distance 0.002, and the next frame would cross zero,
                    // so it stops at 0.
                    if(Math.abs(this.velocity) <= 200.0f && ((double)Math.abs(this.distance * this.height)) < 8.0 && Math.signum(this.velocity) == -Math.signum(this.distance)) {
                        // Close to rest: move at a fixed speed until the sign flips.
                        this.velocity = 200.0f * Math.signum(this.velocity);
                        float distance = this.distance + this.velocity * elapsed / this.height;
                        if(Math.signum(distance) == Math.signum(this.distance)) {
                            this.distance = distance;
                        }
                        else {
                            this.distance = 0.0f;
                            this.velocity = 0.0f;
                        }
                    }
                    else {
                        // Damped spring step.
                        double frequency = Math.sqrt(0.03960000000000008) * 24.657;
                        // 24.16386 is 0.98 × 24.657 and 0.0396 is 1 − 0.98², so frequency ≈ 4.907
                        // rad/s. Position and speed are the closed-form underdamped solution,
                        // found from the current displacement and velocity over the elapsed
                        // seconds.
                        double displacement = this.distance * this.height;
                        double coefficient = (this.distance * 24.16386 * this.height + this.velocity) * (1.0 / frequency);
                        double decay = Math.pow(Math.E, elapsed * -24.16386);
                        double angle = elapsed * frequency;
                        double position = (Math.sin(angle) * coefficient + Math.cos(angle) * displacement) * decay;
                        double speed = (Math.cos(angle) * (frequency * coefficient) + Math.sin(angle) * (-frequency * displacement)) * decay + -24.657 * position * 0.98;
                        float height = this.height;
                        this.distance = ((float)position) / height;
                        this.velocity = (float)speed;
                        // Overshoot past full height is capped at 1 and stopped.
                        if(this.distance > 1.0f) {
                            this.distance = 1.0f;
                            this.velocity = 0.0f;
                        }

                        double scaledDistance = this.distance * height;
                        // Any swing below zero, or a tiny offset that has nearly stopped, ends the
                        // spring at rest, so it never bounces past the edge.
                        if(scaledDistance < 0.0 || Math.abs(this.velocity) < 0.01 && scaledDistance < 0.001) {
                            this.distance = 0.0f;
                            this.velocity = 0.0f;
                        }
                    }
                }
            }

            float current = this.distance;
            if(current != 0.0f) {
                float clamped = Math.max(-1.0f, Math.min(1.0f, current));
                if(clamped <= 0.0f) {
                    sign = -1.0f;
                }

                float magnitude = Math.abs(clamped);
                // Scale is 1 ± (0.016·m + 0.016·(1 − e^(−8.237·m))) for magnitude m; m = 1 gives
                // about 1.032 and m = 0.1 about 1.0106.
                float scale = sign * ((float)(0.016f * magnitude + (1.0 - Math.exp(-8.237217334679498 * ((double)magnitude))) * 0.016f)) + 1.0f;
                transform[0] = 1.0f;
                switch(side) {
                    case 0: {
                        transform[1] = 1.0f;
                        transform[2] = scale;
                        transform[3] = 0.0f;
                        transform[4] = 0.0f;
                        break;
                    }
                    case 1: {
                        transform[1] = 1.0f;
                        transform[2] = scale;
                        transform[3] = 0.0f;
                        transform[4] = this.height;
                        break;
                    }
                    case 2: {
                        transform[1] = scale;
                        transform[2] = 1.0f;
                        transform[3] = 0.0f;
                        transform[4] = 0.0f;
                        break;
                    }
                    case 3: {
                        transform[1] = scale;
                        transform[2] = 1.0f;
                        transform[3] = this.width;
                        transform[4] = 0.0f;
                    }
                }
            }
        }
        else {
            this.state = 0;
            this.distance = 0.0f;
            this.velocity = 0.0f;
        }

        // The spring reached rest this frame; state drops to 0, but onFinished still runs once
        // more.
        boolean justSettled = this.state == 3 && this.distance == 0.0f && this.velocity == 0.0f;
        if(justSettled) {
            this.state = 0;
        }

        // onFinished runs while pulled or springing and on the settling frame, never when already
        // idle.
        if(this.state != 0 || justSettled) {
            this.onFinished.run();
        }
    }
}
