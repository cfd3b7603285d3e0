/*
 * Shows the support prompt on the home screen. SupportPromptHost keeps a remembered show flag and
 * hands it, wrapped, to SuspendTask case 4 inside a LaunchedEffect. While the flag is true it
 * draws the dialog from settingsContent, with ActionTask 16 for Support and a stamp-and-hide
 * lambda for Not Now.
 */
@file:JvmName("SettingsScreen")

package app.settings

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.actions.ActionTask
import app.components.SettingsContent
import diskcache.SuspendTask

/**
 * The support prompt: a dialog asking for support, with "Support" ([firstAction]) and "Not Now"
 * ([secondAction]); dismissing it counts as "Not Now".
 */
@Composable
fun settingsContent(@Suppress("UNUSED_PARAMETER") modifier: n1.p_2?, firstAction: Function0<*>, secondAction: Function0<*>) {
    AlertDialog(
        onDismissRequest = { secondAction() },
        title = { Text("Support development") },
        text = { Text("You have used Task Manager for a while. If it is useful to you, please consider supporting its development.") },
        confirmButton = {
            TextButton(onClick = { firstAction() }) { SettingsContent(7).d(x.t0.wrap(this), b1.t_2.wrap(currentComposer), 0) }
        },
        dismissButton = {
            TextButton(onClick = { secondAction() }) { SettingsContent(9).d(x.t0.wrap(this), b1.t_2.wrap(currentComposer), 0) }
        },
    )
}

/**
 * Hosts the support prompt on the home screen: shown when SuspendTask case 4 decides so (more than
 * 20 kills and 30 days since it was last answered).
 */
@Composable
fun SupportPromptHost(navController: e5.u_2) {
    val show = remember { mutableStateOf(false) }
    // LaunchedEffect(Unit) runs once each time the host enters the composition; the flag uses
    // plain remember, so recreating the host resets it to false and runs the decision again.
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        val decide = SuspendTask(b1.p1_2.wrap(show), null, 4) as suspend (Any?) -> Any?
        decide(null)
    }
    if (show.value) {
        val stateStub = b1.p1_2.wrap(show)
        settingsContent(
            null,
            ActionTask(16, navController, stateStub),
            {
                // The stamp is stored before the dialog hides, so a later run of case 4 sees this
                // answer.
                SettingsPrefs.putSupportDialogTimeStamp(System.currentTimeMillis())
                show.value = false
            },
        )
    }
}
