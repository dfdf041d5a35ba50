/*
 * Binds a shared device row. setItem stores the SharedDeviceModel, sets bit 0x1 in mDirtyFlags and
 * requests a rebind. executeBindings then reads resId, name and selected from the item and pushes
 * them to the icon, name and select views. Bit 0x2 is the full refresh that invalidateAll sets in
 * the constructor. Both bits fall in the mask 0x3, so any pending change rewrites all three views
 * together. Edits inside an item already set are not observed, because onFieldChange returns
 * false, so setItem must be called again to refresh the row.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import il.co.calvaza.presentation.model.device.share.SharedDeviceModel;
import il.co.calvaza.presentation.view.BindingAdapterKt;

public class ItemDeviceSharedByMeLayoutBindingImpl extends ItemDeviceSharedByMeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // Used to track whether variables and views were bound
    private long mDirtyFlags = -1L;

    public ItemDeviceSharedByMeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four slots. sViewsWithIds is null because all four views are reached through
        // binding tags rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDeviceSharedByMeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the RelativeLayout root held as wrapper, slot 1 is select, slot 2 is icon and
        // slot 3 is name.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[1], (RelativeLayout) bindings[0]);

        // init views to bind
        this.icon.setTag(null);
        this.name.setTag(null);
        this.select.setTag(null);
        this.wrapper.setTag(null);

        setRootTag(root);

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
            // 4 is the generated variable id for item; a value of another type throws
            // ClassCastException.
            case 4:
                setItem((SharedDeviceModel) variable);

                return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable SharedDeviceModel item) {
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
        // pending for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SharedDeviceModel item = this.mItem;
        int itemResId = 0;
        java.lang.String itemName = null;
        boolean itemSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the defaults stay in place: resource id 0, a null name and false
            // for selected. These defaults are still passed to the adapters below.
            if (item != null) {
                // read item.resId
                itemResId = item.getResId();
                // read item.name
                itemName = item.getName();
                // read item.selected
                itemSelected = item.getSelected();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // setImageSrc and setArrowState come from BindingAdapterKt, while the text goes
            // through the library's TextViewBindingAdapter.
            BindingAdapterKt.setImageSrc(this.icon, itemResId);
            TextViewBindingAdapter.setText(this.name, itemName);
            BindingAdapterKt.setArrowState(this.select, itemSelected);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
