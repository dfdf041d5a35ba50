/*
 * Binds the device-types fragment layout, which has no variables. The constructor maps the
 * layout's four views into an array, hands the top bar and the list to the parent class, keeps the
 * root and the image view here, and schedules a first pass. The only bound value is a fixed
 * background drawable, which is loaded into the image view when executeBindings finds the single
 * dirty bit that invalidateAll sets.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import il.co.calvaza.R;
import il.co.calvaza.presentation.custom.AppTopBar;
import il.co.calvaza.presentation.view.BindingAdapterKt;

public class FragmentDeviceTypesBindingImpl extends FragmentDeviceTypesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 2 and 3. Slots 0 and 1 are filled by the tagged root and
        // image view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.rwDeviceTypes, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;

    /**
     * Every bit starts set, but the constructor's invalidateAll call replaces this with 0x1 before
     * any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDeviceTypesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceTypesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable values are tracked, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (AppTopBar) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // The flags are read and cleared under the lock, so an invalidation that arrives
            // during this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Runs only after invalidateAll, because no other path sets bit 0x1.
                BindingAdapterKt.loadImageFromRes(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_img_w));
        }
    }

}
