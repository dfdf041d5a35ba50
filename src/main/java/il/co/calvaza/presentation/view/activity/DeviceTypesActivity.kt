/*
 * Lists the device product types from DeviceProductTypeResource and returns the tapped one to the
 * caller as an OK activity result. LastAdapter binds each DeviceTypeModel to an item layout
 * through the BR.model variable, and a click on an item finishes the activity with that model.
 */
package il.co.calvaza.presentation.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.github.nitrico.lastadapter.LastAdapter
import il.co.calvaza.BR
import il.co.calvaza.R
import il.co.calvaza.databinding.FragmentDeviceTypesBinding
import il.co.calvaza.databinding.ItemDeviceTypeBinding
import il.co.calvaza.presentation.model.DeviceProductTypeResource
import il.co.calvaza.presentation.model.device.DeviceTypeModel
import il.co.calvaza.presentation.view.base.BaseActivity

class DeviceTypesActivity: BaseActivity(R.layout.fragment_device_types) {

    private lateinit var localBinding: FragmentDeviceTypesBinding

    companion object {
        const val DEVICE_TYPE = "device_type"

        fun getCallingIntent(context: Context): Intent {
            return Intent(context,DeviceTypesActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        localBinding = FragmentDeviceTypesBinding.bind(inflateView)
        // The binding variable BR.model must match the variable declared in item_device_type, or
        // the click handler will find a null model.
        LastAdapter(DeviceProductTypeResource, BR.model)
            .map<DeviceTypeModel, ItemDeviceTypeBinding>(R.layout.item_device_type) {
                onClick {
                    // A row whose binding has no model is ignored, so the activity stays open.
                    it.binding.model?.let { deviceTypeModel ->
                        finishWithResultOk(deviceTypeModel)
                    }
                }
            }
            .into(localBinding.rwDeviceTypes)
    }

    /**
     * Sets RESULT_OK with the chosen model and closes the screen. The activity must be started for
     * a result for the caller to receive it.
     */
    internal fun finishWithResultOk(device: DeviceTypeModel) {
        val intent = Intent().apply {
            // Callers read the result under DEVICE_TYPE.
            putExtra(DEVICE_TYPE, device)
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

}
