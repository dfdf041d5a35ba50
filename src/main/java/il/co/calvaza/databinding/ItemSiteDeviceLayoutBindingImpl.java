/*
 * Shows a DeviceModel in a site's device row: its name goes to the name view and its resource id
 * to the image view through BindingAdapterKt.setImageSrc. The constructor locates six views and
 * requests a first bind. setItem and invalidateAll only set dirty bits (0x1 for a new item, 0x2
 * for a full refresh) and request a rebind. executeBindings snapshots and clears the bits under
 * the object's lock, then applies both values together. The control, offline and alert views are
 * only located here; no bind changes them.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import il.co.calvaza.R;
import il.co.calvaza.presentation.model.device.DeviceModel;
import il.co.calvaza.presentation.view.BindingAdapterKt;
import il.co.calvaza.presentation.view.DeviceControlView;

public class ItemSiteDeviceLayoutBindingImpl extends ItemSiteDeviceLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.controlWrapper, 3);
    sViewsWithIds.put(R.id.deviceOffline, 4);
    // Views found by id take fixed slots 3, 4 and 5; wrapper at 0, image at 1 and name at 2 are
    // found through their binding tags.
    sViewsWithIds.put(R.id.alertDetected, 5);
  }

  public ItemSiteDeviceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the bindings array length, one slot per view of the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSiteDeviceLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (DeviceControlView) bindings[3]
        , (ImageView) bindings[4]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (RelativeLayout) bindings[0]
        );
    // Clears the binding tags on the three tagged views once they are located.
    this.image.setTag(null);
    this.name.setTag(null);
    this.wrapper.setTag(null);
    setRootTag(root);
    // Requests a first bind, so the image and name get values even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only the refresh bit.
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
    // 4 is the id setItem passes to notifyPropertyChanged. A value that is not a DeviceModel makes
    // the cast throw ClassCastException; any other id returns false.
    if (4 == variableId) {
      setItem((DeviceModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable DeviceModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORs into the mask so a pending refresh stays set; invalidateAll followed by setItem gives
      // 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing is observed and this always returns false.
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
      dirtyFlags = mDirtyFlags;
      // Copy and reset happen under one lock, so hasPendingBindings reads false from here on and a
      // bit set meanwhile waits for the next pass.
      mDirtyFlags = 0;
    }
    int itemResId = 0;
    String itemName = null;
    DeviceModel item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item, itemResId stays 0 and itemName null, and those defaults are what the
      // image and name views receive.
      if (item != null) {
        // read item.resId
        itemResId = item.getResId();
        // read item.name
        itemName = item.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Both views are updated under the same mask test, so a new item always refreshes the image
      // and the text together.
      BindingAdapterKt.setImageSrc(this.image, itemResId);
      TextViewBindingAdapter.setText(this.name, itemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
