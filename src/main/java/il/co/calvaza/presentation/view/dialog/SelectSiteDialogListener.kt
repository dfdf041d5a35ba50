/*
 * Callback that receives the site chosen when the save button is pressed.
 */
package il.co.calvaza.presentation.view.dialog

import il.co.calvaza.presentation.model.site.SiteModel

interface SelectSiteDialogListener {
    fun onClickSave(siteModel: SiteModel)
}
