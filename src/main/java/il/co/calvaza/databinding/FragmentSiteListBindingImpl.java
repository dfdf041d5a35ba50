/*
 * Concrete binding for the site-list layout. The constructor gathers the views into a five-slot
 * array, hands four of them to the superclass and keeps the root FrameLayout itself. State is one
 * dirty bit: invalidateAll sets it and asks for a rebind, and executeBindings takes and clears it
 * under the object's lock, then loads drawable bg_img_w into backgroundImage. No observable field
 * is tracked, so the bindings run again only when invalidateAll is called.
 */
package il.co.calvaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import il.co.calvaza.R;

public class FragmentSiteListBindingImpl extends FragmentSiteListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 2 to 4 are found by id. Slots 0 and 1, the root and backgroundImage, are not
        // in this map, so mapBindings fills them from the tags those views carry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rotateLoading, 2);
        sViewsWithIds.put(R.id.swipeWrapper, 3);
        sViewsWithIds.put(R.id.sitesRecycler, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSiteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, one slot for each index 0 to 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSiteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.victor.loading.rotate.RotateLoading) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Clears the tag that mapBindings used to locate this view, now that it has been found.
        this.backgroundImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the background image is loaded on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while the dirty bit set by invalidateAll has not yet been consumed by
            // executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock lets a later invalidateAll set the bit again
            // without being lost while the image loads outside it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            il.co.calvaza.presentation.view.BindingAdapterKt.loadImageFromRes(this.backgroundImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(backgroundImage.getContext(), R.drawable.bg_img_w));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
