/*
 * Builds the concrete thermostat binding: at construction it collects the layout's views into a
 * 38-slot array, passes them to the parent constructor and schedules the first binding pass.
 * setState and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object's lock and, when either bit is set, marks switcher1
 * selected or not from the state's switch1 value. switcher1 is the only view whose content this
 * class changes after construction.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.domain.model.device.control.SwitchState;

public class DeviceControlThermostatBindingImpl extends DeviceControlThermostatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 (the root and
        // switcher1) are absent here; they are tagged views, and the constructor clears their tags
        // once mapping is done.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_temp_humidity, 2);
        sViewsWithIds.put(R.id.humidity_curr_temp_filler, 3);
        sViewsWithIds.put(R.id.currentTempHolder, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.currentAcTemp, 6);
        sViewsWithIds.put(R.id.humidity_curr_temp_filler2, 7);
        sViewsWithIds.put(R.id.tHumidityHolder, 8);
        sViewsWithIds.put(R.id.imageView3, 9);
        sViewsWithIds.put(R.id.tHumidityValue, 10);
        sViewsWithIds.put(R.id.humidity_curr_temp_filler3, 11);
        sViewsWithIds.put(R.id.tempControlHolder, 12);
        sViewsWithIds.put(R.id.tLowerTemp, 13);
        sViewsWithIds.put(R.id.acTempValue, 14);
        sViewsWithIds.put(R.id.tRaiseTemp, 15);
        sViewsWithIds.put(R.id.linearLayout3, 16);
        sViewsWithIds.put(R.id.tCoolButton, 17);
        sViewsWithIds.put(R.id.tHeatButton, 18);
        sViewsWithIds.put(R.id.tFanButton, 19);
        sViewsWithIds.put(R.id.linearLayout5, 20);
        sViewsWithIds.put(R.id.tFanAutoButton, 21);
        sViewsWithIds.put(R.id.tFanLowButton, 22);
        sViewsWithIds.put(R.id.tFanMedButton, 23);
        sViewsWithIds.put(R.id.tFanHighButton, 24);
        sViewsWithIds.put(R.id.linearLayout4, 25);
        sViewsWithIds.put(R.id.tLockButton, 26);
        sViewsWithIds.put(R.id.tUnlockIcon, 27);
        sViewsWithIds.put(R.id.tLockText, 28);
        sViewsWithIds.put(R.id.tLockIcon, 29);
        sViewsWithIds.put(R.id.tCodeHolder, 30);
        sViewsWithIds.put(R.id.tCodeEdit, 31);
        sViewsWithIds.put(R.id.tCodeView, 32);
        sViewsWithIds.put(R.id.tCodeBox, 33);
        sViewsWithIds.put(R.id.tCodeCancel, 34);
        sViewsWithIds.put(R.id.tCodeSave, 35);
        sViewsWithIds.put(R.id.dropdownContainer, 36);
        // 37 is the highest slot, which is why the array size passed to mapBindings is 38.
        sViewsWithIds.put(R.id.dropdown, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DeviceControlThermostatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 covers slots 0 through 37; a view added at a new slot needs this count raised as
        // well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private DeviceControlThermostatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index must equal the slot given in sViewsWithIds; for example acTempValue
        // comes from bindings[14] because R.id.acTempValue maps to 14. The 0 means no observable
        // fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TableRow) bindings[4]
            , (android.widget.Spinner) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TableRow) bindings[3]
            , (android.widget.TableRow) bindings[7]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.EditText) bindings[33]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.Button) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[18]
            , (android.widget.TableRow) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TableRow) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find these views are cleared; setRootTag then stores this binding on
        // the root so the view can be matched back to it.
        this.mboundView0.setTag(null);
        this.switcher1.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the first pass runs before any state is set; with state null
        // that pass leaves switcher1 unselected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, on purpose: bit 0x2 belongs to no variable and forces a full
                // pass, and it supersedes any narrower pending bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setState or invalidateAll call until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for state, the same id setState announces through
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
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
        // The field is written before the flag, so the pass triggered by this call reads the new
        // value.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setState arriving mid-pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean stateSwitch1JavaLangObjectNull = null;
        boolean stateSwitch1 = false;
        il.co.calvaza.domain.model.device.control.SwitchState state = mState;

        // 0x3 covers both bits: 0x1 from setState and 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state the Boolean stays null. safeUnbox turns null into false, so a
                // null state and a null switch1 both deselect switcher1, while Boolean.TRUE
                // selects it.
                if (state != null) {
                    // read state.switch1
                    stateSwitch1JavaLangObjectNull = state.getSwitch1();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(state.switch1)
                stateSwitch1 = androidx.databinding.ViewDataBinding.safeUnbox(stateSwitch1JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Called on every pass with either bit set, even if the value is unchanged.
            this.switcher1.setSelected(stateSwitch1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
