/*
 * Declares the data-binding contract for the timer option row inflated from
 * item_create_timer_option. It exposes two text views, an underline view and two bindable strings,
 * the time label and the time value. Every static factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. The overloads without a component pass
 * DataBindingUtil's default component. ItemCreateTimerOptionBindingImpl implements the two setters
 * and copies the strings into the text views on the next binding pass.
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

import il.co.calvaza.R;

/**
 * Binding for a single timer option row.
 */
public abstract class ItemCreateTimerOptionBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView label;

    @NonNull
    public final AppCompatTextView labelText;

    @NonNull
    public final View underline;

    @Bindable
    protected String mTimeLabel;

    @Bindable
    protected String mTimeValue;

    /**
     * The views arrive already resolved by the subclass, which picks them from the array built by
     * mapBindings. _localFieldCount is zero in the shown subclass, so no observable fields are
     * watched.
     */
    protected ItemCreateTimerOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView label, AppCompatTextView labelText, View underline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.labelText = labelText;
        this.underline = underline;
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind. The view changes on the
     * next binding pass, not during this call.
     */
    public abstract void setTimeLabel(@Nullable String timeLabel);

    @Nullable
    public String getTimeLabel() {
        return mTimeLabel;
    }

    public abstract void setTimeValue(@Nullable String timeValue);

    @Nullable
    public String getTimeValue() {
        return mTimeValue;
    }

    @NonNull
    public static ItemCreateTimerOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCreateTimerOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCreateTimerOptionBinding>inflateInternal(inflater, R.layout.item_create_timer_option, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCreateTimerOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCreateTimerOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemCreateTimerOptionBinding>inflateInternal(inflater, R.layout.item_create_timer_option, null, false, component);
    }

    @NonNull
    public static ItemCreateTimerOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCreateTimerOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view. The cast assumes the view was inflated from
        // item_create_timer_option.
        return (ItemCreateTimerOptionBinding) bind(component, view, R.layout.item_create_timer_option);
    }
}
