/*
 * Holds typed references to the fragment_device_history views and offers static ways to inflate or
 * bind that layout. The component-free overloads substitute DataBindingUtil's default component
 * and forward to the deprecated ones. Those pass R.layout.fragment_device_history to
 * ViewDataBinding, and the result is cast to this abstract type. Subclasses pass the located views
 * into the protected constructor, which stores them once.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.victor.loading.rotate.RotateLoading;
import il.co.calvaza.R;

/**
 * Data binding base for fragment_device_history: the device name, the list of history actions and
 * the delete button.
 */
public abstract class FragmentDeviceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final RecyclerView historyRecycler;

  @NonNull
  public final RotateLoading rotateLoading;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The local field count tells ViewDataBinding how many observable fields a subclass listens to.
   */
  protected FragmentDeviceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button,
      RecyclerView historyRecycler,
      RotateLoading rotateLoading,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.historyRecycler = historyRecycler;
    this.rotateLoading = rotateLoading;
    this.title = title;
  }

  @NonNull
  public static FragmentDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot and root are passed straight to inflation, so attaching only happens when root
    // is non-null.
    return ViewDataBinding.<FragmentDeviceHistoryBinding>inflateInternal(inflater, R.layout.fragment_device_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceHistoryBinding>inflateInternal(inflater, R.layout.fragment_device_history, null, false, component);
  }

  @NonNull
  public static FragmentDeviceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_device_history, since bind looks the binding
    // up by that layout id.
    return (FragmentDeviceHistoryBinding)bind(component, view, R.layout.fragment_device_history);
  }
}
