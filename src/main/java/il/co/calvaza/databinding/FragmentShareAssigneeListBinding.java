/*
 * Declares the data binding base for the share-assignee-list layout and exposes its RecyclerView
 * as a final field set by the subclass constructor. Every static inflate and bind method ends in
 * the library's inflateInternal or bind for the fragment_share_assignee_list layout id. The
 * non-deprecated forms fill in the component from DataBindingUtil.getDefaultComponent, and the
 * deprecated forms let the caller pass it.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import il.co.calvaza.R;

public abstract class FragmentShareAssigneeListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView assigneeRecycler;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass here
     * passes 0.
     */
    protected FragmentShareAssigneeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView assigneeRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assigneeRecycler = assigneeRecycler;
    }

    @NonNull
    public static FragmentShareAssigneeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever was set with setDefaultComponent, which may be
        // null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShareAssigneeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_share_assignee_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShareAssigneeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShareAssigneeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, the same as the one-argument inflate.
        return inflateInternal(inflater, R.layout.fragment_share_assignee_list, null, false, component);
    }

    public static FragmentShareAssigneeListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShareAssigneeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id making the library create this layout's binding class
        // for the given view.
        return (FragmentShareAssigneeListBinding)bind(component, view, R.layout.fragment_share_assignee_list);
    }


}
