/*
 * View binding with no data variables for item_dropdown. The root view of that layout is itself
 * the TextView that shows a dropdown entry, so rootView and dropdownItem are the same object.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import il.co.calvaza.R;

/**
 * The item layout to show dropdown info.
 */
public final class ItemDropdownBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView dropdownItem;

    private ItemDropdownBinding(@NonNull TextView rootView, @NonNull TextView dropdownItem) {
        this.rootView = rootView;
        this.dropdownItem = dropdownItem;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and then adds the view by hand. parent must be
        // non-null when attachToParent is true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_dropdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDropdownBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast requires the root of item_dropdown to be a TextView; any other view throws
        // ClassCastException.
        TextView dropdownItem = (TextView) rootView;

        return new ItemDropdownBinding((TextView) rootView, dropdownItem);
    }
}
