/*
 * Shows an AssigneeShareModel's actual name in the deviceName view of the device sharing row. The
 * constructor locates four views and requests a first bind. setItem and invalidateAll set bits in
 * a dirty mask and request a rebind; executeBindings copies and clears that mask under the
 * object's lock, then updates the text. Bit 0x1 stands for a new item and 0x2 for a full refresh,
 * and either one triggers the same single text update. The delete and deviceIcon views are only
 * located here, never changed by a bind.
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

public class ItemSharingDeviceLayoutBindingImpl extends ItemSharingDeviceLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views found by id take fixed slots: delete at index 2 and device_icon at index 3; wrapper at
    // 0 and deviceName at 1 come from their binding tags.
    sViewsWithIds.put(R.id.delete, 2);
    sViewsWithIds.put(R.id.device_icon, 3);
  }

  public ItemSharingDeviceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the bindings array length, one slot per view of the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSharingDeviceLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[1]
        , (RelativeLayout) bindings[0]
        );
    // Clears the binding tags on the tagged views once they are located.
    this.deviceName.setTag(null);
    this.wrapper.setTag(null);
    setRootTag(root);
    // Requests the first bind, so deviceName is filled in even if no item is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the mask becomes exactly the refresh bit.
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
    // 4 is the id setItem reports through notifyPropertyChanged. The cast throws
    // ClassCastException for a value that is not an AssigneeShareModel, and any other id returns
    // false.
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
      // ORs so a pending refresh bit survives; after invalidateAll this gives 0x2 | 0x1 = 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No objects are observed (local field count 0), so this never asks for a rebind.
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
      // Reading and zeroing under one lock keeps a bit set by another thread from being lost; once
      // zeroed, hasPendingBindings returns false.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemActualName = null;
    AssigneeShareModel item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {
      // When the item is null, itemActualName stays null and deviceName is given null.
      if (item != null) {
        // read item.actualName
        itemActualName = item.getActualName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.deviceName, itemActualName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
