package il.co.calvaza.presentation.custom

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Draws the spanned text (one day letter) centred in a filled circle of bgColor, in textColor.
 * padding is the gap in pixels between the text and the circle's edge.
 */
class CircleTextSpan(private val bgColor: Int, private val textColor: Int, private val padding: Int) : ReplacementSpan() {

    private fun diameter(paint: Paint, text: CharSequence?, start: Int, end: Int): Float =
        max(paint.measureText(text, start, end), paint.descent() - paint.ascent()) + 2 * padding

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val diameter = diameter(paint, text, start, end)
        if (fm != null) {
            // The line grows to hold the whole circle, centred on the text.
            val centre = (paint.ascent() + paint.descent()) / 2
            fm.ascent = (centre - diameter / 2).roundToInt()
            fm.top = fm.ascent
            fm.descent = (centre + diameter / 2).roundToInt()
            fm.bottom = fm.descent
        }
        return diameter.roundToInt()
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val diameter = diameter(paint, text, start, end)
        val oldColor = paint.color
        paint.color = bgColor
        canvas.drawCircle(x + diameter / 2, y + (paint.ascent() + paint.descent()) / 2, diameter / 2, paint)
        paint.color = textColor
        canvas.drawText(text ?: "", start, end, x + (diameter - paint.measureText(text, start, end)) / 2, y.toFloat(), paint)
        paint.color = oldColor
    }
}
