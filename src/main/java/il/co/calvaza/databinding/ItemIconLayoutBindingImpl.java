/*
 * Binds an icon item. setItem stores an Integer, sets bit 0x1 and requests a rebind, and
 * executeBindings unboxes the value and hands it to setImageSrc on the image view. Bit 0x2 is the
 * full refresh that invalidateAll sets from the constructor, so the first pass runs even before
 * setItem. The root FrameLayout and the image are held privately here, because the base class
 * exposes no view fields.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.presentation.view.BindingAdapterKt;

public class ItemIconLayoutBindingImpl extends ItemIconLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // Views to bind
    @NonNull
    private final FrameLayout boundView0;

    @NonNull
    private final AppCompatImageView boundView1;

    // Used to track whether variables and views were bound
    private long mDirtyFlags = -1L;

    public ItemIconLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two slots: slot 0 is the FrameLayout root and slot 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemIconLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        // init views to bind
        this.boundView0 = (FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (AppCompatImageView) bindings[1];
        this.boundView1.setTag(null);

        setRootTag(root);

        // Schedules the first pass so the image is set even when no item has been given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // 4 is the generated variable id for item; a non-Integer value throws
            // ClassCastException.
            case 4:
                setItem((Integer) variable);

                return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable Integer item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets the flags under the lock, so a setItem during the pass stays
        // pending for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer item = this.mItem;
        int androidDataBindingViewDataBindingSafeUnboxItem = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null Integer into 0, so a null item passes resource id 0 instead
            // of throwing NullPointerException. Example: item 7 passes 7, and item null passes 0.
            androidDataBindingViewDataBindingSafeUnboxItem = androidx.databinding.ViewDataBinding.safeUnbox(item);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterKt.setImageSrc(this.boundView1, androidDataBindingViewDataBindingSafeUnboxItem);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
