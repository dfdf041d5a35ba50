/*
 * Callback that receives the clicked view and the Days value it stands for.
 */
package il.co.calvaza.presentation.view.dialog

import android.view.View
import il.co.calvaza.domain.model.device.Days

interface DayClickListener {

    fun onDayClick(v: View, day: Days)
}
