/*
 * Fetches an activity-scoped ViewModel through the given factory and optionally runs a setup block
 * on it.
 */
package il.co.calvaza.presentation.extension

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

inline fun <reified T : ViewModel> FragmentActivity.viewModel(
    factory: ViewModelProvider.Factory,
    noinline body: (T.() -> Unit)? = null
): T {
    val vm = ViewModelProviders.of(this, factory)[T::class.java]
    // The block runs on every call, even when an existing instance is returned.
    if (body != null) vm.body()
    return vm
}
