/*
 * Shows a DeviceSelectableModel in one selectable device row. The device name goes into the text
 * view, and the arrow button is enabled only while the device is not already shared. setItem
 * stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears both bits under the lock and, when either is set, recomputes
 * the two values from the model. All three views are found by tag, so no id table is used.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.presentation.model.device.share.DeviceSelectableModel;

public class ItemSelectableDeviceLayoutBindingImpl extends ItemSelectableDeviceLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Every bit is set until the constructor's invalidateAll narrows the value to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemSelectableDeviceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the RelativeLayout root, 1 the arrow and 2 the name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSelectableDeviceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        );
    // Clears the tags that mapBindings relied on to locate the three views.
    this.arrow.setTag(null);
    this.name.setTag(null);
    this.wrapper.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 4 is the id that setItem reports through notifyPropertyChanged; any other id returns
    // false.
    if (4 == variableId) {
      setItem((DeviceSelectableModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable DeviceSelectableModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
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
    DeviceSelectableModel item = mItem;
    boolean itemAlreadyShared = false;
    il.co.calvaza.presentation.model.device.DeviceModel itemDevice = null;
    boolean itemAlreadySharedBoolean0null = false;
    java.lang.String itemDeviceName = null;

    // Example: an item whose getAlreadyShared() is true gives itemAlreadySharedBoolean0null false
    // and so a disabled arrow. A null item makes alreadyShared false, so the arrow is enabled and
    // the name is null; a non-null item with a null device also yields a null name.
    if ((dirtyFlags & 0x3L) != 0) {
      // read item != null ? item.getAlreadyShared() : false
      itemAlreadyShared = ((item != null) ? item.getAlreadyShared() : false);
      // read item != null ? item.getDevice() : null
      itemDevice = ((item != null) ? item.getDevice() : null);
      // read !item.getAlreadyShared()
      itemAlreadySharedBoolean0null = !itemAlreadyShared;
      // read item.getDevice().getName()
      itemDeviceName = (itemDevice != null) ? itemDevice.getName() : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Both views are updated together because both derive from the same item bit or refresh bit.
      this.arrow.setEnabled(itemAlreadySharedBoolean0null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemDeviceName);
    }
  }
}
