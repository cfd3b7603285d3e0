/*
 * Holds the building blocks of the settings pages: generic rows, the Processes and Themes
 * controls, the About chips, and the vector icons of the settings list. A control that changes a
 * setting first writes the in-memory state, so the UI follows on the next recomposition, and then
 * stores the value through SettingsPrefs. The clipboard helper and packageInfo are plain functions
 * that other files reuse.
 */
@file:JvmName("SettingsPieces")

package app.settings

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.database.ProviderLambda
import com.rk.taskmanager.R
import ui.theme.AppTheme
import ui.theme.ColorThemeOption

/** One row of the settings list: icon, title, description; the whole row is the click target. */
@Composable
fun SettingsRow(title: String, description: String, icon: ImageVector?, onClick: () -> Unit, showDivider: Boolean) {
    // clickable comes before padding, so the padding is part of the tap area and of the ripple.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Without an icon, neither the icon nor the spacer is drawn, and the text starts at the
        // row's padding.
        if (icon != null) {
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(16.dp))
        }
        Column {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
    // The divider sits outside the row, so it is not part of the click target.
    if (showDivider) HorizontalDivider()
}

/** A labelled switch row. */
@Composable
fun SwitchRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the title all the free width, which pushes the switch to the end.
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** Processes settings: pull to refresh on the process list ("pullToRefresh_procs"). */
@Composable
fun PullToRefreshSetting() {
    // The cast throws if the state holds a non-Boolean; the state is set before the value is
    // stored under "pullToRefresh_procs".
    SwitchRow("Pull to refresh", ProcessesScreen.pullToRefreshState.value as Boolean) { enabled ->
        ProcessesScreen.pullToRefreshState.value = enabled
        SettingsPrefs.putBoolean("pullToRefresh_procs", enabled)
    }
}

/**
 * Theme settings: one radio row per theme (choosing one goes through ProviderLambda 7 and turns
 * monet off) and, from Android 12, the monet (system colours) switch.
 */
@Composable
fun ThemeChooser() {
    val selected = AppTheme.themeStyle.h()
    val monet = AppTheme.monetEnabled.value as Boolean
    // Sorting by key gives a fixed row order, whatever order the map iterates in.
    for (entry in AppTheme.schemesByStyle.entries.sortedBy { it.key }) {
        val option: ColorThemeOption = entry.value
        // With monet on, no row is selected: if monet is true and selected equals the key,
        // isSelected is still false.
        val isSelected = !monet && selected == entry.key
        // The choice itself is made in ProviderLambda kind 7, which receives the whole entry, key
        // and option.
        Row(
            Modifier.fillMaxWidth()
                .selectable(selected = isSelected, role = Role.RadioButton, onClick = { ProviderLambda(7, entry).a() })
                .padding(horizontal = 16.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // onClick null leaves taps to the row's selectable, as in SelectableRows.RadioRow.
            RadioButton(selected = isSelected, onClick = null)
            Spacer(Modifier.width(12.dp))
            Text(stringResource(option.nameRes), style = MaterialTheme.typography.bodyLarge)
        }
    }
    if (Build.VERSION.SDK_INT >= 31) {
        SwitchRow("Monet (system colours)", monet) { enabled ->
            AppTheme.monetEnabled.value = enabled
            SettingsPrefs.putBoolean("monet", enabled)
        }
    }
}

/** About: the application's name, version and package. */
@Composable
fun AppInfo(context: Context) {
    // remember keyed on context runs the package lookup once per context, not on every
    // recomposition.
    val info = remember(context) { packageInfo(context) }
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(context.applicationInfo.loadLabel(context.packageManager).toString(), style = MaterialTheme.typography.titleMedium)
        Text("Version ${info?.versionName ?: "?"}", style = MaterialTheme.typography.bodyMedium)
        Text(context.packageName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** About, developer chip: where the source and issue tracker are; a tap copies the text. */
@Composable
fun DeveloperInfo(context: Context) {
    val text = "Task Manager is open source; report problems through its issue tracker."
    // clickable before padding makes the padded area tappable too; a tap copies exactly the text
    // shown.
    Text(
        text,
        Modifier.fillMaxWidth().clickable { copyToClipboard(context, text) }.padding(horizontal = 16.dp, vertical = 8.dp),
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** About, build chip: the build description and its time stamp (a tap on the stamp copies it). */
@Composable
fun BuildInfo(context: Context, buildInfo: String, timeStamp: Long) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(buildInfo, style = MaterialTheme.typography.bodyMedium)
        // Only the stamp row is clickable; the build line above it is not.
        Row(Modifier.clickable { CopyTextAction(context, timeStamp).a() }) {
            VersionLabel(timeStamp).g(b1.t_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

@Composable
fun TitleLine(text: String) {
    Text(text, style = MaterialTheme.typography.bodyLarge)
}

/** The installed package info of this app, or null. */
fun packageInfo(context: Context) =
    try {
        // Flags 0 asks for basic info only; a missing package raises NameNotFoundException and
        // yields null, which callers show as "?" or 0.
        context.packageManager.getPackageInfo(context.packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

/** Puts [text] on the clipboard and says so. */
fun copyToClipboard(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The first argument is the clip's label, not its content; only text is put on the clipboard.
    clipboard.setPrimaryClip(ClipData.newPlainText("Task Manager", text))
    Toast.makeText(context, context.getString(R.string.copied), Toast.LENGTH_SHORT).show()
}

/** Settings list icons (24 dp, simple shapes). */
object SettingsVectors {
    /**
     * Size and viewport are both 24, so path coordinates map one to one onto dp; Icon's tint
     * replaces the black fill.
     */
    private fun icon(name: String, build: androidx.compose.ui.graphics.vector.PathBuilder.() -> Unit) =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black), pathBuilder = build).build()

    /** A terminal window. */
    val daemon by lazy { icon("Daemon") { moveTo(3f, 4f); lineTo(21f, 4f); lineTo(21f, 20f); lineTo(3f, 20f); close(); moveTo(5f, 8f); lineTo(19f, 8f); lineTo(19f, 18f); lineTo(5f, 18f); close() } }
    /** Rising bars. */
    val graph by lazy { icon("Graph") { moveTo(4f, 20f); lineTo(4f, 13f); lineTo(8f, 13f); lineTo(8f, 20f); close(); moveTo(10f, 20f); lineTo(10f, 8f); lineTo(14f, 8f); lineTo(14f, 20f); close(); moveTo(16f, 20f); lineTo(16f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); close() } }
    /** A list. */
    val processes by lazy { icon("Processes") { for (y in listOf(5f, 11f, 17f)) { moveTo(4f, y); lineTo(20f, y); lineTo(20f, y + 2f); lineTo(4f, y + 2f); close() } } }
    /** A palette-like circle. */
    val themes by lazy { icon("Themes") { moveTo(12f, 3f); arcTo(9f, 9f, 0f, true, true, 11.99f, 3f); close() } }
    /** A heart. */
    val support by lazy { icon("Support") { moveTo(12f, 21f); lineTo(3.5f, 12.5f); arcTo(4.5f, 4.5f, 0f, false, true, 12f, 6.5f); arcTo(4.5f, 4.5f, 0f, false, true, 20.5f, 12.5f); close() } }
    /** An "i" in a circle. */
    val about by lazy { icon("About") { moveTo(11f, 10f); lineTo(13f, 10f); lineTo(13f, 17f); lineTo(11f, 17f); close(); moveTo(11f, 7f); lineTo(13f, 7f); lineTo(13f, 9f); lineTo(11f, 9f); close() } }
}
