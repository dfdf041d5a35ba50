/*
 * Makes sure a bottom sheet is shown at most once. The first show call sets a flag, and that flag
 * blocks later calls until dismiss or onDestroy clears it. A blocked call only logs an error.
 */
package il.co.calvaza.presentation.view.base

import android.util.Log
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * app implementation of [BottomSheetDialogFragment] to solve problem with
 * multiple dialogs opening
 */
open class AppBottomSheetDialog : BottomSheetDialogFragment() {

    private var isTransactionStarted: Boolean = false

    override fun show(manager: FragmentManager, tag: String?) {
        if (!isAdded && !isTransactionStarted) {
            super.show(manager, tag)
            // This flag is set after super.show, which only commits an asynchronous transaction.
            // isAdded can still be false on a fast second call, and the flag closes that gap.
            isTransactionStarted = true
        } else {
            Log.e(
                "AppBottomSheetDialog",
                "Attempt to add dialog that already added"
            )
        }
    }

    override fun dismiss() {
        isTransactionStarted = false
        super.dismiss()
    }

    override fun onDestroy() {
        isTransactionStarted = false
        super.onDestroy()
    }

}
