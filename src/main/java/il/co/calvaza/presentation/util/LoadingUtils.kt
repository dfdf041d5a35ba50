/*
 * Shows at most one CustomLoader dialog at a time through a shared static reference. showDialog
 * first hides any current loader, then builds and shows a new one. hideDialog dismisses the loader
 * and clears the reference.
 */
package il.co.calvaza.presentation.util

import android.content.Context

open class LoadingUtils {
    companion object{
        private var customLoader: CustomLoader? = null

        fun showDialog(context: Context?, cancellable: Boolean) {
            hideDialog()
            if (context != null) {
                try {
                    customLoader = CustomLoader(context)
                    if (customLoader != null) {
                        customLoader!!.setCanceledOnTouchOutside(true)
                        customLoader!!.setCancelable(cancellable)
                        customLoader!!.show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        fun hideDialog() {
            // A loader that is no longer showing stays referenced; the field is cleared only after
            // a dismiss attempt.
            if (customLoader !=null && customLoader!!.isShowing) {
                try {
                    if (customLoader != null) customLoader!!.dismiss()
                } catch (e: Exception) {
                }
                customLoader = null
            }
        }
    }
}
