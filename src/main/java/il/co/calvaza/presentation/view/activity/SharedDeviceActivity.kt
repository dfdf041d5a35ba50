/*
 * Hosts the share list fragment and exposes the layout's top bar through AppBarProvider. The
 * layout is bound before the fragment is switched in, and here switchFragment is called without a
 * container id.
 */
package il.co.calvaza.presentation.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import il.co.calvaza.R
import il.co.calvaza.databinding.ActivityShareDeviceBinding
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.base.BaseActivity
import il.co.calvaza.presentation.view.fragment.share.ShareListFragment

class SharedDeviceActivity : BaseActivity(R.layout.activity_share_device), AppBarProvider {

    private lateinit var localBinding: ActivityShareDeviceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        localBinding = ActivityShareDeviceBinding.bind(inflateView)

        switchFragment(ShareListFragment.newInstance())
    }

    override fun getAppBar(): AppTopBar = localBinding.appBar

    companion object {
        /**
         * Returns null when the caller is already this screen, so callers must handle null. With
         * clearHistoryTop set, the screen starts in a new task that replaces the old one, which
         * leaves nothing to go back to.
         */
        fun getCallingIntent(context: Context, clearHistoryTop: Boolean): Intent? {
            return if (context is SharedDeviceActivity) null else {
                Intent(context, SharedDeviceActivity::class.java).apply {
                    if (clearHistoryTop) flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
            }
        }
    }
}
