/*
 * Helpers for kernel-exposed text files. readSysFile turns a missing file, an I/O failure or a
 * permission failure into null. formatFrequency parses a kHz string and picks MHz or GHz text.
 */
package app.util

import java.io.File
import java.io.IOException
import java.util.Locale

/** The trimmed text of a sysfs/procfs file, or null when it is missing, unreadable or empty. */
fun readSysFile(path: String): String? =
    try {
        // Whitespace-only content trims to an empty string and so also yields null.
        File(path).readText().trim().ifEmpty { null }
    } catch (e: IOException) {
        null
    } catch (e: SecurityException) {
        null
    }

/** A cpufreq value in kHz as text: "1804800" -> "1.80 GHz", "600000" -> "600 MHz"; non-numbers are returned as they are. */
fun formatFrequency(khz: String): String {
    // Input is trimmed before parsing, so " 600000\n" parses, but on failure the untrimmed text is
    // returned.
    val value = khz.trim().toLongOrNull() ?: return khz
    val mhz = value / 1000.0
    // Locale.ENGLISH keeps the dot as decimal separator. Worked example: 999999 kHz gives 999.999
    // MHz, which prints as "1000 MHz".
    return if (mhz >= 1000) String.format(Locale.ENGLISH, "%.2f GHz", mhz / 1000.0)
    else String.format(Locale.ENGLISH, "%.0f MHz", mhz)
}
