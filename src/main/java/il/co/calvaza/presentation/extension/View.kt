/*
 * Collects view helpers for the presentation layer: visibility toggles, layout and data-binding
 * inflation, Glide image loading, list dividers, snackbars, keyboard hiding and clickable text
 * spans. Each function acts directly on its receiver view and keeps no state of its own. Glide
 * requests are bound to the application context rather than to the view's context.
 */
package il.co.calvaza.presentation.extension

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.snackbar.Snackbar
import il.co.calvaza.R

val View.isVisible: Boolean get() = visibility == View.VISIBLE

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * Inflates with the parent for layout params but without attaching, so the caller adds the view
 * itself, as adapters require.
 */
fun ViewGroup.inflate(layoutRes: Int): View = LayoutInflater.from(context).inflate(layoutRes, this, false)

fun ViewGroup.dataBindingFor(layoutRes: Int): ViewDataBinding {
    return DataBindingUtil.inflate(LayoutInflater.from(context), layoutRes, this, false)
}

fun ImageView.loadFromUrl(
    url: String?,
    requestOptions: RequestOptions? = null,
    transitionOptions: DrawableTransitionOptions? = DrawableTransitionOptions.withCrossFade()
) {
    // Null request options fall back to defaults, and cross-fade is the default transition unless
    // null is passed.
    Glide.with(context.applicationContext)
            .load(url)
            .apply(requestOptions ?: RequestOptions())
            .applyTransition(transitionOptions)
            .into(this)
}

fun ImageView.loadFromId(resId: Int) = Glide.with(context.applicationContext)
        .load(resId)
        .into(this)

/**
 * Leaves the builder unchanged when no transition is given.
 */
private fun RequestBuilder<Drawable>.applyTransition(transitionOptions: DrawableTransitionOptions?): RequestBuilder<Drawable> {
    return transitionOptions?.let { transition(it) } ?: this
}

fun ImageView.loadFromDrawable(d: Drawable) = Glide.with(context.applicationContext)
        .load(d)
        .into(this)

/**
 * Requires a LinearLayoutManager to already be set, since the divider follows its orientation; any
 * other manager fails the cast.
 */
fun RecyclerView.drawDivider() {
    val dividerItemDecoration = DividerItemDecoration(context, (layoutManager as LinearLayoutManager).orientation)
    addItemDecoration(dividerItemDecoration)
}

/**
 * Shows a snackbar that stays until it is dismissed or its action is tapped. actionColor is a
 * color resource id, resolved against the view's context.
 */
fun View.notifyWithAction(message: String, actionText: Int, actionColor: Int = R.color.colorPrimary, action: () -> Any?) {
    Snackbar.make(this, message, Snackbar.LENGTH_INDEFINITE).also { snackbar ->
        snackbar.setAction(actionText) {
            action()
        }
        snackbar.setActionTextColor(ContextCompat.getColor(context, actionColor))
    }.show()
}

/**
 * Takes the context separately and does nothing if it is null.
 */
fun View.hideKeyboard(context: Context?) {
    val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    imm?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Colors the first occurrence of clickableText and makes it clickable; that text must appear in
 * text. clickableColor is a color int, not a resource id.
 */
fun TextView.setClickableText(text: String, clickableText: String, clickableColor: Int, clickListener: () -> Unit) {

    val spannableString = SpannableString(text)
    val startIndex = text.indexOf(clickableText)

    val spanClickable = object : ClickableSpan() {
        override fun onClick(textView: View) {
            clickListener()
        }

        // Applies the color and drops the default link underline.
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = clickableColor
            ds.isUnderlineText = false
        }
    }
    spannableString.setSpan(spanClickable, startIndex, clickableText.length + startIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    val foregroundSpan = ForegroundColorSpan(clickableColor)
    spannableString.setSpan(foregroundSpan, startIndex, clickableText.length + startIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    // The link movement method routes taps to the span, and the transparent highlight hides the
    // press background.
    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = Color.TRANSPARENT
    setText(spannableString)
}
