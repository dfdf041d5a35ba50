/*
 * Concrete binding for the code-scan control layout. It maps the root and one image button into
 * indexed slots, and it stores a SwitchState through setState, or through setVariable by ID. A
 * dirty flag tracks pending work: invalidateAll raises it and executeBindings clears it.
 * executeBindings writes nothing to the views, so the state is only read back through getState.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.domain.model.device.control.SwitchState;

@SuppressWarnings("unchecked")
public class DeviceControlCodeScanBindingImpl extends DeviceControlCodeScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the image button needs an ID entry. Index 0 is the root, which is read back without
        // one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageButton, 1);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DeviceControlCodeScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the image button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DeviceControlCodeScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observed fields, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (ImageButton) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // it to zero.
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
        // Starts as true and is cleared only when the ID does not match, so the return value tells
        // the caller whether this layout accepted the variable.
        boolean variableSet = true;
        // 8 is the generated id of the "state" variable
        if (8 == variableId) {
            setState((SwitchState) variable);
        }
        else {
            // Any other ID is reported as not handled, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable SwitchState State) {
        // Only the field is assigned; the dirty flag is left as it is.
        this.mState = State;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flag without updating any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
