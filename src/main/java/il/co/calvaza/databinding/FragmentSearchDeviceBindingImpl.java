/*
 * Connects the search-device layout's views to their binding and draws its one bound image. The
 * constructor lets mapBindings walk the root into a six-slot array. It hands the slots to the base
 * class, keeps the image view from slot 1 and marks the binding dirty. When the base class later
 * runs executeBindings, that method takes and clears mDirtyFlags under the object lock and loads
 * the bg_img_w drawable if bit 0 was set. invalidateAll and hasPendingBindings use the same flag
 * word, so every access to it goes through synchronized(this).
 */
package il.co.calvaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import il.co.calvaza.R;

public class FragmentSearchDeviceBindingImpl extends FragmentSearchDeviceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each id to its slot in the bindings array; slots 0 and 1 are not listed because the
        // root and the image view are found by their binding tags, which the constructor then
        // clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.btnScanQr, 3);
        sViewsWithIds.put(R.id.btnContinue, 4);
        sViewsWithIds.put(R.id.deviceIdtext, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public FragmentSearchDeviceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.wrapper.setTag(null);
        setRootTag(root);
        // Must come after mboundView1 is assigned, because the rebind it requests reads that
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout tests; setting it makes the next
                // executeBindings reload the image.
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
        // Example: right after invalidateAll the copy is 0x1, so 0x1 & 0x1 is nonzero and the
        // drawable loads; a second pass with no new invalidation copies 0 and skips the load.
        if ((dirtyFlags & 0x1L) != 0) {

                il.co.calvaza.presentation.view.BindingAdapterKt.loadImageFromRes(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_img_w));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
