// Stub: androidx.compose.material3.RippleConfiguration under the name w0.x2_2 (wrapper; new x2_2() = RippleConfiguration() with the library defaults).
package w0

import androidx.compose.material3.RippleConfiguration

class x2_2 @JvmOverloads constructor(@JvmField val real: RippleConfiguration = RippleConfiguration())
