// Stub: a layer's transform (androidx.compose.ui.graphics.Matrix) under the name app.transform.Transform (library matrix is `real`).
package app.transform

import androidx.compose.ui.graphics.Matrix

class Transform(val real: Matrix)
