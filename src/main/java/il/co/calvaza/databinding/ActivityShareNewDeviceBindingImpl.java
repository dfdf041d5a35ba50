/*
 * Concrete binding for the share-new-device layout. The constructor maps the root into slot 0 and
 * seven views by id into slots 1 to 7, hands them to the base class and schedules a first binding
 * pass. The layout has no variables or expressions, so that pass only clears the dirty flags.
 * setVariable and onFieldChange store nothing.
 */
package il.co.calvaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;

/**
 * Binds the share-new-device layout, which declares no variables, so the dirty flags only record
 * whether the first binding pass has run.
 */
public class ActivityShareNewDeviceBindingImpl extends ActivityShareNewDeviceBinding  {

    /**
     * There are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots. The slot numbers must match the indexes the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root wrapper; every other view is found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.enterMobileWrapper, 2);
        sViewsWithIds.put(R.id.phoneNumberEdit, 3);
        sViewsWithIds.put(R.id.addMobileButton, 4);
        sViewsWithIds.put(R.id.selectDeviceWrapper, 5);
        sViewsWithIds.put(R.id.sitesRecycler, 6);
        sViewsWithIds.put(R.id.rotateLoading, 7);
    }

    public ActivityShareNewDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityShareNewDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. For example, addMobileButton is slot 4 but is
        // the first view argument, and wrapper, slot 0, is the last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (il.co.calvaza.presentation.custom.AppTopBar) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.victor.loading.rotate.RotateLoading) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // wrapper is the root in slot 0. Its layout tag is cleared once it has been mapped.
        this.wrapper.setTag(null);
        // Records this binding on the root so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Assigning it marks the first pass as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the field starts
            // with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a binding pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
