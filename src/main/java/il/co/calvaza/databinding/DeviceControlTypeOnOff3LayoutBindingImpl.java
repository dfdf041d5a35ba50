/*
 * Keeps three switch image views in step with a SwitchState. setState stores the value, sets bit
 * 0x1 in mDirtyFlags and schedules a rebind; invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the object lock and, if either bit is set, copies switch1, switch2 and
 * switch3 into the matching views' selected state. The lock guards every access to mDirtyFlags, so
 * a state set during a pass marks the next pass instead of being lost.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.domain.model.device.control.SwitchState;

@SuppressWarnings("unused")
public class DeviceControlTypeOnOff3LayoutBindingImpl extends DeviceControlTypeOnOff3LayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The three name text views are found by id and put in slots 4 to 6; slots 0 to 3 hold the
    // root and the bound image views.
    sViewsWithIds.put(R.id.switcher3name, 4);
    sViewsWithIds.put(R.id.switcher2name, 5);
    sViewsWithIds.put(R.id.switcher1name, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DeviceControlTypeOnOff3LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: root layout, three image views and three name text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DeviceControlTypeOnOff3LayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots run in reverse: slot 3 is switcher1 and slot 1 is switcher3, slot 6 is switcher1name
    // and slot 4 is switcher3name.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[6]
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[5]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.switcher1.setTag(null);
    this.switcher2.setTag(null);
    this.switcher3.setTag(null);
    setRootTag(root);
    // Ensures a first pass runs; with mState still null all three views end unselected.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which is enough because both bits lead to the same work under
        // mask 0x3.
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
    // Id 8 is the only one handled; a value of the wrong type under it throws on the cast, and
    // other ids return false.
    if (8 == variableId) {
      setState((SwitchState) variable);
    }
    else {
      variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setState(@Nullable SwitchState State) {
    // Stores the value before marking it dirty so the scheduled pass sees it.
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since zero local fields were declared.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and resets the flags atomically, so a flag set after this point triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SwitchState state = mState;
    java.lang.Boolean stateSwitch2 = null;
    java.lang.Boolean stateSwitch3 = null;
    java.lang.Boolean stateSwitch1 = null;
    boolean safeUnboxStateSwitch2 = false;
    boolean safeUnboxStateSwitch3 = false;
    boolean safeUnboxStateSwitch1 = false;

    if ((dirtyFlags & 0x3L) != 0) {



                // Example: a state of switch1 true, switch2 false and switch3 null selects only
                // switcher1, because safeUnbox maps null to false; a null state selects none.
                if (state != null) {
                    // read state.switch2
                    stateSwitch2 = state.getSwitch2();
                    // read state.switch3
                    stateSwitch3 = state.getSwitch3();
                    // read state.switch1
                    stateSwitch1 = state.getSwitch1();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(state.switch2)
                    safeUnboxStateSwitch2 = ViewDataBinding.safeUnbox(stateSwitch2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(state.switch3)
                    safeUnboxStateSwitch3 = ViewDataBinding.safeUnbox(stateSwitch3);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(state.switch1)
                    safeUnboxStateSwitch1 = ViewDataBinding.safeUnbox(stateSwitch1);
    }
    // Runs when either the state bit or the full-invalidate bit was taken.
    if ((dirtyFlags & 0x3L) != 0) {

        this.switcher1.setSelected(safeUnboxStateSwitch1);
        this.switcher2.setSelected(safeUnboxStateSwitch2);
        this.switcher3.setSelected(safeUnboxStateSwitch3);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): state
      flag 1 (0x2L): null
    flag mapping end*/
}
