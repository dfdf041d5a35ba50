/*
 * Gives every TabLayout selection callback an empty default body, so implementers override only
 * the events they need.
 */
package il.co.calvaza.presentation.adapter

import com.google.android.material.tabs.TabLayout

interface OnTabSelecterListenerAdapter : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab) {}
    override fun onTabUnselected(tab: TabLayout.Tab) {}
    override fun onTabSelected(tab: TabLayout.Tab) {}
}
