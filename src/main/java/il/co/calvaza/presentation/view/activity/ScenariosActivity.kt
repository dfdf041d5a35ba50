/*
 * Hosts the scenario list fragment inside the scenario layout and exposes the layout's top bar
 * through AppBarProvider so hosted fragments can reach it. onCreate binds the layout first,
 * because the fragment is placed into the binding's container.
 */
package il.co.calvaza.presentation.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import il.co.calvaza.R
import il.co.calvaza.databinding.ActivityScenarioBinding
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.base.BaseActivity
import il.co.calvaza.presentation.view.fragment.scenario.ScenarioListFragment

class ScenariosActivity : BaseActivity(R.layout.activity_scenario), AppBarProvider {

    private lateinit var localBinding: ActivityScenarioBinding
    private lateinit var scenariosListFragment: ScenarioListFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle's class loader is set before super.onCreate so that saved state holding the
        // app's Parcelable classes can be read back.
        savedInstanceState?.classLoader = classLoader
        super.onCreate(savedInstanceState)

        localBinding = ActivityScenarioBinding.bind(inflateView)

        println("SiteActivity onCreate()")

        scenariosListFragment = ScenarioListFragment.newInstance()

        switchFragment(scenariosListFragment, localBinding.container.id)
    }

    override fun getAppBar(): AppTopBar = localBinding.appBar

    companion object {
        /**
         * Unlike the other factories, this one never returns null. When it is called from this
         * screen or with clearTopHistory, CLEAR_TOP removes the activities above an existing
         * instance instead of stacking a second copy.
         */
        fun getCallingIntent(context: Context, clearTopHistory: Boolean): Intent {
            return Intent(context, ScenariosActivity::class.java).apply {
                if (context is ScenariosActivity || clearTopHistory) flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
        }
    }
}
