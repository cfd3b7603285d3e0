// Stub: androidx.compose.ui.graphics.AndroidImageBitmap under the name u1.f_2 (field a = the Bitmap, a() = config).
package u1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap

class f_2(@JvmField val real: ImageBitmap) {
    @JvmField val a: Bitmap = real.asAndroidBitmap()

    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    fun a(): Int = real.config.value
}
