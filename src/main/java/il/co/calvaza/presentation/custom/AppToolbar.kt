/*
 * Toolbar built on the framework Toolbar that inflates its own layout. It exposes the title, a
 * start icon and the visibility of the back and menu buttons as properties. Each setter stores the
 * value and applies it to the bound views at once, so the view shows the last assignment.
 */
package il.co.calvaza.presentation.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import il.co.calvaza.R
import il.co.calvaza.databinding.AppToolbarLayoutBinding
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.extension.visible

class AppToolbar : Toolbar {

    private val binding: AppToolbarLayoutBinding
    /**
     * Passing 0 removes the start drawable, since setCompoundDrawablesWithIntrinsicBounds treats
     * resource id 0 as no drawable.
     */
    var drawableStartId: Int = 0
        set(value) {
            field = value
            binding.toolbarTitle.setCompoundDrawablesWithIntrinsicBounds(value, 0, 0, 0)
        }

    var barTitle: CharSequence? = null
        set(value) {
            field = value
            binding.toolbarTitle.text = value
        }

    /**
     * Both visibility flags start true, but their setters do not run at construction, so the
     * buttons keep the layout's own visibility until first assigned.
     */
    var isEnabledMenu = true
        set(value) {
            field = value
            if (value) binding.menuButton.visible() else binding.menuButton.gone()
        }

    var isEnabledBack = true
        set(value) {
            field = value
            if (value) binding.backButton.visible() else binding.backButton.gone()
        }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = AppToolbarLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        // barTitle is still null here because property initializers ran before this body, so the
        // title stays empty until barTitle is set.
        binding.toolbarTitle.text = barTitle

        binding.backButton.setColorFilter(
            ResourcesCompat.getColor(
                resources,
                R.color.colorWhite,
                null
            )
        )
    }

    /**
     * A null listener leaves a do-nothing click handler, and a later call replaces the earlier
     * one.
     */
    fun setOnBackClickListener(listener: (() -> Unit)?) {
        binding.backButton.setOnClickListener { listener?.invoke() }
    }

    fun setOnMenuClickListener(listener: (() -> Unit)?) {
        binding.menuButton.setOnClickListener { listener?.invoke() }
    }
}
