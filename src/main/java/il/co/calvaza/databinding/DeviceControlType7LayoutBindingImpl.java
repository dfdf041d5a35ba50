/*
 * Binds a constraint-layout control whose six child views are all found by resource id, and holds
 * a device model without writing any of its values into those views. The public constructor maps
 * the view tree into a seven-slot array. It passes slots 1 to 6 to the parent's fields, keeps slot
 * 0 as the root, then calls invalidateAll to force a first pass. A rebind only clears mDirtyFlags,
 * and setDevice stores the model without marking anything dirty.
 */
package il.co.calvaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.presentation.model.device.DeviceModel;

public class DeviceControlType7LayoutBindingImpl extends DeviceControlType7LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each entry gives the slot a view takes in the array built by mapBindings. Slot 0 is kept
        // for the root, so the highest slot here, 6, is why the array length passed below is 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(il.co.calvaza.R.id.conditionUpSwitcher, 1);
        sViewsWithIds.put(il.co.calvaza.R.id.conditionTemperatureValue, 2);
        sViewsWithIds.put(il.co.calvaza.R.id.conditionDownSwitcher, 3);
        sViewsWithIds.put(il.co.calvaza.R.id.conditionSwitcher, 4);
        sViewsWithIds.put(il.co.calvaza.R.id.powerRadioGroup, 5);
        sViewsWithIds.put(il.co.calvaza.R.id.modeRadioGroup, 6);
    }

    // bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DeviceControlType7LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DeviceControlType7LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent constructor's parameter order, not slot order: slot 3 goes first
        // and slot 1 fourth, so reordering these casts would attach views to the wrong fields. The
        // 0 means no observable fields are tracked, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.widget.RadioGroup) bindings[6]
                , (android.widget.RadioGroup) bindings[5]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the only one handled; any other id returns false and leaves the binding
        // unchanged.
        if (3 == variableId) {
            setDevice((DeviceModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDevice(@Nullable DeviceModel Device) {
        this.mDevice = Device;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 makes hasPendingBindings report false until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
