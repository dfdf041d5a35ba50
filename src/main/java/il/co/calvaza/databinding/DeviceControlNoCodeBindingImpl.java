/*
 * Concrete binding for the no-code control layout. A static table gives each of the five child
 * views an index, mapBindings fills the array, and the private constructor passes the views to the
 * superclass in its parameter order. A SwitchState is stored through setState, or through
 * setVariable by ID. A dirty flag raised by invalidateAll and cleared by executeBindings tracks
 * pending work. executeBindings writes nothing to the views.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.domain.model.device.control.SwitchState;

@SuppressWarnings("unchecked")
public class DeviceControlNoCodeBindingImpl extends DeviceControlNoCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Indexes 1 to 5 follow this table, not the order of the constructor parameters. The root
        // takes index 0 with no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 1);
        sViewsWithIds.put(R.id.textView9, 2);
        sViewsWithIds.put(R.id.editTextText, 3);
        sViewsWithIds.put(R.id.button2, 4);
        sViewsWithIds.put(R.id.button3, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DeviceControlNoCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DeviceControlNoCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are arranged to match the superclass parameters. For example, bindings[4] becomes
        // button2 and bindings[1] becomes imageView4, so the indexes here must stay in step with
        // the table above.
        super(bindingComponent, root, 0
                , (Button) bindings[4]
                , (Button) bindings[5]
                , (EditText) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings sets the flag
            // back to zero.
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
        // Stays true only when the ID matches, so the caller learns whether this layout took the
        // variable.
        boolean variableSet = true;
        // 8 is the generated id of the "state" variable
        if (8 == variableId) {
            setState((SwitchState) variable);
        }
        else {
            // Any other ID stores nothing and reports false.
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
            // Resets the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
