/*
 * Chart renderer that changes only how each point's value label is drawn. The number is rounded up
 * to one or two fraction digits and painted above the point on a white rounded box. The box is
 * sized from the measured text, so it grows with the label.
 */
package il.co.calvaza.presentation.custom

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.renderer.LineChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler
import java.math.RoundingMode
import java.text.NumberFormat

class AppLineChartRender(
    chart: LineDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : LineChartRenderer(chart, animator, viewPortHandler) {

    private val backgroundPaint =
        Paint().apply {
            color = Color.WHITE
            style = Paint.Style.FILL_AND_STROKE
            isAntiAlias = true
        }

    /**
     * Ceiling rounding with one to two fraction digits: 3 prints as 3.0, 2.341 as 2.35 and -2.341
     * as -2.34, using the default locale's separators.
     */
    private val df = NumberFormat.getInstance().apply {
        roundingMode = RoundingMode.CEILING
        minimumFractionDigits = 1
        maximumFractionDigits = 2
    }

    // Draws the value label above the point on a rounded white background
    override fun drawValue(
        c: Canvas?,
        formatter: IValueFormatter,
        value: Float,
        entry: Entry?,
        dataSetIndex: Int,
        x: Float,
        yOld: Float,
        color: Int
    ) {
        // The baseline is lifted 15 units above the point so that the label and its box do not
        // cover the point.
        val y = yOld - 15f
        mValuePaint.color = color
        val strValue = df.format(value)
        val width = mValuePaint.measureText(strValue)
        val height = Rect().run {
            mValuePaint.getTextBounds(strValue, 0, strValue.length, this)
            height()
        }
        // The box pads the text by 15 on each side and runs from text height plus 15 above the
        // baseline to 15 below it. For example, a text width of 40 at x 100 spans 65 to 135.
        c?.drawRoundRect(
            RectF(
                x - 15f - width / 2,
                y - (height + 15f),
                x + 15f + width / 2,
                y + 15f
            ),
            backgroundPaint,
            10f
        )

        c?.drawText(strValue, x, y, mValuePaint)
    }

    private fun Canvas.drawRoundRect(rect: RectF, paint: Paint, radius: Float) {
        this.drawRoundRect(rect, radius, radius, paint)
    }
}
