/*
 * Converts a number of density-independent pixels to pixels using the system display metrics.
 */
package il.co.calvaza.presentation.extension

import android.content.res.Resources
import android.util.TypedValue

val Number.toPx: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    )
