/*
 * A three-argument composable lambda whose four Object fields serve two behaviours, chosen by
 * kind. Kind 0 runs in a card scope and emits a row with the stored padding and vertical alignment
 * n1.c_2.n. The row holds an optional icon in its own box, followed by the text, which gets the
 * stored text padding and the style read from s5_2.a. Kind 1 takes a padding as its first argument
 * and passes it, with the four stored objects, to UntypedComponents.PaddedContent.
 */
package app.ui.content;

import app.actions.q_2;

import a9.o_2;

import b1.t_2;
import b1.w1_2;

import k2.p0_2;

import m2.z_2;

import n1.m_2;
import n1.p_2;

import app.util.collections.j_2;

import app.core.k1_2;

import w0.g5;
import w0.r5_2;
import w0.s5_2;

import x.l_2;
import x.m0_2;
import x.r0_2;
import x.s0;
import x.s_2;

public final class CardBodyLambda implements o9.f_2 {
    // 0 lays out the card row, 1 forwards the list content
    public final int kind;
    /**
     * For kind 0, header is the row padding, alignment the text padding, content the optional icon
     * and text the string. For kind 1 they hold an x.h, an n1.f_2, a k1_2 and a j1.d_2 that are
     * passed through unchanged.
     */
    public final Object header;
    public final Object alignment;
    public final Object content;
    public final Object text;

    public CardBodyLambda(x.h header, n1.f_2 alignment, k1_2 content, j1.d_2 text) {
        this.kind = 1;
        this.header = header;
        this.alignment = alignment;
        this.content = content;
        this.text = text;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                m0_2 padding = (m0_2)this.header;
                o9.e_2 icon = (o9.e_2)this.content;
                m0_2 textPadding = (m0_2)this.alignment;
                String text = (String)this.text;
                s_2 scope = (s_2)object;
                t_2 composer = (t_2)object2;
                int changed = (Integer)object3;
                j_2.f(scope, "$this$Card");
                // The second argument to N is false only when bit 4 of changed is set and bit 0 is
                // clear, as with 16. When N returns false, Q runs and nothing is emitted.
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                } else {
                    p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, padding);
                    n1.g_2 verticalAlignment = n1.c_2.n;
                    // The row policy comes from x.i_2.a and the vertical alignment, with 48 as its
                    // change value.
                    s0 rowPolicy = r0_2.a(x.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    w1_2 localMap = composer.l();
                    p_2 rowMaterialized = n1.a_2.c(composer, rowModifier);
                    m2.i_2.c.getClass();
                    z_2 nodeFactory = m2.h.b;
                    composer.Z();
                    // When composer.S is set, the row node is created through nodeFactory;
                    // otherwise j0 is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m2.g_2 setPolicy = m2.h.e;
                    // Policy, local map, key hash and modifier are each applied through the
                    // setters taken from m2.h.
                    b1.b_2.u(composer, rowPolicy, setPolicy);
                    m2.g_2 setLocalMap = m2.h.d;
                    b1.b_2.u(composer, localMap, setLocalMap);
                    m2.g_2 setKeyHash = m2.h.f;
                    // The key hash is written only when S is set or when K returns a value that
                    // differs from keyHash.
                    if (composer.S || !j_2.b(composer.K(), keyHash)) {
                        q_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    m2.g_2 setModifier = m2.h.c;
                    b1.b_2.u(composer, rowMaterialized, setModifier);
                    m_2 baseModifier = m_2.a;
                    // A null icon still opens a group, keyed 577319673 rather than 578749486, so
                    // both branches are balanced by the p(false) after the if. A non-null icon
                    // gets its own box node, closed by p(true) before that group ends.
                    if (icon != null) {
                        composer.V(578749486);
                        p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 15);
                        p0_2 boxPolicy = l_2.d(n1.c_2.h, false);
                        int iconKeyHash = Long.hashCode(composer.T);
                        w1_2 iconLocalMap = composer.l();
                        p_2 iconMaterialized = n1.a_2.c(composer, iconModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b1.b_2.u(composer, boxPolicy, setPolicy);
                        b1.b_2.u(composer, iconLocalMap, setLocalMap);
                        if (composer.S || !j_2.b(composer.K(), iconKeyHash)) {
                            q_2.t(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        b1.b_2.u(composer, iconMaterialized, setModifier);
                        // The icon content is invoked with change value 0.
                        icon.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V(577319673);
                    }
                    composer.p(false);
                    x2.m0_2 textStyle = ((r5_2)composer.j(s5_2.a)).l;
                    // The text is emitted after the icon box, so it follows the icon inside the
                    // row.
                    g5.b(text, androidx.compose.foundation.layout.b_2.g(baseModifier, textPadding), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    // Closes the row node opened above.
                    composer.p(true);
                }
                return o_2.a;
            }
        }
        m0_2 padding = (m0_2)object;
        t_2 composer = (t_2)object2;
        int changed = (Integer)object3;
        j_2.f(padding, "it");
        // When the low three bits of changed are clear, bit 2 (value 4) is set if f reports the
        // padding as changed, otherwise bit 1 (value 2). For example, changed 0 with a changed
        // padding becomes 4.
        if ((changed & 6) == 0) {
            int dirty = composer.f(padding) ? 4 : 2;
            changed |= dirty;
        }
        // The check is false only when changed & 0x13 equals 18, for example 18 itself, and then Q
        // runs instead of the content.
        if (!composer.N(changed & 1, (changed & 0x13) != 18)) {
            composer.Q();
        } else {
            // Only bits 1 to 3 are forwarded; for example, changed 0x16 passes 6.
            app.components.UntypedComponents.PaddedContent(padding, null, (x.h)this.header, (n1.f_2)this.alignment, (k1_2)this.content, (j1.d_2)this.text, composer, changed & 0xE);
        }
        return o_2.a;
    }

    public CardBodyLambda(m0_2 header, o9.e_2 content, m0_2 alignment, String text) {
        this.kind = 0;
        this.header = header;
        this.content = content;
        this.alignment = alignment;
        this.text = text;
    }
}
