/*
 * Composables and vector icons for the home screen: the bottom bar, the body that switches between
 * the Resources screen and the process list, the Processes top bar, and the small icons and title
 * that the singleton tables draw. Each composable wraps the current composer with composer() and
 * passes it into the project's own composable bodies, so both kinds of code draw into the same
 * composition. The two vectors are each built once, lazily, on first use.
 */
@file:JvmName("HomePieces")

package app.galtavik.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.components.SettingsContent
import app.process2.ProcessViewModel

/** The project's Composer for the current composition. */
@Composable
private fun composer(): b1.t_2 = b1.t_2.wrap(currentComposer)

/** Home bottom bar: Resources / Processes (SettingsContent case 1 draws the two items). */
@Composable
fun BottomBar() {
    // The items are drawn inside the NavigationBar's row scope, which is wrapped and passed on, so
    // they lay out as bar items.
    NavigationBar { SettingsContent(1).d(x.t0.wrap(this), composer(), 0) }
}

/** Body of the home scaffold: tab 0 the Resources screen (CPU / Memory), tab 1 the process list. */
@Composable
fun HomeBody(padding: PaddingValues, navController: e5.u_2, viewModel: ProcessViewModel) {
    Box(Modifier.fillMaxSize().padding(padding)) {
        val modifier = modifiers.UiModifier.of(Modifier)
        // Only a selected tab of exactly 0 shows the Resources screen; every other value, not just
        // 1, shows the process list.
        if (SettingsScreens.selectedTab.h() == 0) {
            ScreenComposables.showScaffoldContent(modifier, viewModel, composer() as runtime.UiComposer, 0)
        } else {
            ScreenComposables.showDialogScreen(0, composer() as runtime.UiComposer, navController, modifier, viewModel)
        }
    }
}

/**
 * The Processes tab's top bar: the search bar, then the home actions of SettingsSlotLambda 0
 * (the filter button, which it draws on this tab, and settings) while the search bar is collapsed.
 */
@Composable
fun ProcessesTopBar(navController: e5.u_2, viewModel: ProcessViewModel) {
    // Holds the search box's first non-zero measured height, taken as its collapsed height; it
    // stays 0 while measures report 0, and then expanded stays false.
    var collapsedHeight by remember { mutableIntStateOf(0) }
    var expanded by remember { mutableStateOf(false) }
    Row {
        Box(Modifier.weight(1f).onSizeChanged {
            // Example: a first measure of 160 px is stored, a later 900 px sets expanded, and a
            // return to 160 px clears it, so the actions come back when the bar collapses.
            if (collapsedHeight == 0) collapsedHeight = it.height
            expanded = it.height > collapsedHeight
        }) {
            app.search.SearchScreenKt.SearchScreen(0, composer(), navController, null, viewModel)
        }
        // Leaving the actions out lets the weighted search box take the whole row width while
        // open.
        if (!expanded) {
            // Level with the collapsed search field: below the same insets (the search bar's own), centred on its 80 dp row.
            Row(
                Modifier.windowInsetsPadding(WindowInsets.statusBars).padding(top = 8.dp).height(80.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                SettingsSlotLambda(navController, 0).d(x.t0.wrap(this), composer(), 0)
            }
        }
    }
}

@Composable
fun TitleText(text: String) {
    Text(text)
}

/** The filter button's icon (the vector SettingsScreens builds). */
@Composable
fun FilterIcon() {
    Icon(SettingsScreens.getFilterIcon().real, contentDescription = "Filter")
}

@Composable
fun SettingsIcon() {
    Icon(settingsVector, contentDescription = "Settings")
}

@Composable
fun BackIcon() {
    Icon(backVector, contentDescription = "Back")
}

/** A bottom-bar item icon from a drawable resource. */
@Composable
fun TabIcon(drawable: Int, description: String) {
    Icon(painterResource(drawable), contentDescription = description)
}

/** Material "arrow back" (24 dp). */
val backVector: ImageVector by lazy {
    // Traced: from (20,11) left to (7.83,11), up to (13.42,5.41) and (12,4), down to the tip at
    // (4,12), on to (12,20) and (13.41,18.59), then through (7.83,13) to (20,13), and the path
    // closes at the right edge.
    ImageVector.Builder("Back", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
        moveTo(20f, 11f)
        horizontalLineTo(7.83f)
        lineToRelative(5.59f, -5.59f)
        lineTo(12f, 4f)
        lineToRelative(-8f, 8f)
        lineToRelative(8f, 8f)
        lineToRelative(1.41f, -1.41f)
        lineTo(7.83f, 13f)
        horizontalLineTo(20f)
        close()
    }.build()
}

/** A gear: a ring with eight teeth (24 dp). */
val settingsVector: ImageVector by lazy {
    ImageVector.Builder("Settings", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black), pathFillType = androidx.compose.ui.graphics.PathFillType.EvenOdd) {
        // Sixteen vertices alternate between a tip radius of 10.5 and a root radius of 8 about the
        // centre (12,12), which gives an eight-point outline.
        val teeth = 8
        for (i in 0 until teeth * 2) {
            // Steps of pi/8 are offset by half a step, so i = 0 sits at -11.25 degrees and, at
            // radius 10.5, lands at about (22.30, 9.95).
            val angle = Math.PI * i / teeth - Math.PI / (teeth * 2)
            val radius = if (i % 2 == 0) 10.5f else 8f
            val x = 12f + (radius * Math.cos(angle)).toFloat()
            val y = 12f + (radius * Math.sin(angle)).toFloat()
            if (i == 0) moveTo(x, y) else lineTo(x, y)
        }
        close()
        // A circle of radius 3.5 is drawn as two half arcs between (15.5,12) and (8.5,12); the
        // even-odd fill turns it into a hole through the gear.
        moveTo(15.5f, 12f)
        arcTo(3.5f, 3.5f, 0f, true, true, 8.5f, 12f)
        arcTo(3.5f, 3.5f, 0f, true, true, 15.5f, 12f)
        close()
    }.build()
}
