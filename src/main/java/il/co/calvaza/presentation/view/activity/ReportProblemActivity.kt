/*
 * Shows a layout-only screen through BaseActivity. Its intent factory returns null when the caller
 * is already this screen, and otherwise sets NO_HISTORY so the screen leaves no back-stack entry.
 */
package il.co.calvaza.presentation.view.activity

import android.content.Context
import android.content.Intent

import il.co.calvaza.R
import il.co.calvaza.presentation.view.base.BaseActivity

class ReportProblemActivity : BaseActivity(R.layout.activity_report_problem) {


    companion object {
        fun getCallingIntent(context: Context): Intent? {
            return if (context is ReportProblemActivity) null else {
                Intent(context, ReportProblemActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NO_HISTORY
                }
            }
        }
    }

}
