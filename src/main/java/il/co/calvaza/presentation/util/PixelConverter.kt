/*
 * Converts between dp and pixels using the system display density, where 160 dpi means one pixel
 * per dp.
 */
package il.co.calvaza.presentation.util

import android.content.res.Resources

/**
 * Converter for pixels and dp
 */
object PixelConverter {

    fun convertDpToPixel(dp: Int): Int {
        val displayMetrics = Resources.getSystem().displayMetrics
        // Example: at 480 dpi, 10 dp gives 10 * 3.0 = 30 px; toInt truncates any fraction.
        val px = dp * (displayMetrics.densityDpi / 160f)
        return px.toInt()
    }

    fun convertPixelsToDp(px: Int): Int {
        val displayMetrics = Resources.getSystem().displayMetrics
        val dp = px / (displayMetrics.densityDpi / 160f)
        return dp.toInt()
    }

}
