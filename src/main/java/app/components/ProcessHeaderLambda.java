/*
 * Holds the arguments of one of two calls and repeats it with the composer passed to invoke.
 * Variant 0 calls Components.PaddedContent, and variant 1 calls w0.g3_2.b. The constructor used
 * fixes the variant. number has a different role in each: it is the change word for PaddedContent
 * and the leading int argument for g3_2.b.
 */
package app.components;

import b1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.core.k1_2;

import w0.g3_2;

import x.m0_2;
import x.z0_2;

public final class ProcessHeaderLambda implements Function2 {
    public final int variant;
    /**
     * In variant 0 this is the stored change word; in variant 1 it is the first argument of
     * g3_2.b.
     */
    public final int number;
    public final j1.d_2 content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 1 constructor; fourth must be a z0_2 because invoke casts it to that type for
     * g3_2.b.
     */
    public ProcessHeaderLambda(int number, j1.d_2 content, j1.d_2 first, Function2 second, Function2 third, z0_2 fourth, Function2 fifth, int flags) {
        this.variant = 1;
        this.number = number;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                m0_2 padding = (m0_2) this.first;
                n1.p_2 modifier = (n1.p_2) this.second;
                x.h arrangement = (x.h) this.third;
                n1.f_2 alignment = (n1.f_2) this.fourth;
                k1_2 scrollState = (k1_2) this.fifth;
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on; for example, number = 0 reaches b_2.x as 1.
                int flags = b1.b_2.x(this.number | 1);
                Components.PaddedContent((layout.PaddingValues) padding, (ui.Modifier) modifier, (layout.ArrangementSpec) arrangement, (ui.HorizontalAlignment) alignment, (lazy.ContentSlot) scrollState, (lambdas.ComposableLambda) this.content, (runtime.Composer) composer, flags);
                break;
            }
            default: {
                j1.d_2 firstContent = (j1.d_2) this.first;
                Function2 secondContent = (Function2) this.second;
                Function2 thirdContent = (Function2) this.third;
                z0_2 insets = (z0_2) this.fourth;
                Function2 fourthContent = (Function2) this.fifth;
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                // The change word is fixed at b_2.x(1) rather than read from a field.
                int flags = b1.b_2.x(1);
                g3_2.b(this.number, this.content, firstContent, secondContent, thirdContent, insets, fourthContent, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 0 constructor; the trailing int is stored in number and later used as the change
     * word.
     */
    public ProcessHeaderLambda(m0_2 first, n1.p_2 second, x.h third, n1.f_2 fourth, k1_2 fifth, j1.d_2 content, int number) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.content = content;
        this.number = number;
    }
}
