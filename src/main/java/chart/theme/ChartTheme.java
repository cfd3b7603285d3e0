/*
 * Immutable bundle of chart colours: candlestick colours, per-layer colour lists, and single line
 * and text colours. The constructor stores one list for both the column and line layers, so those
 * two fields hold the same ArrayList and any change to it shows through both. equals, hashCode and
 * toString cover all five fields.
 */
package chart.theme;

import java.util.ArrayList;
import java.util.List;

import r3.e_2;

import u1.q_2;

public final class ChartTheme {

    public final CandlestickColors candlestickCartesianLayerColors;

    public final ArrayList columnCartesianLayerColors;

    public final List lineCartesianLayerColors;

    public final long lineColor;

    public final long textColor;

    public ChartTheme(CandlestickColors candlestickColors, ArrayList colors, long lineColor, long textColor) {
        this.candlestickCartesianLayerColors = candlestickColors;
        this.columnCartesianLayerColors = colors;
        // This is the same reference as columnCartesianLayerColors, not a copy.
        this.lineCartesianLayerColors = colors;
        this.lineColor = lineColor;
        this.textColor = textColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartTheme)) {
            return false;
        }
        ChartTheme chartTheme = (ChartTheme) obj;
        // The candlestick and list fields use their own equals, while the two colour longs go
        // through q_2.c.
        if (!this.candlestickCartesianLayerColors.equals(chartTheme.candlestickCartesianLayerColors)) {
            return false;
        }
        if (!this.columnCartesianLayerColors.equals(chartTheme.columnCartesianLayerColors)) {
            return false;
        }
        if (!this.lineCartesianLayerColors.equals(chartTheme.lineCartesianLayerColors)) {
            return false;
        }
        if (!q_2.c(this.lineColor, chartTheme.lineColor)) {
            return false;
        }
        if (!q_2.c(this.textColor, chartTheme.textColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.candlestickCartesianLayerColors.hashCode() * 31;
        // Folds the candlestick colours, column list, line list, lineColor and textColor in that
        // order, multiplying by 31 between steps. Because both list fields are one object, that
        // list's hash enters the result twice.
        return Long.hashCode(this.textColor) + a0.q_2.d((this.lineCartesianLayerColors.hashCode() + ((this.columnCartesianLayerColors.hashCode() + hashCode) * 31)) * 31, 31, this.lineColor);
    }

    public final String toString() {
        // The text label starts with VicoTheme rather than the class name.
        StringBuilder sb = new StringBuilder("VicoTheme(");
        sb.append("candlestickCartesianLayerColors=" + this.candlestickCartesianLayerColors + ", columnCartesianLayerColors=" + this.columnCartesianLayerColors + ", lineCartesianLayerColors=" + this.lineCartesianLayerColors);
        sb.append(", lineColor=");
        e_2.e(this.lineColor, sb, ", textColor=");
        sb.append(q_2.i(this.textColor));
        sb.append(')');
        return sb.toString();
    }
}
