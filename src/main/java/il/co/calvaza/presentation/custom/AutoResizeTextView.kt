package il.co.calvaza.presentation.custom

import android.content.Context
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

/**
 * A one-line text view that shrinks its text, down to half the size set in the layout, until the
 * text fits its width; what still does not fit is ellipsized.
 */
class AutoResizeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    // 0 until the constructor has run; the superclass sets the text before that.
    private var maxTextSize = 0f

    init {
        maxTextSize = textSize
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w != oldw) fitText(w)
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        fitText(width)
    }

    private fun fitText(viewWidth: Int) {
        val available = viewWidth - compoundPaddingLeft - compoundPaddingRight
        if (maxTextSize == 0f || available <= 0) return
        val paint = TextPaint(paint)
        var size = maxTextSize
        paint.textSize = size
        val value = text.toString()
        while (size > maxTextSize / 2 && paint.measureText(value) > available) {
            size -= 1f
            paint.textSize = size
        }
        if (size != textSize) setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }
}
