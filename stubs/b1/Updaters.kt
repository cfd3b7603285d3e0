// Stub support for b1.b_2.u / runtime.RuntimeHelpers.set / runtime.RuntimeFunctions.update: the library's
// androidx.compose.runtime.Updater.set (JVM name mangled, so called from Kotlin).
@file:JvmName("Updaters")

package b1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}
