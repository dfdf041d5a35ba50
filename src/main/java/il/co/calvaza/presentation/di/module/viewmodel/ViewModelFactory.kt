/*
 * Builds ViewModels for ViewModelProvider from a map of ViewModel class keys to Dagger providers,
 * which ViewModelModule fills. create first looks for the exact requested class. If that fails, it
 * takes the first key that is a subclass of the requested class.
 */
package il.co.calvaza.presentation.di.module.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

@Suppress("UNCHECKED_CAST")
class ViewModelFactory @Inject constructor(
    private val creators:
    @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>

) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator: Provider<out ViewModel>? = creators[modelClass]

        if (creator == null) {
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }

        if (creator == null) {
            // A class with no matching entry fails here instead of returning null.
            throw IllegalArgumentException("Unknown ViewModel class $modelClass")
        }

        try {
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
