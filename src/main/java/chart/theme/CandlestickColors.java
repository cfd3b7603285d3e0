/*
 * Immutable holder for three colour values labelled bullish, neutral and bearish. equals, hashCode
 * and toString are defined over all three, so two instances holding the same colours compare
 * equal.
 */
package chart.theme;

import r3.e_2;

import u1.q_2;

public final class CandlestickColors {

    public final long bullishColor;

    public final long neutralColor;

    public final long bearishColor;

    public CandlestickColors(long bullish, long neutral, long bearish) {
        this.bullishColor = bullish;
        this.neutralColor = neutral;
        this.bearishColor = bearish;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandlestickColors)) {
            return false;
        }
        CandlestickColors candlestickColors = (CandlestickColors) obj;
        // Colours are compared with q_2.c rather than ==, in field order, returning false at the
        // first mismatch.
        if (!q_2.c(this.bullishColor, candlestickColors.bullishColor)) {
            return false;
        }
        if (!q_2.c(this.neutralColor, candlestickColors.neutralColor)) {
            return false;
        }
        if (!q_2.c(this.bearishColor, candlestickColors.bearishColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines Long.hashCode of bullish, then neutral through a0.q_2.d, then bearish,
        // multiplying by 31 between steps.
        return Long.hashCode(this.bearishColor) + a0.q_2.d(Long.hashCode(this.bullishColor) * 31, 31, this.neutralColor);
    }

    public final String toString() {
        // The text starts with CandlestickCartesianLayerColors, not the class name, and each
        // colour is appended in its q_2 formatted form.
        StringBuilder sb = new StringBuilder("CandlestickCartesianLayerColors(bullish=");
        e_2.e(this.bullishColor, sb, ", neutral=");
        e_2.e(this.neutralColor, sb, ", bearish=");
        sb.append(q_2.i(this.bearishColor));
        sb.append(')');
        return sb.toString();
    }
}
