package il.co.calvaza.presentation.view.base

import android.content.Intent
import dagger.android.support.DaggerAppCompatActivity

/**
 * A Dagger-injected activity whose screen changes fade: opening another activity and finishing
 * this one both cross-fade.
 */
abstract class DaggerBaseAnimatedActivity : DaggerAppCompatActivity() {

    override fun startActivity(intent: Intent?) {
        super.startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
}
