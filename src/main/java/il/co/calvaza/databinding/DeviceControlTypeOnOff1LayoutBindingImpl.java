/*
 * Mirrors the switch1 flag of a SwitchState onto one image view's selected state. setState stores
 * the state, sets bit 0 of mDirtyFlags, notifies listeners and requests a rebind, while
 * invalidateAll sets bit 1. executeBindings takes and clears the flags under the lock, then
 * updates the view if either bit was set. A null state or a null flag leaves the view deselected.
 */
package il.co.calvaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.domain.model.device.control.SwitchState;

public class DeviceControlTypeOnOff1LayoutBindingImpl extends DeviceControlTypeOnOff1LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The label is the only view found by id, in slot 2. The image view takes slot 1 by tag
        // and the root slot 0, so the array passed to mapBindings has length 3.
        sViewsWithIds.put(il.co.calvaza.R.id.switcher1name, 2);
    }

    // bit 0: state changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DeviceControlTypeOnOff1LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DeviceControlTypeOnOff1LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Tags on the root and image view are cleared after mapping, so setRootTag leaves the
        // root's tag as the only one.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.switcher1.setTag(null);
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
        // Variable id 8 is the only one handled; any other id returns false without changing the
        // state.
        if (8 == variableId) {
            setState((SwitchState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setState(@Nullable SwitchState State) {
        this.mState = State;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Zeroing the flags inside the lock lets a setState that races with this pass set new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SwitchState state = mState;
        Boolean stateSwitch1 = false;
        // Either bit passes the 0x3 mask: 0x1 after setState and 0x2 after invalidateAll both give
        // a nonzero result, so the view is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (state != null) {
                // read state.switch1
                stateSwitch1 = state.getSwitch1();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox maps a null Boolean to false, so a missing flag deselects the switch
            // instead of throwing.
            this.switcher1.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(stateSwitch1));
        }
    }
}
