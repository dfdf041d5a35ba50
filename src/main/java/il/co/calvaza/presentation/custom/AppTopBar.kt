/*
 * A compound top bar that inflates its own layout, reads XML attributes and routes each through a
 * property setter that updates the inflated children. Title, start drawable, back and menu flags
 * and their click callbacks go to the binding's toolbar, while subtitle, images and the image-mode
 * height are handled here.
 */
package il.co.calvaza.presentation.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import il.co.calvaza.R
import il.co.calvaza.databinding.AppTopBarBinding
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.util.PixelConverter

@Suppress("UNUSED")
class AppTopBar @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    private val binding: AppTopBarBinding

    var barTitle: CharSequence?
        get() = binding.toolbar.barTitle
        set(title) {
            binding.toolbar.barTitle = title
        }

    var barSubTitle: CharSequence?
        get() = binding.txtSubTitle.text
        set(title) {
            // A null subtitle is ignored, so this setter can show the subtitle but never hide it.
            if (title != null) {
                binding.txtSubTitle.visible()
                binding.txtSubTitle.text = title
            }
        }

    var barImageId: Int = 0
        set(resourceId) {
            field = resourceId
            binding.topBarImage.setImageResource(resourceId)
        }

    var backgroundImage: Int = 0
        set(resourceId) {
            field = resourceId
            binding.backgroundImageView.setImageResource(resourceId)
        }

    var drawableStartId: Int
        get() = binding.toolbar.drawableStartId
        set(drawableStartId) {
            binding.toolbar.drawableStartId = drawableStartId
        }

    /**
     * The initializer sets only the field; the height and image visibility are first applied when
     * init assigns the attribute.
     */
    var withImage: Boolean = true
        set(withImage) {
            field = withImage
            if (withImage) {
                // With the image the background is 136 dp tall, without it 96 dp, converted to
                // pixels for the layout params.
                binding.backgroundImageView.layoutParams.height = PixelConverter.convertDpToPixel(136)
                binding.topBarImage.visible()
            } else {
                binding.backgroundImageView.layoutParams.height = PixelConverter.convertDpToPixel(96)
                binding.topBarImage.gone()
            }
        }

    var isEnabledBack: Boolean
        get() = binding.toolbar.isEnabledBack
        set(visibility) {
            binding.toolbar.isEnabledBack = visibility
        }

    var isEnabledMenu: Boolean
        get() = binding.toolbar.isEnabledMenu
        set(visibility) {
            binding.toolbar.isEnabledMenu = visibility
        }

    init {
        val view = LayoutInflater.from(context)
        // The binding is attached to this view and must exist before the attribute assignments
        // below, since every setter reads it.
        binding = AppTopBarBinding.inflate(view, this, true)
        // Indices into R.styleable.AppTopBar
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.AppTopBar)
        barTitle = typedArray.getString(2)
        barImageId = typedArray.getResourceId(1, 0)
        backgroundImage = typedArray.getResourceId(0, 0)
        drawableStartId = typedArray.getResourceId(3, 0)
        // Missing flags default to true, so back, menu and the image show unless the XML disables
        // them.
        withImage = typedArray.getBoolean(6, true)
        isEnabledBack = typedArray.getBoolean(4, true)
        isEnabledMenu = typedArray.getBoolean(5, true)
        typedArray.recycle()
    }

    fun setOnBackClickListener(onClick: (() -> Unit)?) {
        binding.toolbar.setOnBackClickListener(onClick)
    }

    fun setOnMenuClickListener(onClick: (() -> Unit)?) {

        binding.toolbar.setOnMenuClickListener(onClick)
    }

    fun setOnImageClickListener(onClick: (() -> Unit)?) {
        // A listener is installed even for null, in which case clicks do nothing.
        binding.topBarImage.setOnClickListener {
            onClick?.invoke()
        }
    }
}
