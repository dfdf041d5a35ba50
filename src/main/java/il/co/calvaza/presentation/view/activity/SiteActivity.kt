/*
 * Hosts the site list screen by placing a SiteListFragment in the container and tracking the site
 * that fragment reports as selected. Every assignment to the selection drives switchToolbar, which
 * swaps between the normal app bar and an edit toolbar and changes the status bar color and title.
 * Edit and delete actions go to the fragment along with the current selection. A back press first
 * clears a selection, then lets the fragment consume it, and only then falls through to default
 * handling.
 */
package il.co.calvaza.presentation.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.core.content.res.ResourcesCompat
import il.co.calvaza.R
import il.co.calvaza.databinding.ActivityRoomBinding
import il.co.calvaza.presentation.extension.invisible
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.model.site.SiteModel
import il.co.calvaza.presentation.view.base.BaseActivity
import il.co.calvaza.presentation.view.fragment.SiteListFragment
import il.co.calvaza.presentation.viewmodel.SiteViewModel

class SiteActivity : BaseActivity(R.layout.activity_room), SiteListFragment.SiteListListener {

    /**
     * The setter runs on every assignment, so a non-null value shows the edit toolbar and null
     * restores the normal bar.
     */
    private var selectedItem: SiteModel? = null
        set(value) {
            field = value
            switchToolbar(value != null)
        }

    private lateinit var localBinding: ActivityRoomBinding
    private lateinit var siteListFragment: SiteListFragment
    private var viewModel: SiteViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Gives the saved bundle this activity's class loader before super restores state from it.
        savedInstanceState?.classLoader = classLoader
        super<BaseActivity>.onCreate(savedInstanceState)
        localBinding = ActivityRoomBinding.bind(inflateView)

        println("SiteActivity onCreate()")

        siteListFragment = SiteListFragment.newInstance()

        switchFragment(siteListFragment, localBinding.container.id)

        setListeners()

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (selectedItem != null) {
                    // Setting null goes through the setter, which restores the normal bar and
                    // tells the fragment to update.
                    selectedItem = null
                    siteListFragment.updateAfterUnSelect()
                } else {
                    if (!siteListFragment.onBackPressed()) {
                        // The callback is disabled while the press is re-dispatched, so it reaches
                        // the next handler instead of re-entering this one, and is enabled again
                        // for later presses.
                        isEnabled = false
                        onBackPressedDispatcher.onBackPressed()
                        isEnabled = true
                    }
                }
            }
        })
    }

    private fun setListeners() {
        localBinding.editToolbar.setOnBackClickListener {
            onBackPressed()
        }

        localBinding.editToolbar.setOnEditClickListener {
            // With no selection there is nothing to edit, so only the toolbar is put back to
            // normal.
            if (selectedItem != null) {
                siteListFragment.editSite(selectedItem!!)
            } else {
                switchToolbar(false)
            }
        }

        localBinding.editToolbar.setOnDeleteClickListener {
            // Removal happens only in the confirm callback, and the selection is read when confirm
            // is pressed rather than when the dialog opened.
            appDialog.showDialog(this, getString(R.string.delete_room), { dialog ->
                dialog.dismiss()
                if (selectedItem != null) {
                    siteListFragment.removeSite(selectedItem!!)
                } else {
                    switchToolbar(false)
                }
            }, {
                it.dismiss()
            })
        }
    }

    override fun onSiteSelected(item: SiteModel?) {
        selectedItem = item
    }

    override fun getSiteSelected(): SiteModel? {
        return selectedItem
    }

    override fun onSuccessEditingAction() {
        switchToolbar(false)
    }

    fun switchToolbar(toEdit: Boolean) {
        if (toEdit) {
            localBinding.appBar.isEnabledBack = false
            localBinding.appBar.isEnabledMenu = false
            localBinding.appBar.barTitle = ""
            window.statusBarColor =
                ResourcesCompat.getColor(resources, R.color.colorEditToolbarBlue, theme)
            localBinding.editToolbar.visible()
        } else {
            localBinding.appBar.isEnabledBack = true
            localBinding.appBar.isEnabledMenu = true
            localBinding.appBar.barTitle = getString(R.string.my_rooms)
            window.statusBarColor = ResourcesCompat.getColor(resources, R.color.colorLightBlue, theme)
            localBinding.editToolbar.invisible()
            // Leaving edit mode also lets the fragment refresh its items so none appears selected.
            siteListFragment.updateAfterUnSelect()
        }
    }

    companion object {
        fun getCallingIntent(context: Context, clearTopHistory : Boolean): Intent {
            val intent = Intent(context, SiteActivity::class.java)
            // Clearing the top brings forward an existing SiteActivity in the task and closes
            // those above it, instead of stacking another copy when launched from itself.
            if (context is SiteActivity || clearTopHistory) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            return intent
        }
    }
}
