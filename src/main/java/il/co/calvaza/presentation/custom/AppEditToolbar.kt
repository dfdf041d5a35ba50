/*
 * Toolbar that inflates its own layout with back, edit and delete buttons and tints the back
 * button white. Callers can attach an optional click callback to each button.
 */
package il.co.calvaza.presentation.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import il.co.calvaza.R
import il.co.calvaza.databinding.AppEditToolbarLayoutBinding

class AppEditToolbar : Toolbar {

    private val binding: AppEditToolbarLayoutBinding

    /**
     * The shorter constructors chain down to the three-argument one, so the layout is inflated and
     * tinted once, whichever constructor is used.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = AppEditToolbarLayoutBinding.inflate(LayoutInflater.from(context), this, true)

        binding.backButton.setColorFilter(
            ResourcesCompat.getColor(
                resources,
                R.color.colorWhite,
                null
            )
        )
    }

    fun setOnBackClickListener(listener: (() -> Unit)?) {
        // A null listener still installs a click handler that does nothing, and each call replaces
        // the previous handler.
        binding.backButton.setOnClickListener { listener?.invoke() }
    }

    fun setOnEditClickListener(listener: (() -> Unit)?) {
        binding.edit.setOnClickListener { listener?.invoke() }
    }

    fun setOnDeleteClickListener(listener: (() -> Unit)?) {
        binding.delete.setOnClickListener { listener?.invoke() }
    }
}
