/*
 * Declares the data-binding contract for an icon item inflated from item_icon_layout. Its only
 * bindable variable is an Integer named item, and it exposes no view fields. Overloads without a
 * component forward DataBindingUtil's default component to the overloads that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 * ItemIconLayoutBindingImpl implements setItem and applies the value to its image view.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;

public abstract class ItemIconLayoutBinding extends ViewDataBinding {

    /**
     * The value is a boxed Integer so it can be null; the subclass unboxes null to 0 before
     * passing it to the image view.
     */
    @Bindable
    protected Integer mItem;

    protected ItemIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable Integer item);

    @Nullable
    public Integer getItem() {
        return mItem;
    }

    @NonNull
    public static ItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIconLayoutBinding>inflateInternal(inflater, R.layout.item_icon_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching the root.
        return ViewDataBinding.<ItemIconLayoutBinding>inflateInternal(inflater, R.layout.item_icon_layout, null, false, component);
    }

    @NonNull
    public static ItemIconLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIconLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_icon_layout.
        return (ItemIconLayoutBinding) bind(component, view, R.layout.item_icon_layout);
    }
}
