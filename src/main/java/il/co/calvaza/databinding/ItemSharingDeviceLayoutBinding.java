/*
 * Holds typed references to the views of the item_sharing_device_layout layout and the
 * AssigneeShareModel it displays, and creates instances by inflating that layout or by binding a
 * view already inflated from it. The model type matches the assignee row, but this layout has its
 * own views: an icon, a name, a delete image and a wrapper. The non-deprecated factories add the
 * default binding component and delegate to the deprecated ones, which give the layout id to the
 * ViewDataBinding helpers. Subclasses implement setItem, which stores the model in mItem.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.presentation.model.device.share.AssigneeShareModel;

public abstract class ItemSharingDeviceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatImageView deviceIcon;

  @NonNull
  public final AppCompatTextView deviceName;

  @NonNull
  public final RelativeLayout wrapper;

  /**
   * Model last given to setItem, null until set; getItem returns this reference unchanged.
   */
  @Bindable
  protected AssigneeShareModel mItem;

  protected ItemSharingDeviceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView delete, AppCompatImageView deviceIcon,
      AppCompatTextView deviceName, RelativeLayout wrapper) {
    // The local field count sizes ViewDataBinding's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
    this.wrapper = wrapper;
  }

  public abstract void setItem(@Nullable AssigneeShareModel item);

  @Nullable
  public AssigneeShareModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSharingDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters and the root is not added
    // to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharingDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSharingDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_sharing_device_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSharingDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharingDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters on the layout's root element are not applied
    // until the root is placed in a container.
    return ViewDataBinding.<ItemSharingDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_sharing_device_layout, null, false, component);
  }

  @NonNull
  public static ItemSharingDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharingDeviceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id here selects the binding to build, so the view passed in must be the root of
    // item_sharing_device_layout.
    return (ItemSharingDeviceLayoutBinding)bind(component, view, R.layout.item_sharing_device_layout);
  }
}
