/*
 * Mirrors a DeviceModel's three switch flags onto the selected state of three text views:
 * leftSwitcher shows switch3, middleSwitcher shows switch2 and rightSwitcher shows switch1.
 * setDevice and invalidateAll set dirty bits and request a rebind, and executeBindings consumes
 * those bits under the object's lock before applying the values.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.presentation.model.device.DeviceModel;

public class DeviceControlType2LayoutBindingImpl extends DeviceControlType2LayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four slots (the root plus the three switchers) are filled from
        // tagged views, whose tags the constructor clears afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DeviceControlType2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DeviceControlType2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is reversed: leftSwitcher takes slot 3 and rightSwitcher takes slot 1, so
        // an argument reordered here swaps which switch a view shows.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.leftSwitcher.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.middleSwitcher.setTag(null);
        this.rightSwitcher.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the first pass runs with a null device, leaving all three views
        // unselected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment sets the refresh bit alone, and it covers everything the device bit
                // would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for device, matching notifyPropertyChanged(3) in setDevice; other
        // ids return false.
        if (3 == variableId) {
            setDevice((DeviceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable DeviceModel Device) {
        // The field is written before the dirty bit is set, so the scheduled pass sees the new
        // device.
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so bits set by a concurrent setDevice
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean deviceSwitch3 = null;
        java.lang.Boolean deviceSwitch1 = null;
        il.co.calvaza.presentation.model.device.DeviceModel device = mDevice;
        java.lang.Boolean deviceSwitch2 = null;
        boolean deviceSwitch2Android = false;
        boolean deviceSwitch3Android = false;
        boolean deviceSwitch1Android = false;

        // 0x3 covers the device bit and the refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null device leaves all three Booleans null, and safeUnbox turns each into
                // false, deselecting every switcher.
                if (device != null) {
                    // read device.switch3
                    deviceSwitch3 = device.getSwitch3();
                    // read device.switch1
                    deviceSwitch1 = device.getSwitch1();
                    // read device.switch2
                    deviceSwitch2 = device.getSwitch2();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(device.switch3)
                deviceSwitch3Android = androidx.databinding.ViewDataBinding.safeUnbox(deviceSwitch3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(device.switch1)
                deviceSwitch1Android = androidx.databinding.ViewDataBinding.safeUnbox(deviceSwitch1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(device.switch2)
                deviceSwitch2Android = androidx.databinding.ViewDataBinding.safeUnbox(deviceSwitch2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, switch1 true with switch2 and switch3 null selects only rightSwitcher.
            this.leftSwitcher.setSelected(deviceSwitch3Android);
            this.middleSwitcher.setSelected(deviceSwitch2Android);
            this.rightSwitcher.setSelected(deviceSwitch1Android);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): null
    flag mapping end*/
}
