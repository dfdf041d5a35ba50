/*
 * Shows an AssigneeShareModel in the assignee row. The constructor locates the views and requests
 * a first bind. A dirty-flag mask records what changed: setItem and invalidateAll only set bits
 * and request a rebind. executeBindings later snapshots and clears the mask under the object's
 * lock, so a bit set while a bind runs is kept for the next pass. Bit 0x1 marks a new item and bit
 * 0x2 a full refresh, and either one copies the model's actual name into the name view.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import il.co.calvaza.R;
import il.co.calvaza.presentation.model.device.share.AssigneeShareModel;

public class ItemSharingAssigneeLayoutBindingImpl extends ItemSharingAssigneeLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only delete is found by id and lands at index 2; wrapper at index 0 and name at index 1 are
    // found through their binding tags.
    sViewsWithIds.put(R.id.delete, 2);
  }

  public ItemSharingAssigneeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 is the length of the bindings array, one slot per view of the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSharingAssigneeLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[1]
        , (RelativeLayout) bindings[0]
        );
    // Clears the binding tags on the tagged views once they have been located.
    this.name.setTag(null);
    this.wrapper.setTag(null);
    setRootTag(root);
    // Forces a first bind, so the name view gets its text even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing any earlier mask with the single refresh bit.
        mDirtyFlags = 0x2L;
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
    // 4 is the id setItem passes to notifyPropertyChanged. A value of the wrong type makes the
    // cast throw ClassCastException, and any other id returns false.
    if (4 == variableId) {
      setItem((AssigneeShareModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable AssigneeShareModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear of the new item at once, but the views only change when the
    // requested rebind runs.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no object is observed and a field change never asks for a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Example: setItem right after construction leaves 0x2 | 0x1 = 0x3. The copy and the reset
      // happen under one lock, so hasPendingBindings turns false before the views are touched.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemActualName = null;
    AssigneeShareModel item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item, itemActualName stays null and the name view is given null.
      if (item != null) {
        // read item.actualName
        itemActualName = item.getActualName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.name, itemActualName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
