/*
 * Concrete binding for the network-settings layout. The constructor maps eleven views, passes ten
 * of them to the parent, keeps the image view from slot 1, and schedules a first pass. The model
 * can be set through setVariable or setModel, but executeBindings never reads it. The only output
 * is a fixed drawable, loaded into the image view when dirty bit 0x2 is set.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.victor.loading.rotate.RotateLoading;

import il.co.calvaza.R;
import il.co.calvaza.presentation.view.BindingAdapterKt;
import il.co.calvaza.presentation.viewmodel.device.NetworkSettingsViewModel;

public class FragmentNetworkSettingsBindingImpl extends FragmentNetworkSettingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 2 to 10 come from view ids. Slot 0 is the root wrapper and slot 1 is the image view,
    // both found through their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txtTitle, 2);
    sViewsWithIds.put(R.id.txtNetwork, 3);
    sViewsWithIds.put(R.id.netUnderline, 4);
    sViewsWithIds.put(R.id.txtPassWrapper, 5);
    sViewsWithIds.put(R.id.txtPass, 6);
    sViewsWithIds.put(R.id.btnTest, 7);
    sViewsWithIds.put(R.id.btnContinue, 8);
    sViewsWithIds.put(R.id.wifiRemember, 9);
    sViewsWithIds.put(R.id.rotateLoading, 10);
  }

  // views
  @NonNull
  private final AppCompatImageView mboundView1;

  /**
   * Overwritten by the constructor's invalidateAll, which leaves only bit 0x2 set.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentNetworkSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentNetworkSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[8]
        , (AppCompatButton) bindings[7]
        , (View) bindings[4]
        , (RotateLoading) bindings[10]
        , (AppCompatTextView) bindings[3]
        , (AppCompatEditText) bindings[6]
        , (TextInputLayout) bindings[5]
        , (AppCompatTextView) bindings[2]
        , (CheckBox) bindings[9]
        , (FrameLayout) bindings[0]
        );
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    // wrapper is the root view in slot 0, so its tag is cleared the same way as the other tagged
    // view.
    this.wrapper.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 5 is the model variable. Any other id returns false and leaves the binding unchanged.
    if (5 == variableId) {
      setModel((NetworkSettingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable NetworkSettingsViewModel Model) {
    // Only stores the reference. It sets no dirty bit and requests no rebind, so the views do not
    // change when the model is set.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags under the lock means an invalidation that lands mid-pass survives for
      // the next pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // The drawable is resolved from the image view's own context each time this bit is dirty.
        BindingAdapterKt.loadImageFromRes(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_img_w));
    }
  }
}
