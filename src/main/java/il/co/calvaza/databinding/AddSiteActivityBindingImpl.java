/*
 * Binds the add-site screen's layout to typed view fields. A static table gives each view ID an
 * index, the library's mapBindings fills an array of views by those indexes, and the private
 * constructor passes them to the superclass. setVariable stores nothing, so the dirty flag only
 * records whether a binding pass is pending: invalidateAll raises it and executeBindings clears it
 * without touching any view. The constructor ends with invalidateAll, so a new binding reports
 * pending work until its first pass.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.victor.loading.rotate.RotateLoading;

import il.co.calvaza.R;
import il.co.calvaza.presentation.custom.AppTopBar;

@SuppressWarnings("unchecked")
public class AddSiteActivityBindingImpl extends AddSiteActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root layout takes index 0 and has no entry here. Views 1 to 8 map to the slots read
        // back in the private constructor, so changing an index here means changing it there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundImage, 1);
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.nameInput, 3);
        sViewsWithIds.put(R.id.nameEditText, 4);
        sViewsWithIds.put(R.id.selectedImage, 5);
        sViewsWithIds.put(R.id.selectImage, 6);
        sViewsWithIds.put(R.id.createButton, 7);
        sViewsWithIds.put(R.id.rotateLoading, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public AddSiteActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight IDs above. sIncludes is null because no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AddSiteActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no local observable fields, so onFieldChange never has anything to react
        // to. The casts follow the superclass parameter order, not index order; for example,
        // bindings[2], the AppTopBar, is passed first.
        super(bindingComponent, root, 0
                , (AppTopBar) bindings[2]
                , (AppCompatImageView) bindings[1]
                , (AppCompatButton) bindings[7]
                , (AppCompatEditText) bindings[4]
                , (TextInputLayout) bindings[3]
                , (RotateLoading) bindings[8]
                , (AppCompatTextView) bindings[6]
                , (AppCompatImageView) bindings[5]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag so that setRootTag can store this binding on the root view,
        // where it can later be looked up.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks work as pending. requestRebind then schedules
            // executeBindings, which sets the flag back to zero.
            mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is reset, because there is no variable to write into the views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
