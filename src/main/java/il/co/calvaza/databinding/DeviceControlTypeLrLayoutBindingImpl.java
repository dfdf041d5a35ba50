/*
 * Mirrors three Boolean switch flags of a SwitchState onto the selected state of three image
 * views. setState saves the state, sets bit 0 of mDirtyFlags, notifies listeners and asks for a
 * rebind. invalidateAll sets bit 1 instead. executeBindings reads and clears the flags under the
 * lock, and if either bit was set writes switch1, switch2 and switch3 to switcher1, switcher2 and
 * switcher3. A null state deselects all three.
 */
package il.co.calvaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.domain.model.device.control.SwitchState;

public class DeviceControlTypeLrLayoutBindingImpl extends DeviceControlTypeLrLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Labels take slots 4, 5 and 6 by id in switch order. Image views take slots 1 to 3 by
        // tag, and slot 0 is the root, giving the length of 7 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(il.co.calvaza.R.id.switcher1name, 4);
        sViewsWithIds.put(il.co.calvaza.R.id.switcher2name, 5);
        sViewsWithIds.put(il.co.calvaza.R.id.switcher3name, 6);
    }

    // bit 0: state changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DeviceControlTypeLrLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DeviceControlTypeLrLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slots run in switch order, images 1 to 3 and labels 4 to 6. Changing the id
        // table means updating these casts to match.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clearing the image views' tags after mapping leaves the root's tag, set by setRootTag,
        // as the only one.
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
        // Variable id 8 is the only id accepted; any other returns false and changes nothing.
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
            // Reading and zeroing the flags in one locked step means bits set by a concurrent
            // setState survive for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SwitchState state = mState;
        Boolean stateSwitch1 = false;
        Boolean stateSwitch2 = false;
        Boolean stateSwitch3 = false;
        // Example: a setState call leaves flags at 0x1, and 0x1 & 0x3 is nonzero; the first pass
        // after construction has 0x2, also nonzero. Either way all three views are written.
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
            // A null Boolean from the state unboxes to false, so the view is deselected rather
            // than throwing.
            this.switcher1.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(stateSwitch1));
            this.switcher2.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(stateSwitch2));
            this.switcher3.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(stateSwitch3));
        }
    }
}
