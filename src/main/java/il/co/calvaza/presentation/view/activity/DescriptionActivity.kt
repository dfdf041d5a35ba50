/*
 * Shows a single text page whose title and body come from two string resource ids passed in the
 * intent. It also loads the shared background image.
 */
package il.co.calvaza.presentation.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bumptech.glide.Glide
import il.co.calvaza.R
import il.co.calvaza.databinding.ActivityDescriptionBinding
import il.co.calvaza.presentation.view.base.BaseActivity

class DescriptionActivity : BaseActivity(R.layout.activity_description) {

    companion object {

        private const val TEXT_RESOURCE_ID = "TEXT_RESOURCE_ID"
        private const val TITLE_RESOURCE_ID = "TITLE_RESOURCE_ID"

        /**
         * clearTopHistory adds CLEAR_TASK together with NEW_TASK, so the description becomes the
         * only activity in a fresh task. NO_HISTORY is always added, so the page leaves the back
         * stack once the user navigates away.
         */
        fun getCallingIntent(
            context: Context,
            textResId: Int,
            titleResId: Int,
            clearTopHistory: Boolean
        ): Intent {
            return Intent(context, DescriptionActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)

                if (clearTopHistory) {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }

                putExtra(TEXT_RESOURCE_ID, textResId)
                putExtra(TITLE_RESOURCE_ID, titleResId)
            }
        }
    }

    private lateinit var localBinding: ActivityDescriptionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        localBinding = ActivityDescriptionBinding.bind(inflateView)
        // Both extras default to 0 when missing. Since 0 is not a valid resource id, getString
        // would fail, so callers must always supply both ids through getCallingIntent.
        val string = intent.getIntExtra(TEXT_RESOURCE_ID, 0)
        val titleStr = intent.getIntExtra(TITLE_RESOURCE_ID, 0)

        localBinding.appBar.barTitle = getString(titleStr)
        localBinding.description.setText(
            getString(string)
        )

        Glide.with(this).load(R.drawable.bg_img_w).into(localBinding.bgImage)

    }
}
