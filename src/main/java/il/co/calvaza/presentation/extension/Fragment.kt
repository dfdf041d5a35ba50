/*
 * Helpers for fragments that commit a transaction block, fetch a fragment-scoped ViewModel, and
 * reach the back stack, container view and application context through the host activity.
 */
package il.co.calvaza.presentation.extension

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewbinding.ViewBinding
import il.co.calvaza.presentation.view.base.BaseActivity
import il.co.calvaza.presentation.view.base.BaseFragment

fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction): Int {
    val transaction = beginTransaction()
    // commit returns the back-stack entry id, or a negative number when the transaction was not
    // added to the back stack.
    return transaction.func().commit()
}

inline fun <reified T : ViewModel> Fragment.viewModel(
    factory: ViewModelProvider.Factory, noinline body: (T.() -> Unit)? = null
): T {
    val vm =
        ViewModelProviders.of(this, factory).get(T::class.java)
    if (body != null) vm.body()
    return vm
}

fun BaseFragment<ViewBinding>.close() = fragmentManager?.popBackStack()

val BaseFragment<ViewBinding>.viewContainer: View
    get() = (activity as BaseActivity).fragmentContainerView

val BaseFragment<ViewBinding>.appContext: Context
    get() = activity?.applicationContext!!
