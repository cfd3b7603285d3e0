/*
 * Resolves the chart theme for the current composition. A ChartTheme provided through
 * LocalChartTheme is returned as is. Otherwise a theme is built from the library's light or dark
 * DefaultColors, chosen by the configuration's night mode, and remembered in the composer until
 * those colours change. Every path closes each group it opens with p(false) before returning.
 */
package chart.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.galtavik.ui.ValueSupplierLambda;

import b1.e3_2;
import b1.n_2;
import b1.t_2;

import com.patrykandpatrick.vico.core.common.DefaultColors;

import java.util.ArrayList;

import app.util.collections.j_2;

import u1.d0_2;
import u1.q_2;

public abstract class ChartThemeProvider {

    public static final e3_2 LocalChartTheme = new e3_2(new ValueSupplierLambda(3));

    public static final ChartTheme currentChartTheme(t_2 composer) {
        composer.V(862564104);
        ChartTheme chartTheme = (ChartTheme) composer.j(LocalChartTheme);
        // Only a null lookup falls through to building the theme locally.
        if (chartTheme != null) {
            composer.p(false);
            return chartTheme;
        }
        composer.V(-903203854);
        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // night mode picks the dark default colors
        int nightMode = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // Only UI_MODE_NIGHT_YES selects the dark colors; any other value selects the light ones.
        DefaultColors defaultColors = nightMode == Configuration.UI_MODE_NIGHT_YES ? DefaultColors.Companion.getDark() : DefaultColors.Companion.getLight();
        composer.p(false);
        composer.V(1160177417);
        boolean changed = composer.f(defaultColors);
        Object remembered = composer.K();
        // Rebuilds only when the DefaultColors object differs from the last composition or the
        // slot is empty, so the same ChartTheme instance is returned across recompositions.
        if (changed || remembered == n_2.a) {
            j_2.f(defaultColors, "defaultColors");
            Iterable colorValues = defaultColors.getCartesianLayerColors();
            ArrayList layerColors = new ArrayList(b9.n_2.P(colorValues, 10));
            for (Number number : (Iterable<Number>) colorValues) {
                long colorValue = number.longValue();
                // Each default layer colour is converted by d0_2.d and wrapped in q_2 before it is
                // stored.
                layerColors.add(new q_2(d0_2.d(colorValue)));
            }
            // The bullish and bearish candle colours are fixed literals, while the neutral, line
            // and text colours come from the chosen defaults. The layer list fills both the column
            // and line fields.
            remembered = new ChartTheme(new CandlestickColors(d0_2.d(4278895237L), d0_2.d(defaultColors.getNeutralCandleColor()), d0_2.d(4293406799L)), layerColors, d0_2.d(defaultColors.getLineColor()), d0_2.d(defaultColors.getTextColor()));
            composer.g0(remembered);
        }
        ChartTheme chartTheme2 = (ChartTheme) remembered;
        composer.p(false);
        composer.p(false);
        return chartTheme2;
    }
}
