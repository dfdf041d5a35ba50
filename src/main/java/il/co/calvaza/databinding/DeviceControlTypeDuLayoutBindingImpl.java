/*
 * Keeps the selected state of three image views in step with a SwitchState. setState stores the
 * state, sets bit 0 of mDirtyFlags, notifies listeners and requests a rebind, while invalidateAll
 * sets bit 1 instead. executeBindings takes and clears the flags under the lock. If either bit was
 * set, it copies switch1 through switch3 onto switcher1 through switcher3. A null state or a null
 * flag leaves the matching view deselected.
 */
package il.co.calvaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.domain.model.device.control.SwitchState;

public class DeviceControlTypeDuLayoutBindingImpl extends DeviceControlTypeDuLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the labels are looked up by id, in slots 4, 6 and 5 for the first, second and
        // third. The image views fill slots 1 to 3 by tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(il.co.calvaza.R.id.switcher1name, 4);
        sViewsWithIds.put(il.co.calvaza.R.id.switcher3name, 5);
        sViewsWithIds.put(il.co.calvaza.R.id.switcher2name, 6);
    }

    // bit 0: state changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DeviceControlTypeDuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DeviceControlTypeDuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow switch numbers here: switcher2 comes from slot 3 and switcher3 from
        // slot 2, and likewise switcher2name from 6 and switcher3name from 5. Any change must keep
        // these casts matched to the id table.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags on the bound image views are cleared once the tree is mapped, leaving only the
        // root's tag set by setRootTag.
        this.switcher1.setTag(null);
        this.switcher2.setTag(null);
        this.switcher3.setTag(null);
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
        // Variable id 8 is the only one handled; any other id returns false without touching the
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
            // Because the flags are copied and cleared under the lock, a setState arriving while
            // views update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SwitchState state = mState;
        Boolean stateSwitch1 = false;
        Boolean stateSwitch2 = false;
        Boolean stateSwitch3 = false;
        // Mask 0x3 covers both bits. After setState the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either path therefore refreshes all three
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (state != null) {
                // read state.switch1
                stateSwitch1 = state.getSwitch1();
                // read state.switch2
                stateSwitch2 = state.getSwitch2();
                // read state.switch3
                stateSwitch3 = state.getSwitch3();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing flag deselects the view
            // instead of throwing.
            this.switcher1.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(stateSwitch1));
            this.switcher2.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(stateSwitch2));
            this.switcher3.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(stateSwitch3));
        }
    }
}
