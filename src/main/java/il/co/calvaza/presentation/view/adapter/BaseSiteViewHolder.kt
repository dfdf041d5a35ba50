/*
 * Binds the two kinds of rows in a site list: site header rows and device rows. Each holder looks
 * up its child views once when it is constructed, and resets every listener, color and visibility
 * on each bind so that a recycled row never keeps the previous item's state. SiteViewHolder shows
 * whether the site is expanded and whether it is selected. DeviceViewHolder configures the
 * device's control view and then shows exactly one of three things: the control, an alert
 * indicator or an offline indicator.
 */
package il.co.calvaza.presentation.view.adapter

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import il.co.calvaza.R
import il.co.calvaza.domain.model.device.control.SwitchState
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.site.SiteModel
import il.co.calvaza.presentation.view.DeviceControlView

sealed class BaseSiteViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    class SiteViewHolder(private val view: View) : BaseSiteViewHolder(view) {
        private val wrapper: RelativeLayout = view.findViewById(R.id.wrapper)
        private val arrow: AppCompatImageView = view.findViewById(R.id.arrow)
        private val icon: AppCompatImageView = view.findViewById(R.id.icon)
        private val name: AppCompatTextView = view.findViewById(R.id.name)

        fun bindItem(item: SiteModel, onSiteClick: (SiteModel) -> Unit, onSiteLongClick: (SiteModel) -> Unit, isOpen: Boolean, isSelected: Boolean) {
            // The arrow turns 90 degrees when the site's devices are shown and stays at 0 when
            // they are collapsed.
            arrow.rotation = if (isOpen) 90f else 0f
            name.text = item.name
            // The background is set on every bind, so a recycled row loses any highlight left from
            // the site it showed before.
            val bgColor = if (isSelected) R.color.colorTransparentGray2 else R.color.colorTransparent
            wrapper.setBackgroundColor(ResourcesCompat.getColor(view.resources, bgColor, null))
            wrapper.setOnClickListener {
                onSiteClick(item)
            }
            // A site with id "-1" gets the fixed shared-site icon and no long-press action. The
            // long-click listener is cleared explicitly so a reused holder does not keep another
            // site's handler.
            if (item.id != "-1") {
                wrapper.setOnLongClickListener {
                    onSiteLongClick(item)
                    // Returning true consumes the long press, so it is not also treated as an
                    // ordinary click.
                    true
                }
                icon.setImageResource(item.resId)
            } else {
                wrapper.setOnLongClickListener(null)
                icon.setImageResource(R.drawable.ic_shared_site)
            }
        }
    }

    class DeviceViewHolder(private val view: View) : BaseSiteViewHolder(view) {
        private val wrapper: RelativeLayout = view.findViewById(R.id.wrapper)
        private val image: AppCompatImageView = view.findViewById(R.id.image)
        private val controlWrapper: DeviceControlView = view.findViewById(R.id.controlWrapper)
        private val name: AppCompatTextView = view.findViewById(R.id.name)
        private val offlineIndicator: ImageView = view.findViewById(R.id.deviceOffline)
        private val alertIndicator: ImageView = view.findViewById(R.id.alertDetected)

        fun bindItem(item: DeviceModel, onDeviceClick: (DeviceModel) -> Unit, onToggleSwitchListener: (SwitchState, DeviceModel) -> Unit) {

            Log.d(
                "SiteListAdapter",
                "Updating item with details: ${item.name}, ${item.id}, " +
                        "swNum: ${item.switchNumber}, " +
                        "switchState: ${item.switchState}"
            )

            image.setImageResource(item.resId)
            name.text = item.name
            wrapper.setOnClickListener {
                onDeviceClick(item)
            }
            // The control view is configured from the switch type, the switch count and the
            // product id, which may be null through the safe calls, before the current switch
            // state is applied. updateProductId runs only when a device type is present.
            controlWrapper.setupControlView(item.switchType, item.switchNumber, item.deviceTypeModel?.deviceType?.productId)
            controlWrapper.updateState(item.switchState)
            item.deviceTypeModel?.deviceType?.let { deviceType ->
                val productId = deviceType.productId
                controlWrapper.updateProductId(productId)
            }
            // Offline devices get a null toggle listener, so switch changes on them are not
            // forwarded.
            val switchListener: ((SwitchState) -> Unit)? = if (item.isOnline) {
                { switchState ->
                    onToggleSwitchListener(switchState, item)
                }
            } else null
            controlWrapper.onToggleSwitchListener = switchListener
            // Each branch leaves exactly one of control, alert and offline indicator visible.
            // INVISIBLE keeps the layout space, so the row's size does not change between states.
            if (!item.isOnline) {
                controlWrapper.visibility = View.INVISIBLE
                alertIndicator.visibility = View.INVISIBLE
                offlineIndicator.visibility = View.VISIBLE
            } else {
                if (hasAlert(item)) {
                    alertIndicator.visibility = View.VISIBLE
                    controlWrapper.visibility = View.INVISIBLE
                } else {
                    alertIndicator.visibility = View.INVISIBLE
                    controlWrapper.visibility = View.VISIBLE
                }
                offlineIndicator.visibility = View.INVISIBLE
            }
        }

        private fun hasAlert(item: DeviceModel): Boolean {
            // Only product ids 26 to 29 can raise an alert, and only when switch1 is exactly true;
            // a null switch1 counts as no alert. For example, product 27 with switch1 true hides
            // the control and shows the alert.
            return when (item.deviceTypeModel.deviceType.productId) {
                in intArrayOf(26, 27, 28, 29) -> {
                    item.switch1 == true
                }
                else -> {
                    false
                }
            }
        }
    }
}
