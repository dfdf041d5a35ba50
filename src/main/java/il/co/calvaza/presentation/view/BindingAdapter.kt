package il.co.calvaza.presentation.view

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import il.co.calvaza.R
import il.co.calvaza.domain.model.device.TimerKind
import il.co.calvaza.domain.model.device.action.HistoryActionType
import il.co.calvaza.presentation.extension.getFormattedStrDateFromSeconds
import il.co.calvaza.presentation.extension.getFormattedStrHourFromSeconds
import il.co.calvaza.presentation.extension.str
import il.co.calvaza.presentation.extension.toStringList
import il.co.calvaza.presentation.model.device.TimerDetailModel

/**
 * Binding adapters the generated *BindingImpl classes call as BindingAdapterKt.*.
 */

@BindingAdapter("imageFromRes")
fun loadImageFromRes(view: ImageView, drawable: Drawable?) {
    view.setImageDrawable(drawable)
}

@BindingAdapter("imageFromRes")
fun loadImageFromRes(view: ImageView, resId: Int) {
    // 0 is "no image": the view is cleared.
    if (resId == 0) view.setImageDrawable(null) else view.setImageResource(resId)
}

@BindingAdapter("imageSrc")
fun setImageSrc(view: ImageView, resId: Int) {
    if (resId == 0) view.setImageDrawable(null) else view.setImageResource(resId)
}

/**
 * The arrow (or check mark) of a selectable row shows its state through the selected flag.
 */
@BindingAdapter("arrowState")
fun setArrowState(view: View, selected: Boolean) {
    view.isSelected = selected
}

/**
 * The colour strip of a history row: green when the action switched on, grey when it switched
 * off, orange for timer actions that switched on.
 */
@BindingAdapter("historyActionType", "historyActionIsOn")
fun setHistoryActionBackground(view: View, type: HistoryActionType?, isOn: Boolean) {
    val color = when {
        !isOn -> R.color.colorDeviceActionGray
        type == null || type == HistoryActionType.action -> R.color.colorGreen
        else -> R.color.colorOrange
    }
    view.setBackgroundColor(ContextCompat.getColor(view.context, color))
}

@BindingAdapter("historyActionType", "historyCreatedBy")
fun setHistoryActionImage(view: ImageView, type: HistoryActionType?, createdBy: String?) {
    val by = createdBy ?: ""
    view.setImageResource(
        when {
            by.contains("Detected") || by.contains("Cleared") -> R.drawable.ic_alert
            by.contains("ONLINE") || by.contains("OFFLINE") -> R.drawable.ic_offline
            type != null && type != HistoryActionType.action -> R.drawable.ic_timer
            else -> R.drawable.ic_device_default
        }
    )
}

/**
 * Who made the change: the source it names for a direct action, "Timer" for a timer's action.
 */
@BindingAdapter("historyActionType", "historyCreatedBy")
fun setHistoryActionText(view: TextView, type: HistoryActionType?, createdBy: String?) {
    view.text = if (type == null || type == HistoryActionType.action) {
        createdBy ?: ""
    } else {
        view.context.getString(R.string.history_createdby_timer_operation)
    }
}

/**
 * A timestamp in seconds, shown as its date (or "Today") and time.
 */
@BindingAdapter("textFromTimestamp")
fun setTextFromTimestamp(view: TextView, timestamp: Int) {
    val seconds = timestamp.toLong()
    view.text = "${getFormattedStrDateFromSeconds(seconds)} ${getFormattedStrHourFromSeconds(seconds)}"
}

/**
 * The one-time timer's hour and minute; red while the off time is being edited, green for the
 * on time.
 */
@BindingAdapter("time", "turnOffSelected")
fun setTime(view: TextView, time: Pair<Int, Int>?, turnOffSelected: Boolean) {
    view.text = time?.str() ?: ""
    val color = if (turnOffSelected) R.color.colorDeviceActionRed else R.color.colorGreen
    view.setTextColor(ContextCompat.getColor(view.context, color))
}

fun convertPairTimeToString(time: Pair<Int, Int>?): String = time?.str() ?: ""

@BindingAdapter("daysFromDetail")
fun convertDaysFromDetailToString(view: TextView, detail: TimerDetailModel?) {
    val days = when (detail) {
        is TimerDetailModel.NormalTimerModel -> detail.days
        is TimerDetailModel.ReccuringTimerModel -> detail.days
        is TimerDetailModel.PatternTimerModel -> detail.days
        null -> null
    }
    view.text = if (days.isNullOrEmpty()) "" else days.toStringList(view.context)
}

/**
 * When the timer starts: the on time of a one-time timer, the first date of a scheduled one,
 * the start of a cyclic one's period.
 */
@BindingAdapter("start")
fun start(view: TextView, detail: TimerDetailModel?) {
    view.text = when (detail) {
        is TimerDetailModel.NormalTimerModel -> detail.onTime?.str()
        is TimerDetailModel.ReccuringTimerModel -> detail.fromDate?.let { getFormattedStrDateFromSeconds(it) }
        is TimerDetailModel.PatternTimerModel -> detail.startPeriod?.str()
        null -> null
    } ?: ""
}

/**
 * When the timer ends: the off time of a one-time timer, the last date of a scheduled one, the
 * end of a cyclic one's period.
 */
@BindingAdapter("end")
fun end(view: TextView, detail: TimerDetailModel?) {
    view.text = when (detail) {
        is TimerDetailModel.NormalTimerModel -> detail.offTime?.str()
        is TimerDetailModel.ReccuringTimerModel -> detail.toDate?.let { getFormattedStrDateFromSeconds(it) }
        is TimerDetailModel.PatternTimerModel -> detail.stopPeriod?.str()
        null -> null
    } ?: ""
}

/**
 * The on time of a scheduled timer, or the on duration of a cyclic one.
 */
@BindingAdapter("on")
fun on(view: TextView, detail: TimerDetailModel?) {
    view.text = when (detail) {
        is TimerDetailModel.ReccuringTimerModel -> detail.onTimeS?.str()
        is TimerDetailModel.PatternTimerModel -> detail.onMinutes?.str()
        else -> null
    } ?: ""
}

/**
 * The off time of a scheduled timer, or the off duration of a cyclic one.
 */
@BindingAdapter("off")
fun off(view: TextView, detail: TimerDetailModel?) {
    view.text = when (detail) {
        is TimerDetailModel.ReccuringTimerModel -> detail.offTimeS?.str()
        is TimerDetailModel.PatternTimerModel -> detail.offMinutes?.str()
        else -> null
    } ?: ""
}

@BindingAdapter("timerKind")
fun convertTimerKindToString(view: TextView, kind: TimerKind?) {
    view.text = when (kind) {
        TimerKind.normal -> view.context.getString(R.string.one_time)
        TimerKind.recurring -> view.context.getString(R.string.scheduled)
        TimerKind.pattern -> view.context.getString(R.string.cyclic)
        TimerKind.off_on -> view.context.getString(R.string.action_offon)
        null -> ""
    }
}
