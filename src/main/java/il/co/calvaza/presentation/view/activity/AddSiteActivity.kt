/*
 * Creates a new site or edits an existing one, depending on whether the launch intent carries a
 * SiteModel under SITE_MODEL. onCreate binds the layout, observes the AddSiteViewModel's loading
 * and success streams, and prefills name and icon in edit mode. It then copies the icon ids and
 * sets the click listeners. The create button builds a SiteCreateModel from the form and calls
 * createSite or updateSite. Either success restarts the site screen as a fresh task.
 */
package il.co.calvaza.presentation.view.activity

import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import il.co.calvaza.R
import il.co.calvaza.databinding.AddSiteActivityBinding
import il.co.calvaza.presentation.extension.hideKeyboard
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.model.RepresentiveIconsResource
import il.co.calvaza.presentation.model.site.SiteCreateModel
import il.co.calvaza.presentation.model.site.SiteModel
import il.co.calvaza.presentation.view.base.BaseActivity
import il.co.calvaza.presentation.view.dialog.SelectIconDialog
import il.co.calvaza.presentation.viewmodel.AddSiteViewModel

class AddSiteActivity : BaseActivity(R.layout.add_site_activity) {

    private lateinit var localBinding: AddSiteActivityBinding
    private lateinit var viewModel: AddSiteViewModel
    /**
     * Non-null only in edit mode. It switches the button to updateSite and supplies the id and the
     * address fields kept on update.
     */
    private var updatedSiteModel: SiteModel? = null
    /**
     * Overwritten by setupSite or the icon dialog; it is the icon sent in every SiteCreateModel.
     */
    private var resId: Int = RepresentiveIconsResource.get(0)

    private val iconsList = mutableListOf<Int>()

    /**
     * Touches localBinding, so it may only run after onCreate has bound the layout.
     */
    internal fun setResId(value: Int) {
        resId = value
        localBinding.selectedImage.setImageResource(value)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        localBinding = AddSiteActivityBinding.bind(inflateView)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AddSiteViewModel::class.java).apply {
            observe(loading, ::observeLoading)
            observe(successCreated, ::successCreatedObserver)
            observe(successUpdated, ::successUpdatedObserver)
        }

        // A missing or null parcel leaves updatedSiteModel null, so the activity stays in create
        // mode.
        if (intent?.extras?.containsKey(SITE_MODEL) == true) {
            updatedSiteModel = intent.getParcelableExtra(SITE_MODEL)
            updatedSiteModel?.let {
                setupSite(it)
            }
        }

        RepresentiveIconsResource.let {
            // Copies values by position, from index 0 to size minus 1, so the dialog lists icons
            // in their stored order.
            for (i in 0 until it.size()) {
                iconsList.add(it.valueAt(i))
            }
        }
        setListeners()
    }

    private fun setupSite(site: SiteModel) {
        setResId(site.resId)
        localBinding.nameEditText.setText(site.name)
    }

    private fun setListeners() {
        localBinding.createButton.setOnClickListener {
            it.hideKeyboard(this)
            // A blank name makes both builders return null, so nothing is sent and no error is
            // shown.
            if (updatedSiteModel != null) {
                createUpdatedSiteModel()?.let {
                    viewModel.updateSite(it, updatedSiteModel!!.id)
                }
            } else {
                createSiteModel()?.let {
                    viewModel.createSite(it)
                }
            }
        }

        localBinding.selectImage.setOnClickListener {
            val dialog = SelectIconDialog.newInstance(iconsList)
            dialog.setListener { id ->
                setResId(id)
                dialog.dismiss()
            }
            dialog.show(supportFragmentManager, null)

        }
    }

    private fun createSiteModel(): SiteCreateModel? {
        val name = localBinding.nameEditText?.text?.toString()
        return if (name.isNullOrBlank()) {
            null
        } else {
            // New sites get the default_ string for street, city and country and a null street
            // number. Only the name and icon come from the form.
            SiteCreateModel(name, getString(R.string.default_), null, getString(R.string.default_), getString(R.string.default_), resId)
        }
    }

    private fun createUpdatedSiteModel(): SiteCreateModel? {
        val name = localBinding.nameEditText?.text?.toString()
        return if (name.isNullOrBlank()) {
            null
        } else {
            // Edits keep the original address fields and change only the name and icon.
            SiteCreateModel(name, updatedSiteModel!!.streetName, updatedSiteModel!!.streetNumber, updatedSiteModel!!.city, updatedSiteModel!!.country, resId)
        }
    }

    internal fun successCreatedObserver(isSuccess: Boolean?) {
        // Null or false is ignored, leaving the user on the form.
        if (isSuccess == true) {
            navigator.navigateToSiteActivity(context = this, clearTopHistory = true)
        }
    }

    internal fun successUpdatedObserver(isSuccess: Boolean?) {
        if (isSuccess == true) {
            navigator.navigateToSiteActivity(context = this, clearTopHistory = true)
        }
    }

    companion object {

        private const val SITE_MODEL = "site_model"

        fun getCallingIntent(context: Context, clearTopHistory: Boolean, site: SiteModel?): Intent? {
            if (context is AddSiteActivity) {
                return null
            }

            val intent = Intent(context, AddSiteActivity::class.java)
            if (clearTopHistory) {
                intent.addFlags(FLAG_ACTIVITY_NEW_TASK or FLAG_ACTIVITY_CLEAR_TASK)
            }
            // A null site leaves the extra out, so the form opens in create mode.
            site?.let {
                intent.putExtra(SITE_MODEL, site)
            }

            return intent
        }
    }
}
