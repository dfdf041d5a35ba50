/*
 * Concrete binding for the share-list layout: it resolves six views, hands four of them to the
 * base class and draws one background image. The constructor lets mapBindings fill a six-slot
 * array, keeps the root RelativeLayout from slot 0 and the image view from slot 1, clears their
 * tags and sets dirty bit 0. When the base class runs executeBindings, that method takes and
 * clears the flags under the lock. If bit 0 was set, it loads the bg_img_w drawable into the image
 * view through loadImageFromRes.
 */
package il.co.calvaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import il.co.calvaza.R;

public class FragmentShareListBindingImpl extends FragmentShareListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 2 to 5; slots 0 and 1 hold the root and the image view, which are found
        // by binding tags and not by listed ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shareRecycler, 2);
        sViewsWithIds.put(R.id.noSharesWrapper, 3);
        sViewsWithIds.put(R.id.shareButton, 4);
        sViewsWithIds.put(R.id.rotateLoading, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public FragmentShareListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShareListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.victor.loading.rotate.RotateLoading) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Must come after both tags are cleared and mboundView1 is assigned, because the rebind it
        // requests reads that field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with just bit 0, the only bit
                // executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout; every id is accepted without storing anything.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the copy is 0x1, so 0x1 & 0x1 is nonzero and the image
        // loads; a later pass without invalidateAll copies 0 and leaves the image as it is.
        if ((dirtyFlags & 0x1L) != 0) {

                il.co.calvaza.presentation.view.BindingAdapterKt.loadImageFromRes(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_img_w));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
