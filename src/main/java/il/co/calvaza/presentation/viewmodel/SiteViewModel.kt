/*
 * Site screen ViewModel with no injected dependencies or members of its own.
 */
package il.co.calvaza.presentation.viewmodel

import javax.inject.Inject

class SiteViewModel @Inject constructor() : BaseViewModel()
