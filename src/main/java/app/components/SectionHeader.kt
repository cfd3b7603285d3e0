/*
 * Two small composables for screen sections. SectionHeader lays out a padded full-width column
 * with an optional icon, a bold title row and an optional divider. rememberMarker builds a Vico
 * chart marker whose label text uses the theme's onSurface colour.
 */
package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.patrykandpatrick.vico.compose.common.component.rememberTextComponent
import com.patrykandpatrick.vico.compose.cartesian.marker.rememberDefaultCartesianMarker
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker
import com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker

/** A section title (with an optional icon) over an optional divider. */
@Composable
fun SectionHeader(title: String, icon: ImageVector?, showDivider: Boolean) {
    // The 16 dp side and 8 dp vertical padding apply to the whole block, so the divider spans the
    // padded width rather than the full screen.
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                // contentDescription is null, so the icon is decorative and only the title is read
                // out. The icon takes the primary colour.
                Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                // The 8 dp spacer exists only with an icon, so a title without one starts right at
                // the padding edge.
                Spacer(Modifier.width(8.dp))
            }
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onSurface)
        }
        if (showDivider) HorizontalDivider(Modifier.padding(top = 8.dp))
    }
}

/** The charts' marker: the value under the touch point, formatted by [valueFormatter]. */
@Composable
fun rememberMarker(valueFormatter: DefaultCartesianMarker.ValueFormatter): CartesianMarker =
    rememberDefaultCartesianMarker(
        label = rememberTextComponent(color = MaterialTheme.colorScheme.onSurface),
        valueFormatter = valueFormatter,
    )
