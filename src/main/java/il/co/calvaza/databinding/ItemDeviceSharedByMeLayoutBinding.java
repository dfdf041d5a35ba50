/*
 * Declares the data-binding contract for a shared device row inflated from
 * item_device_shared_by_me_layout. It exposes the row's icon, name text, select image and wrapper
 * layout, plus one bindable SharedDeviceModel. The inflate and bind overloads without a component
 * forward DataBindingUtil's default component to the overloads that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 * ItemDeviceSharedByMeLayoutBindingImpl implements setItem and maps the model's fields onto the
 * views.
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
import il.co.calvaza.presentation.model.device.share.SharedDeviceModel;

public abstract class ItemDeviceSharedByMeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final AppCompatImageView select;

    /**
     * This is the root view of the layout; the subclass passes bindings slot 0 here.
     */
    @NonNull
    public final RelativeLayout wrapper;

    @Bindable
    protected SharedDeviceModel mItem;

    /**
     * _localFieldCount is zero in the shown subclass, so no observable fields inside the item are
     * watched.
     */
    protected ItemDeviceSharedByMeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView icon, AppCompatTextView name, AppCompatImageView select, RelativeLayout wrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
        this.select = select;
        this.wrapper = wrapper;
    }

    /**
     * The subclass stores the item and schedules a rebind. The views change on the next binding
     * pass, and a null item makes that pass write default values.
     */
    public abstract void setItem(@Nullable SharedDeviceModel item);

    @Nullable
    public SharedDeviceModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDeviceSharedByMeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeviceSharedByMeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDeviceSharedByMeLayoutBinding>inflateInternal(inflater, R.layout.item_device_shared_by_me_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDeviceSharedByMeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeviceSharedByMeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller attaches the returned root.
        return ViewDataBinding.<ItemDeviceSharedByMeLayoutBinding>inflateInternal(inflater, R.layout.item_device_shared_by_me_layout, null, false, component);
    }

    @NonNull
    public static ItemDeviceSharedByMeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeviceSharedByMeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type assumes the view was inflated from
        // item_device_shared_by_me_layout.
        return (ItemDeviceSharedByMeLayoutBinding) bind(component, view, R.layout.item_device_shared_by_me_layout);
    }
}
