/*
 * Declares the data binding base for the share-list layout, with four final view fields: a
 * FrameLayout, a RotateLoading spinner, a FloatingActionButton and a RecyclerView. The subclass
 * constructor supplies them in that order after the three base values. Every inflate and bind
 * overload ends in the library's inflateInternal or bind for fragment_share_list. The
 * non-deprecated forms use DataBindingUtil.getDefaultComponent as the component, and the
 * deprecated ones let the caller supply it.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.victor.loading.rotate.RotateLoading;

import il.co.calvaza.R;

public abstract class FragmentShareListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout noSharesWrapper;

    @NonNull
    public final RotateLoading rotateLoading;

    @NonNull
    public final FloatingActionButton shareButton;

    @NonNull
    public final RecyclerView shareRecycler;

    /**
     * Parameter order must match the subclass's super call, which passes the views from slots 3,
     * 5, 4 and 2 in that order.
     */
    protected FragmentShareListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout noSharesWrapper, RotateLoading rotateLoading, FloatingActionButton shareButton
        , RecyclerView shareRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noSharesWrapper = noSharesWrapper;
        this.rotateLoading = rotateLoading;
        this.shareButton = shareButton;
        this.shareRecycler = shareRecycler;
    }

    @NonNull
    public static FragmentShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component may be null when no default was ever set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_share_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShareListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated detached with no parent, so the caller has to add the root to a container
        // itself.
        return inflateInternal(inflater, R.layout.fragment_share_list, null, false, component);
    }

    public static FragmentShareListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShareListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id making the library create the share-list binding class
        // for this view.
        return (FragmentShareListBinding)bind(component, view, R.layout.fragment_share_list);
    }


}
