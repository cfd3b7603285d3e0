/*
 * Bundles several unrelated one-argument actions into one class, where kind picks the branch and
 * captured holds the object that branch works on. h casts captured and arg to the types its branch
 * expects, so a kind paired with the wrong captured type fails with a ClassCastException. Kind 3
 * builds a border draw result from a node's width, brush and outline shape, and keeps a path and
 * bitmap cached on the node between calls. Kinds 4 and 14 turn float scroll deltas into integer
 * moves, keeping the fractional part as state. Branches that return no value return a9.o_2.a.
 */
package app.layers;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

import w0.a4_2;
import w0.p5_2;
import w0.q5_2;

public final class MultiAction implements o9.c_2 {
    /**
     * Any value other than 0 to 14 falls through to the default branch, which treats captured as
     * x0.g_2.
     */
    public final int kind;
    public final Object captured;

    public MultiAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // Runs the action selected by kind against the captured object.
    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0: {
                ArrayList list = (ArrayList) this.captured;
                k2.y0_2 placementScope = (k2.y0_2) arg;
                int size = list.size();
                // Places each element at offset 0,0 in list order; the size is read once, so the
                // list must not change during the loop.
                for (int index = 0; index < size; index++) {
                    k2.y0_2.j(placementScope, (k2.z0_2) list.get(index), 0, 0);
                }
                break;
            }
            case 1: {
                o9.e_2 callback = (o9.e_2) this.captured;
                q.w1_2 converter = q.d_2.j;
                q.i_2 animationScope = (q.i_2) arg;
                // Forwards animationScope.e's current value and f, converted through converter.b,
                // to the captured callback.
                callback.g(animationScope.e.getValue(), converter.b.h(animationScope.f));
                break;
            }
            case 2:
                // arg must be a boxed Float; it is combined with the constant by e2.c_2.g0 and the
                // result goes through the captured object's Y.
                return ((j3.c_2) this.captured).Y(e2.c_2.g0((Float) arg, 4294967296L));
            case 3: {
                s.s_2 node = (s.s_2) this.captured;
                r1.d_2 scope = (r1.d_2) arg;
                float borderWidth = node.u;
                l5.l_2 result;
                // Drawing goes ahead only when scope.a() times node.u is non-negative and t1.e_2.c
                // of the size is positive; otherwise the q.x1_2(19) result at the end is used.
                if (scope.a() * borderWidth >= 0.0F && t1.e_2.c(scope.d.d()) > 0.0F) {
                    float strokeWidth;
                    // When node.u equals 0 per j3.f_2.a, the stroke is 1 pixel wide; otherwise it
                    // is rounded up, for example a() 2.5 times u 1.5 gives 3.75, so 4.
                    if (j3.f_2.a(node.u, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        float width = node.u;
                        strokeWidth = (float) Math.ceil(scope.a() * width);
                    }
                    float minDimension = t1.e_2.c(scope.d.d());
                    // The inset is capped at half the smaller side, rounded up: stroke 4 on a 6 by
                    // 10 area gives min(4, 3) = 3, so halfInset is 1.5.
                    float inset = Math.min(strokeWidth, (float) Math.ceil(minDimension / 2.0F));
                    float halfInset = inset / 2.0F;
                    // Both packed longs hold x in the high 32 bits and y in the low 32 bits; for 6
                    // by 10 with inset 3, topLeft is (1.5, 1.5) and insetSize is (3, 7).
                    long topLeft = (long) Float.floatToRawIntBits(halfInset) << 32 | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (scope.d.d() >> 32)) - inset;
                    float insetHeight = Float.intBitsToFloat((int) (scope.d.d() & 0xffffffffL)) - inset;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    // For example, a smaller side of 5 gives inset min(stroke, 3), and with inset
                    // 3, 6 is greater than 5, so fillArea is true; a side of 6 with inset 3 gives
                    // 6, which is not greater, so fillArea is false.
                    float doubleInset = inset * 2.0F;
                    // The stroke covers the whole area when it is wider than half the smaller side.
                    boolean fillArea = doubleInset > t1.e_2.c(scope.d.d());
                    // The outline is computed for the current size and layout direction; the
                    // branches below handle u1.z_2, u1.b0_2 and u1.a0_2, and any other type
                    // throws.
                    u1.d0_2 outline = node.w.a(scope.d.d(), scope.d.getLayoutDirection(), scope);
                    if (outline instanceof u1.z_2) {
                        u1.i0_2 brush = node.v;
                        u1.z_2 genericOutline = (u1.z_2) outline;
                        u1.h outlinePath = genericOutline.e;
                        if (fillArea) {
                            result = scope.b(new a0.v0_2(23, genericOutline, brush));
                        } else {
                            int bitmapConfig;
                            u1.k_2 colorFilter;
                            // With a brush, a u1.k_2 filter is built from brush.a and bitmap
                            // config 1 is requested; without one, config 0 is used and there is no
                            // filter.
                            if (brush != null) {
                                long tint = u1.q_2.b(1.0F, brush.a);
                                colorFilter = new u1.k_2(5, tint);
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                colorFilter = null;
                            }
                            t1.c_2 bounds = outlinePath.b();
                            float boundsTop = bounds.b;
                            float boundsLeft = bounds.a;
                            // The cache lives on the node, so its path, bitmap, canvas and draw
                            // scope are reused by later calls instead of being allocated each
                            // time.
                            if (node.t == null) {
                                node.t = new s.o_2();
                            }
                            s.o_2 cache = node.t;
                            p9.j_2.c(cache);
                            u1.h borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = u1.j_2.a();
                                cache.d = borderPath;
                            }
                            // The reused path is reset before being rebuilt, so shapes from an
                            // earlier call do not pile up.
                            borderPath.d();
                            float rectLeft = bounds.a;
                            float rectBottom = bounds.d;
                            float rectRight = bounds.c;
                            float rectTop = bounds.b;
                            // A NaN coordinate is reported through u1.j_2.b, and the code below
                            // still sets the rectangle.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                u1.j_2.b("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.b == null) {
                                borderPath.b = new RectF();
                            }
                            RectF rect = borderPath.b;
                            p9.j_2.c(rect);
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path androidPath = borderPath.a;
                            RectF pathRect = borderPath.b;
                            p9.j_2.c(pathRect);
                            // The bounds rectangle is added and then combined with the outline
                            // path using operation 0, with the result left in borderPath.
                            androidPath.addRect(pathRect, Path.Direction.CCW);
                            borderPath.c(borderPath, outlinePath, 0);
                            p9.v_2 bitmapRef = new p9.v_2();
                            // Sizes are rounded up so the bitmap covers the fractional bounds:
                            // left 0.5 and right 10.2 give ceil(9.7) = 10 pixels wide.
                            int pixelWidth = (int) (float) Math.ceil(bounds.c - boundsLeft);
                            long pixelSize = (int) (float) Math.ceil(bounds.d - boundsTop) & 0xffffffffL | (long) pixelWidth << 32;
                            s.o_2 drawCache = node.t;
                            p9.j_2.c(drawCache);
                            u1.f_2 image = drawCache.a;
                            u1.b_2 imageCanvas = drawCache.b;
                            u1.w_2 imageConfig;
                            if (image != null) {
                                int config = image.a();
                                imageConfig = new u1.w_2(config);
                            } else {
                                imageConfig = null;
                            }
                            int configMatches;
                            // An existing image whose config is 0 counts as a match for any
                            // requested config; a missing image never matches; otherwise the
                            // configs must be equal.
                            if (imageConfig == null || imageConfig.a != 0) {
                                u1.w_2 currentConfig;
                                if (image != null) {
                                    int config = image.a();
                                    currentConfig = new u1.w_2(config);
                                } else {
                                    currentConfig = null;
                                }
                                if (currentConfig == null || bitmapConfig != currentConfig.a) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Reuse the cached image only when it is large enough and has a fitting config.
                            reuse: {
                                if (image != null && imageCanvas != null) {
                                    // A bitmap at least pixelSize large with a matching config
                                    // is kept, so only growth or a config change reallocates.
                                    int requiredWidth = (int) (pixelSize >> 32);
                                    Bitmap bitmap = image.a;
                                    if (!(requiredWidth > bitmap.getWidth()) && !((int) (pixelSize
                                            & 0xffffffffL) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                // A new image and canvas of exactly pixelSize are stored in the
                                // cache, replacing the old pair.
                                image = u1.d0_2.f((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL), bitmapConfig);
                                drawCache.a = image;
                                imageCanvas = u1.d0_2.a(image);
                                drawCache.b = imageCanvas;
                            }
                            w1.b_2 drawScope = drawCache.c;
                            if (drawScope == null) {
                                drawScope = new w1.b_2();
                                drawCache.c = drawScope;
                            }
                            a0.g1_2 drawContext = drawScope.e;
                            w1.a_2 drawParams = drawScope.d;
                            long drawSize = a.a_2.e0(pixelSize);
                            j3.m_2 layoutDirection = scope.d.getLayoutDirection();
                            w1.e_2 target = drawScope;
                            // The draw scope's density, layout direction, canvas and size are
                            // saved and pointed at this scope and the image canvas, then put back
                            // after drawing.
                            j3.c_2 previousDensity = drawParams.a;
                            j3.m_2 previousLayoutDirection = drawParams.b;
                            u1.o_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = scope;
                            drawParams.b = layoutDirection;
                            drawParams.c = imageCanvas;
                            drawParams.d = drawSize;
                            imageCanvas.m();
                            // Draws u1.q_2.b over the region from 0L with size drawSize before the
                            // border; this happens on every call, including when a cached bitmap
                            // is reused.
                            w1.e_2.m0(target, u1.q_2.b, 0L, drawSize, 58);
                            // Shifting by minus the bounds' left and top moves the outline's
                            // top-left corner to the bitmap origin; the finally block shifts it
                            // back.
                            float translateX = -boundsLeft;
                            float translateY = -boundsTop;
                            ((w1.c_2) drawContext.f).i(translateX, translateY);
                            try {
                                // The outline is stroked with width doubleInset, twice the inset.
                                w1.e_2.m(target, genericOutline.e, brush, 0.0F, new w1.i_2(doubleInset, 0.0F, 0, 0, 30), 52);
                                float targetWidth = Float.intBitsToFloat((int) (target.d() >> 32));
                                // The border path is drawn scaled by (width + 1) / width around
                                // target.Q(); a width of 10 gives 1.1. The saved state is restored
                                // in the finally block.
                                float scaleX = (targetWidth + 1.0F) / Float.intBitsToFloat((int) (target.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (target.d() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (target.d() & 0xffffffffL));
                                long pivot = target.Q();
                                long savedSize = drawContext.t();
                                drawContext.k().m();
                                try {
                                    ((w1.c_2) drawContext.f).f(scaleX, scaleY, pivot);
                                    w1.e_2.m(target, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.k().i();
                                    drawContext.L(savedSize);
                                }
                            } finally {
                                ((w1.c_2) drawContext.f).i(-translateX, -translateY);
                            }
                            imageCanvas.i();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // Android's prepareToDraw is called on the finished bitmap before it
                            // is handed to the s.r_2 result along with the bounds, pixelSize and
                            // filter.
                            image.a.prepareToDraw();
                            bitmapRef.d = image;
                            result = scope.b(new s.r_2(bounds, bitmapRef, pixelSize, colorFilter, 0));
                        }
                    } else if (outline instanceof u1.b0_2) {
                        u1.i0_2 brush = node.v;
                        t1.d_2 roundRect = ((u1.b0_2) outline).e;
                        // When q7.g_2.s accepts the rounded rect, no path is built: s.q_2 draws it
                        // using only the corner radius roundRect.e and a stroke of width inset.
                        if (q7.g_2.s(roundRect)) {
                            long cornerRadius = roundRect.e;
                            w1.i_2 stroke = new w1.i_2(inset, 0.0F, 0, 0, 30);
                            result = scope.b(new s.q_2(fillArea, brush, cornerRadius, halfInset, inset, topLeft, insetSize, stroke));
                        } else {
                            if (node.t == null) {
                                node.t = new s.o_2();
                            }
                            s.o_2 cache = node.t;
                            p9.j_2.c(cache);
                            u1.h borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = u1.j_2.a();
                                cache.d = borderPath;
                            }
                            borderPath.d();
                            u1.h.a(borderPath, roundRect);
                            // Unless the area is filled, an inner rounded rect inset on every side
                            // is combined with the outer one. For a 20 by 10 rect with inset 2,
                            // the inner rect spans 2,2 to 18,8, and each corner radius is adjusted
                            // by r1.a_2.q.
                            if (!fillArea) {
                                u1.h innerPath = u1.j_2.a();
                                float innerWidth = roundRect.b() - inset;
                                float innerHeight = roundRect.a() - inset;
                                long topLeftRadius = r1.a_2.q(inset, roundRect.e);
                                long topRightRadius = r1.a_2.q(inset, roundRect.f);
                                long bottomLeftRadius = r1.a_2.q(inset, roundRect.h);
                                long bottomRightRadius = r1.a_2.q(inset, roundRect.g);
                                u1.h.a(innerPath, new t1.d_2(inset, inset, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.c(borderPath, innerPath, 0);
                            }
                            result = scope.b(new a0.v0_2(22, borderPath, brush));
                        }
                    } else {
                        if (!(outline instanceof u1.a0_2)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        u1.i0_2 brush = node.v;
                        // A plain rectangle is filled over the full size, or stroked at width
                        // inset along the half-inset rect. For 6 by 10 with inset 3, that rect is
                        // at (1.5, 1.5) with size 3 by 7.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? scope.d.d() : insetSize;
                        w1.f_2 style = fillArea ? w1.h.a : new w1.i_2(inset, 0.0F, 0, 0, 30);
                        result = scope.b(new s.p_2(brush, rectTopLeft, rectSize, style));
                    }
                } else {
                    result = scope.b(new q.x1_2(19));
                }
                return result;
            }
            case 4: {
                s.k1_2 scrollState = (s.k1_2) this.captured;
                float delta = (Float) arg;
                b1.m1_2 position = scrollState.a;
                // The stored remainder e is added before clamping to 0 through d.h(). With
                // position 10, e 0.3 and delta 2.4, the target is 12.7, consumed is 2.7, the
                // position becomes 13, e becomes -0.3, and 2.4 is returned.
                float targetValue = position.h() + delta + scrollState.e;
                float clamped = r1.a_2.i(targetValue, 0.0F, scrollState.d.h());
                boolean withinBounds = targetValue == clamped;
                float consumed = clamped - position.h();
                int rounded = Math.round(consumed);
                position.i(position.h() + rounded);
                // Keep the fractional remainder for the next delta.
                scrollState.e = consumed - rounded;
                // When clamped, only the distance actually moved is reported: at 98 with a maximum
                // of 100 and delta 5, the return value is 2.
                return withinBounds ? delta : consumed;
            }
            case 5: {
                e0.w0_2 controller = (e0.w0_2) this.captured;
                // arg is cast but not used; the action only calls a() on the controller.
                g2.u_2 ignored = (g2.u_2) arg;
                controller.a();
                break;
            }
            case 6: {
                u.l1_2 owner = (u.l1_2) this.captured;
                k2.y_2 coordinates = (k2.y_2) arg;
                u.g_2 node = owner.J;
                node.v = coordinates;
                // The bounds check runs only while node.x is set, and x is cleared afterwards, so
                // one set of x leads to at most one M0 call.
                if (node.x) {
                    t1.c_2 bounds = node.K0();
                    if (bounds != null && !node.L0(bounds, node.y)) {
                        node.w_3 = true;
                        node.M0();
                    }
                }
                node.x = false;
                break;
            }
            case 7: {
                u.s1_2 owner = (u.s1_2) this.captured;
                t1.b_2 offset = (t1.b_2) arg;
                // The offset's packed value is passed through owner.c together with owner.k and
                // owner.j, and the result is wrapped in a new t1.b_2.
                long adjusted = owner.c(owner.k, offset.a, owner.j);
                return new t1.b_2(adjusted);
            }
            // The Float argument is passed straight to i on the captured object.
            case 8:
                ((b1.l1_2) this.captured).i((Float) arg);
                break;
            case 9: {
                a4_2 owner = (a4_2) this.captured;
                float delta = (Float) arg;
                p5_2 state = owner.j.getState();
                // Both this branch and kind 10 add delta to the state's current c value and store
                // the sum through b; they differ only in which owner field supplies the state.
                state.b(state.c.h() + delta);
                break;
            }
            case 10: {
                q5_2 owner = (q5_2) this.captured;
                float delta = (Float) arg;
                p5_2 state = owner.n.getState();
                state.b(state.c.h() + delta);
                break;
            }
            // Only the high 32 bits of arg's packed a are used, as an int.
            case 11:
                ((b1.m1_2) this.captured).i((int) (((j3.l_2) arg).a >> 32));
                break;
            // The animatable's current value must be a Number; its float value is passed to the
            // argument's b.
            case 12: {
                q.c_2 animatable = (q.c_2) this.captured;
                ((u1.e0_2) arg).b(((Number) animatable.d()).floatValue());
                break;
            }
            case 13:
                return ((g1.k_2) this.captured).b((Integer) arg);
            case 14: {
                z.q_2 state = (z.q_2) this.captured;
                // The sign is flipped, and movement goes ahead only if direction allows: negative
                // needs state.d(), positive needs state.a(), and zero always goes ahead. A blocked
                // delta returns -0.0F.
                float delta = -(Float) arg;
                float consumed = 0.0F;
                if ((!(delta < 0.0F) || state.d()) && (!(delta > 0.0F) || state.a())) {
                    // Pending scroll h is expected to be within 0.5 on entry; a larger value is
                    // reported through w.b_2.c, and the code carries on.
                    if (!(Math.abs(state.h) <= 0.5F)) {
                        w.b_2.c("entered drag with non-zero pending scroll");
                    }
                    state.d = true;
                    state.h += delta;
                    if (Math.abs(state.h) > 0.5F) {
                        float pending = state.h;
                        // Once more than half a unit is pending, it is rounded, so 3.2 becomes 3.
                        // A position is asked for that move, and the current c must also move by
                        // it; if c cannot move, the move is dropped.
                        int rounded = Math.round(pending);
                        z.l_2 next = ((z.l_2) state.f.getValue()).a(rounded, !state.b);
                        if (next != null) {
                            z.l_2 current = state.c;
                            if (current != null) {
                                z.l_2 moved = current.a(rounded, true);
                                if (moved != null) {
                                    state.c = moved;
                                } else {
                                    next = null;
                                }
                            }
                        }
                        if (next != null) {
                            state.f(next, state.b, true);
                            state.v.setValue(a9.o_2.a);
                            // Both outcomes call h with the pending amount minus what h now holds,
                            // and the target depends on whether a new position was found.
                            state.h(pending - state.h, next);
                        } else {
                            m2.g0_2 handle = state.k;
                            if (handle != null) {
                                handle.k();
                            }
                            state.h(pending - state.h, state.g());
                        }
                    }
                    // Any amount still pending above 0.5 is treated as not consumed: it is taken
                    // off delta and h is reset to 0.
                    if (!(Math.abs(state.h) <= 0.5F)) {
                        delta -= state.h;
                        state.h = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            default: {
                x0.g_2 progress = (x0.g_2) this.captured;
                u2.j_2 semantics = (u2.j_2) arg;
                // Range info, with value a() and range 0 to 1, is set only when progress is above
                // 0; otherwise the semantics are left as they are.
                if (progress.a() > 0.0F) {
                    u2.f_2 rangeInfo = new u2.f_2(progress.a(), new u9.a_2(0.0F, 1.0F));
                    v9.e_2[] properties = u2.u_2.a;
                    u2.v_2 semanticsKey = u2.s_2.c;
                    v9.e_2 property = u2.u_2.a[1];
                    semanticsKey.a(semantics, rangeInfo);
                }
                break;
            }
        }
        return a9.o_2.a;
    }
}
