/*
 * Concrete binding for fragment_device_timers_host that takes its two views from a two-slot array
 * and clears their tags. On each binding pass that follows invalidateAll, it loads the bg_img_w
 * drawable into the unnamed image view through BindingAdapterKt.loadImageFromRes. mDirtyFlags,
 * guarded by synchronized(this), is the only state: invalidateAll sets it to 0x1 and
 * executeBindings takes and clears it.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.presentation.view.BindingAdapterKt;

public class FragmentDeviceTimersHostBindingImpl extends FragmentDeviceTimersHostBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view here is found by id; slot 0 is the root FrameLayout, which doubles as
   * container, and slot 1 is the image view.
   */
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.ImageView mboundView1;

  public FragmentDeviceTimersHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots, bindings[0] and bindings[1], one for each view in the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentDeviceTimersHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        );
    // container is the root here, so this clears the root's tag before setRootTag stores the
    // binding on it.
    this.container.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock lets an invalidateAll that arrives during the
    // pass leave a bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {

        // Runs only when bit 0x1 was set, which is the state right after construction or after
        // invalidateAll.
        BindingAdapterKt.loadImageFromRes(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_img_w));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
