/*
 * Locates the four views of the site row for the binding and keeps only a dirty flag, since the
 * layout binds no variables. The constructor fills the view fields and requests a bind. That bind
 * does nothing but clear the flag, so all view content comes from callers using the exposed
 * fields.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;

public class ItemSiteForDeviceLayoutBindingImpl extends ItemSiteForDeviceLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.siteIcon, 1);
    sViewsWithIds.put(R.id.siteName, 2);
    // siteIcon, siteName and siteDivider take slots 1 to 3 by id; the wrapper root takes slot 0.
    sViewsWithIds.put(R.id.siteDivider, 3);
  }

  public ItemSiteForDeviceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the bindings array length, one slot per view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSiteForDeviceLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[3]
        , (ImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (ConstraintLayout) bindings[0]
        );
    // Only the root carried a binding tag, so only its tag is cleared.
    this.wrapper.setTag(null);
    setRootTag(root);
    // Sets the single flag, so hasPendingBindings is true until the first bind clears it.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Every variable id returns true and the value is not stored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No objects are observed (count 0), so no field change asks for a rebind.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to copy into the views, so a bind only resets the mask to zero.
        mDirtyFlags = 0x0L;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
