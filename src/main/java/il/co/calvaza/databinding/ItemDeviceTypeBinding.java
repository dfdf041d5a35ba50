/*
 * Declares the data-binding contract for a device type item inflated from item_device_type. It
 * exposes a circular image, a title text view and one bindable DeviceTypeModel. Overloads without
 * a component forward DataBindingUtil's default component to the overloads that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * ItemDeviceTypeBindingImpl implements setModel and fills the two views from the model.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import il.co.calvaza.R;
import il.co.calvaza.presentation.model.device.DeviceTypeModel;

public abstract class ItemDeviceTypeBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView imgType1;

    @NonNull
    public final AppCompatTextView txtDevice1;

    @Bindable
    protected DeviceTypeModel mModel;

    /**
     * The subclass supplies both views from mapBindings slots 1 and 2 and keeps the root
     * separately.
     */
    protected ItemDeviceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView imgType1, AppCompatTextView txtDevice1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgType1 = imgType1;
        this.txtDevice1 = txtDevice1;
    }

    /**
     * The subclass stores the model and requests a rebind. With a null model, the next pass uses 0
     * for both the image resource and the title id.
     */
    public abstract void setModel(@Nullable DeviceTypeModel model);

    @Nullable
    public DeviceTypeModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemDeviceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeviceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDeviceTypeBinding>inflateInternal(inflater, R.layout.item_device_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeviceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must add the root view.
        return ViewDataBinding.<ItemDeviceTypeBinding>inflateInternal(inflater, R.layout.item_device_type, null, false, component);
    }

    @NonNull
    public static ItemDeviceTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeviceTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_device_type.
        return (ItemDeviceTypeBinding) bind(component, view, R.layout.item_device_type);
    }
}
