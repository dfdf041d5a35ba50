/*
 * Fills the item_limit_time views from a LimitTimeModel. setItem stores the model, marks it dirty
 * and requests a rebind, and executeBindings later copies the model's string value into
 * limitTimeText. A long of dirty bits coordinates this: 0x1 marks a new item and 0x2 a full
 * refresh. The bits are read and cleared under the object's lock, so a setter racing with a rebind
 * either lands before the snapshot or stays pending for the next one.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.presentation.view.dialog.SelectLimitTimeDialog.LimitTimeModel;

public class ItemLimitTimeBindingImpl extends ItemLimitTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2, the
   * full-refresh bit.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemLimitTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array from the view tree: slot 0 is the ConstraintLayout root
    // and slot 1 is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemLimitTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the tags that mapBindings used to locate these two views.
    this.limitTimeText.setTag(null);
    this.wrapper.setTag(null);
    setRootTag(root);
    // Forces the first bind, so the text is set from the current item even if it is still null.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 is the same property id that setItem reports through notifyPropertyChanged; any other
    // id returns false, telling the caller this layout has no such variable.
    if (4 == variableId) {
      setItem((LimitTimeModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable LimitTimeModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count passed up is 0, so there is
    // nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LimitTimeModel item = mItem;
    java.lang.String itemStringVal = null;

    // Mask 0x3 covers both the item bit and the refresh bit. For example, after only setItem the
    // flags are 0x1, and 0x1 & 0x3 = 0x1, so the text is rewritten. A null item yields null text.
    if ((dirtyFlags & 0x3L) != 0) {
      // read item != null ? item.getStringVal() : null
      itemStringVal = ((item != null) ? item.getStringVal() : null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitTimeText, itemStringVal);
    }
  }
}
