/*
 * Base fragment that inflates its view binding through the constructor-supplied inflater, keeps
 * the binding only from onCreateView to onDestroyView, and looks up an optional loading spinner in
 * the root view. Activity results are routed to lambdas that startForResult registers per request
 * code, and onActivityResult looks them up by that code. Error and confirmation UI go through the
 * host BaseActivity, and subclasses feed observeLoading and observeError from their own observers.
 * viewModelFactory and navigator are injected by Dagger.
 */
package il.co.calvaza.presentation.view.base

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.google.android.material.snackbar.Snackbar
import com.victor.loading.rotate.RotateLoading
import dagger.android.support.DaggerFragment
import il.co.calvaza.R
import il.co.calvaza.presentation.extension.notifyWithAction
import il.co.calvaza.presentation.navigation.Navigator
import javax.inject.Inject

abstract class BaseFragment<VB : ViewBinding>(
    private val bindingInflater: (
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) -> VB
) :
    DaggerFragment() {

    private var _binding: VB? = null
    /**
     * Throws IllegalStateException if read before onCreateView or after onDestroyView, because
     * _binding is null outside that window.
     */
    val binding: VB get() = checkNotNull(_binding)

    fun showConfirmationDialog(
        title: String,
        positiveListener: (dialog: DialogInterface) -> Unit,
        negativeListener: (dialog: DialogInterface) -> Unit
    ) {
        (activity as? BaseActivity)?.showConfirmationDialog(
            title,
            positiveListener,
            negativeListener
        )
    }

    /**
     * Entries are never removed, so reusing a request code keeps only the latest callback, because
     * SparseArray.append replaces an existing key.
     */
    private val startIntentArray = SparseArray<(resultCode: Int, data: Intent?) -> Unit>()

    /**
     * True only on a fresh creation, and false when the fragment is restored from saved state.
     */
    internal fun firstTimeCreated(savedInstanceState: Bundle?) = savedInstanceState == null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var navigator: Navigator

    private lateinit var rootView: View

    private var loading: RotateLoading? = null

    protected fun Intent.startForResult(
        requestCode: Int,
        f: (resultCode: Int, data: Intent?) -> Unit
    ) {
        startActivityForResult(this, requestCode)
        startIntentArray.append(requestCode, f)
    }

    protected fun handleOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A request code with no registered callback is ignored.
        startIntentArray[requestCode]?.invoke(resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = bindingInflater.invoke(inflater, container, false)
        rootView = binding.root
        // Null when the layout has no view with this id, and in that case observeLoading does
        // nothing.
        loading = rootView.findViewById(R.id.rotateLoading)
        return rootView
    }

    open fun onBackPressed(): Boolean = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        handleOnActivityResult(requestCode, resultCode, data)
    }

    protected open fun notify(view: View, message: String?) {
        // Assumes the host is a BaseActivity. Messages are dropped while internetConnected is
        // false, and a null message shows nothing.
        if ((activity as BaseActivity).internetConnected) {
            message?.let { Snackbar.make(view, it, Snackbar.LENGTH_SHORT).show() }
        }
    }

    internal fun notifyWithAction(
        message: String,
        @StringRes actionText: Int,
        action: () -> Any
    ) = rootView.notifyWithAction(
        message = message,
        actionText = actionText,
        action = action
    )

    /**
     * Null while the fragment is detached or when the host has no support action bar.
     */
    protected val supportActionBar: ActionBar? get() = (activity as AppCompatActivity?)?.supportActionBar

    open fun observeLoading(isLoading: Boolean?) {
        // Only an explicit true starts the spinner, and both false and null stop it.
        if (isLoading == true) {
            loading?.start()
        } else {
            loading?.stop()
        }
    }

    open fun observeError(message: String?) {
        notify(view = rootView, message = message)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding because the fragment instance can outlive its view.
        _binding = null
    }
}
