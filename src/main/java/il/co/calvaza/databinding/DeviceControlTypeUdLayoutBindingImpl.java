/*
 * Keeps the selected state of three switcher views in step with a SwitchState and a product id,
 * using the data-binding library. Setters store a value, set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Switch3 always drives switcher3, while switch1 and switch2 are routed to
 * switcher1 or switcher2 depending on whether the product id is 19. The flag word is only read or
 * written inside synchronized(this).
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

public class DeviceControlTypeUdLayoutBindingImpl extends DeviceControlTypeUdLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bindings array gets slots 4 to 6 by looking up these ids, and the constructor reads
        // slots 0 to 3 by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switcher2name, 4);
        sViewsWithIds.put(R.id.switcher3name, 5);
        sViewsWithIds.put(R.id.switcher1name, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DeviceControlTypeUdLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size: the highest slot used, 6, plus one. The private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeviceControlTypeUdLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switcher1.setTag(null);
        this.switcher2.setTag(null);
        this.switcher3.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, replacing the all-ones field initializer, so the first
        // executeBindings reads every input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 alone passes every check in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // The ids 8 and 6 are the same ones the setters pass to notifyPropertyChanged. Any other
        // id returns false, so the caller knows this layout has no such variable. A null value for
        // id 6 throws NullPointerException when unboxed to int.
        if (8 == variableId) {
            setState((SwitchState) variable);
        }
        else if (6 == variableId) {
            setProductId((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable SwitchState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setProductId(int ProductId) {
        this.mProductId = ProductId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers no observed fields (count 0), so there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setter called during
            // binding sets fresh bits and triggers another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        Boolean stateSwitch2 = null;
        SwitchState state = mState;
        int productId = mProductId;
        boolean stateSwitch3ViewSelected = false;
        Boolean stateSwitch3 = null;
        boolean isProductId19 = false;
        boolean switcher2Selected = false;
        boolean switcher1Selected = false;
        boolean stateSwitch2ViewSelected = false;
        Boolean stateSwitch1 = null;
        boolean stateSwitch1ViewSelected = false;

        // A productId change alone (0x2) skips this block, so switcher3 keeps its last selection,
        // since switch3 does not depend on the product id.
        if ((dirtyFlags & 0x5L) != 0) {



                // safeUnbox turns a null state or a null switch3 into false.
                if (state != null) {
                    // read state.switch3
                    stateSwitch3 = state.getSwitch3();
                }


                // read safeUnbox(state.switch3)
                stateSwitch3ViewSelected = ViewDataBinding.safeUnbox(stateSwitch3);
        }
        if ((dirtyFlags & 0x7L) != 0) {



                // read productId == 19
                isProductId19 = (productId) == (19);
            if((dirtyFlags & 0x7L) != 0) {
                if(isProductId19) {
                        // Either branch sets one bit from 0x10/0x20 and one from 0x40/0x08, so
                        // both switch1 and switch2 are read below whenever any of the first three
                        // bits is set.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x78L) != 0) {

                // Example: setProductId(19) with switch1 false and switch2 true gives flags 0x2,
                // then 0x52 after the branch. Both reads run, and switcher1 ends unselected while
                // switcher2 ends selected.
                if ((dirtyFlags & 0x30L) != 0 && state != null) {
                    // read state.switch2
                    stateSwitch2 = state.getSwitch2();
                }



                if ((dirtyFlags & 0x48L) != 0 && state != null) {
                    // read state.switch1
                    stateSwitch1 = state.getSwitch1();
                }


                // read safeUnbox(state.switch2)
                stateSwitch2ViewSelected = ViewDataBinding.safeUnbox(stateSwitch2);
                // read safeUnbox(state.switch1)
                stateSwitch1ViewSelected = ViewDataBinding.safeUnbox(stateSwitch1);
        }

        // With productId 19, switch1 true and switch2 false, switcher1 is selected and switcher2
        // is not. Any other id maps switch1 to switcher2, as the ud buttons send it.
        if ((dirtyFlags & 0x7L) != 0) {



                // read productId == 19 ? safeUnbox(state.switch2) : safeUnbox(state.switch1)
                switcher2Selected = ((isProductId19) ? (stateSwitch2ViewSelected) : (stateSwitch1ViewSelected));
                // read productId == 19 ? safeUnbox(state.switch1) : safeUnbox(state.switch2)
                switcher1Selected = ((isProductId19) ? (stateSwitch1ViewSelected) : (stateSwitch2ViewSelected));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both selections are written together, since each depends on the product id as well
            // as the state.
            this.switcher1.setSelected(switcher1Selected);
            this.switcher2.setSelected(switcher2Selected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.switcher3.setSelected(stateSwitch3ViewSelected);
        }
    }
    // 0x1: state, 0x2: productId, 0x4: everything; higher bits choose which switch values are read
    private long mDirtyFlags = 0xffffffffffffffffL;
}
