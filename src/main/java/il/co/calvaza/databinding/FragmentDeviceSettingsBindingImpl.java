/*
 * Concrete binding for fragment_device_settings that collects the layout's views into an array
 * once and passes each entry to the superclass constructor. It performs one binding: loading the
 * bg_img_w drawable into appCompatImageView2 through BindingAdapterKt.loadImageFromRes. The only
 * shared state is mDirtyFlags, read and written under synchronized(this). invalidateAll sets bit
 * 0x1 and calls requestRebind; the later executeBindings pass takes and clears the flags and loads
 * the image if the bit was set. The layout has no variables or observed fields, so setVariable
 * stores nothing and onFieldChange never asks for a rebind.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.presentation.view.BindingAdapterKt;

public class FragmentDeviceSettingsBindingImpl extends FragmentDeviceSettingsBinding {

  /**
   * Null because the layout has no included layouts to bind.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array mapBindings returns, with slots running from 2 to
   * 46. Slot 0 (the root ScrollView) and slot 1 (appCompatImageView2) are absent here; these are
   * the two views whose tags the constructor clears.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.wrapper, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.nameInput, 4);
    sViewsWithIds.put(R.id.nameEditText, 5);
    sViewsWithIds.put(R.id.name_edit_hint, 6);
    sViewsWithIds.put(R.id.device_name, 7);
    sViewsWithIds.put(R.id.divider5, 8);
    sViewsWithIds.put(R.id.switchOneName, 9);
    sViewsWithIds.put(R.id.divider10, 10);
    sViewsWithIds.put(R.id.switchTwoName, 11);
    sViewsWithIds.put(R.id.divider11, 12);
    sViewsWithIds.put(R.id.switchThreeName, 13);
    sViewsWithIds.put(R.id.divider9, 14);
    sViewsWithIds.put(R.id.selectSite, 15);
    sViewsWithIds.put(R.id.divider1, 16);
    sViewsWithIds.put(R.id.divider6, 17);
    sViewsWithIds.put(R.id.divider7, 18);
    sViewsWithIds.put(R.id.divider8, 19);
    sViewsWithIds.put(R.id.selectedImage, 20);
    sViewsWithIds.put(R.id.selectImage, 21);
    sViewsWithIds.put(R.id.limitOperationTime, 22);
    sViewsWithIds.put(R.id.about_btn, 23);
    sViewsWithIds.put(R.id.checkBox, 24);
    sViewsWithIds.put(R.id.createButton, 25);
    sViewsWithIds.put(R.id.aboutWrapper, 26);
    sViewsWithIds.put(R.id.title_about, 27);
    sViewsWithIds.put(R.id.view5, 28);
    sViewsWithIds.put(R.id.view3, 29);
    sViewsWithIds.put(R.id.deleteButton, 30);
    sViewsWithIds.put(R.id.view2, 31);
    sViewsWithIds.put(R.id.macLabel, 32);
    sViewsWithIds.put(R.id.macAddressTV, 33);
    sViewsWithIds.put(R.id.fwLabel, 34);
    sViewsWithIds.put(R.id.fwTV, 35);
    sViewsWithIds.put(R.id.installDateLabel, 36);
    sViewsWithIds.put(R.id.installDateTV, 37);
    sViewsWithIds.put(R.id.view4, 38);
    sViewsWithIds.put(R.id.rotateLoading, 39);
    sViewsWithIds.put(R.id.device_name_label, 40);
    sViewsWithIds.put(R.id.switchOneNameLabel, 41);
    sViewsWithIds.put(R.id.switchTwoNameLabel, 42);
    sViewsWithIds.put(R.id.switchThreeNameLabel, 43);
    sViewsWithIds.put(R.id.selectSite_label, 44);
    sViewsWithIds.put(R.id.selectedImage_label, 45);
    sViewsWithIds.put(R.id.limitOperationTime_label, 46);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public FragmentDeviceSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 47 is the array size, one more than the highest slot (46), so bindings[0] through
    // bindings[46] all exist.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
  }
  private FragmentDeviceSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match both the slot in sViewsWithIds and the superclass parameter order. For
    // example, about_btn sits in slot 23, so bindings[23] comes first as aboutBtn, and divider5 in
    // slot 8 is passed fourth among the dividers. The 0 is the count of observed fields.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.CheckBox) bindings[24]
        , (androidx.appcompat.widget.AppCompatButton) bindings[25]
        , (androidx.appcompat.widget.AppCompatButton) bindings[30]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.widget.TextView) bindings[40]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[14]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[37]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (android.widget.TextView) bindings[46]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[32]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (com.victor.loading.rotate.RotateLoading) bindings[39]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (android.widget.TextView) bindings[44]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (android.widget.TextView) bindings[45]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (android.widget.TextView) bindings[41]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (android.widget.TextView) bindings[43]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (android.widget.TextView) bindings[42]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (android.view.View) bindings[31]
        , (android.view.View) bindings[29]
        , (android.view.View) bindings[38]
        , (android.view.View) bindings[28]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
    // The image view and the root are not in sViewsWithIds, so they are located by tag; their tags
    // are set to null once they are held by the binding.
    this.appCompatImageView2.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so the library can hand back this same instance for
    // that root later.
    setRootTag(root);
    // Marks the binding dirty so the first executeBindings pass loads the image.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Overwrites any earlier flags with 0x1, the only bit this binding reads; for example, the
    // initial all-ones value becomes 1.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules a binding pass instead of running executeBindings now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings pass clears the flags, and again
        // after each invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so every id is reported as set and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no field change ever triggers a rebind.
    return false;
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags in one locked step means an invalidateAll that arrives during
    // the pass sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // After invalidateAll, dirtyFlags is 1 and 1 & 0x1 is 1, so the image loads; on a pass with no
    // new invalidation the flags are 0 and nothing runs.
    if ((dirtyFlags & 0x1L) != 0) {

        // The drawable is resolved with the image view's own context, so that context's theme
        // applies to the resource.
        BindingAdapterKt.loadImageFromRes(this.appCompatImageView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageView2.getContext(), R.drawable.bg_img_w));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
