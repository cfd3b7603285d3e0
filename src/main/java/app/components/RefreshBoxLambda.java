/*
 * Wraps a content lambda as a three-argument function for two receivers, chosen by variant.
 * Variant 0 takes padding and passes it on to content. Any other value takes a box scope and calls
 * content with the composer alone. Both paths run content only when composer.N returns true, and
 * otherwise call Q.
 */
package app.components;

import b1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.m0_2;

public final class RefreshBoxLambda implements Function3 {
    public final int variant;
    public final j1.d_2 content;

    public RefreshBoxLambda(j1.d_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                m0_2 padding = (m0_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "it");
                // When bits 1 and 2 of changed are clear, composer.f on padding sets them: 4 if it
                // returns true, 2 otherwise. Example: changed = 0 and f true gives 4, and 4 & 0x13
                // = 0, which is not 18, so content runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // Only the padding bits (mask 0xe) are forwarded to content.
                    this.content.invoke(padding, composer, changed & 0xe);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = (Integer) obj3;
                // The box scope is only null-checked; content does not receive it.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // content gets the constant 6 as its change word.
                    this.content.invoke(composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
