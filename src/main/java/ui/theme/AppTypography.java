/*
 * Builds one typography when the class loads, from a single base text style: size 16 and line
 * height 24, each passed through e2.c_2.P, letter spacing 0.5 passed through e2.c_2.O, and k_2.f.
 * AppTheme passes the result to w0.p1_2.b with every scheme.
 */
package ui.theme;

import b3.k_2;

import w0.r5_2;

import x2.m0_2;

public abstract class AppTypography {
    public static final r5_2 typography;

    static {
        k_2 baseline = k_2.f;
        long appFontSize = e2.c_2.P(16);
        long lineHeight = e2.c_2.P(24);
        long letterSpacing = e2.c_2.O(0.5);
        m0_2 baseTextStyle = new m0_2(
                0L,
                appFontSize,
                baseline,
                letterSpacing,
                0,
                lineHeight,
                16645977
        );
        r5_2 baseTypography = new r5_2(
                baseTextStyle,
                32255
        );


        typography = baseTypography;
    }
}
