/*
 * Builds the item_action_new binding by collecting the root wrapper and ten views located by id
 * into an eleven-slot array and passing them to the superclass in parameter order. setAction only
 * stores the payload for getAction; it neither sets a dirty bit nor requests a rebind, and
 * executeBindings writes nothing to the views. The dirty flag therefore only tracks invalidateAll
 * and the pass that clears it.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.domain.model.scenarios.ActionPayload;
import il.co.calvaza.presentation.custom.AutoResizeTextView;

public class ItemActionNewBindingImpl extends ItemActionNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 10 are filled by view id; slot 0 is left for the root wrapper.
        sViewsWithIds.put(R.id.action_device, 1);
        sViewsWithIds.put(R.id.actionDeviceName, 2);
        sViewsWithIds.put(R.id.action_switch, 3);
        sViewsWithIds.put(R.id.actionDeviceSwitch, 4);
        sViewsWithIds.put(R.id.action_operation, 5);
        sViewsWithIds.put(R.id.actionDeviceOperation, 6);
        sViewsWithIds.put(R.id.action_when, 7);
        sViewsWithIds.put(R.id.actionDeviceWhen, 8);
        sViewsWithIds.put(R.id.action_duration, 9);
        sViewsWithIds.put(R.id.actionDeviceDuration, 10);
    }

    public ItemActionNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemActionNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not slot order; for example actionDeviceDuration is
        // the second parameter but comes from slot 10, so changing the id table requires changing
        // these indices.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AutoResizeTextView) bindings[10]
            , (AutoResizeTextView) bindings[2]
            , (AutoResizeTextView) bindings[6]
            , (AutoResizeTextView) bindings[4]
            , (AutoResizeTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[7]
            );
        // Only the root wrapper is found by layout tag, so only its tag is cleared; the other
        // views were found by id.
        this.actionItemWrapper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the action bit 0x1 is never set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero only between invalidateAll and the next bind pass, since setAction does not
            // touch the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "action" variable
        if (1 == variableId) {
            setAction((ActionPayload) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable ActionPayload Action) {
        // Stores the payload for getAction without scheduling a bind pass.
        this.mAction = Action;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without writing any view, so the text views keep whatever their
            // layout or other code sets.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): null
    flag mapping end*/
}
