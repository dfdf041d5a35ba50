/*
 * Binds one timer row: a timer drives whether the switch is checked and which background the row
 * wrapper shows, and a click on the switch is handed to a device timer view model. Setters store a
 * value, set its bit in a dirty-flag mask and request a rebind. executeBindings later takes and
 * clears that mask under a lock and updates only the views whose bits are set. The switch's click
 * listener is built once in the constructor and attached only when the whole binding is
 * invalidated.
 */
package il.co.calvaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import il.co.calvaza.R;

public class ItemTimerNewBindingImpl extends ItemTimerNewBinding implements il.co.calvaza.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to the slots of the bindings array that mapBindings fills; slots 0 and
     * 1 (the wrapper and the switch) are not listed because they are found through their binding
     * tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.operation_label, 2);
        sViewsWithIds.put(R.id.operation, 3);
        sViewsWithIds.put(R.id.switches, 4);
        sViewsWithIds.put(R.id.OffLabel, 5);
        sViewsWithIds.put(R.id.offTime, 6);
        sViewsWithIds.put(R.id.PeriodLabel, 7);
        sViewsWithIds.put(R.id.txtDays, 8);
    }
    /**
     * One shared listener with source id 1; each click calls back into _internalCallbackOnClick on
     * this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemTimerNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8 as read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTimerNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false; each argument is cast from the slot that the layout placed it in.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (il.co.calvaza.presentation.custom.AutoResizeTextView) bindings[8]
            );
        // Starts with every bit set until invalidateAll narrows the mask.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find these two views.
        this.switchOnOff.setTag(null);
        this.timerItemWrapper.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new il.co.calvaza.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is created, because the pass that it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every block of executeBindings: 0x8 & 0x9 = 0x8 for the
                // switch and background, and 0x8 & 0x8 = 0x8 for the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12, 9 and 13 are the variable ids for timer, switchNum and viewModel; any other id
        // returns false so the caller knows nothing was set.
        if (12 == variableId) {
            setTimer((il.co.calvaza.presentation.model.device.TimerModel) variable);
        }
        else if (9 == variableId) {
            setSwitchNum((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setViewModel((il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimer(@Nullable il.co.calvaza.presentation.model.device.TimerModel Timer) {
        this.mTimer = Timer;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x9 mask, so the next pass refreshes the switch and the
            // background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setSwitchNum(@Nullable java.lang.Integer SwitchNum) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mSwitchNum = SwitchNum;
    }
    @Override
    public void setViewModel(@Nullable il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view depends on the view model; it is read at click time in
            // _internalCallbackOnClick, so no block tests this bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together under the lock means a setter that runs during
        // this pass sets bits in a fresh mask and gets another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        il.co.calvaza.presentation.model.device.TimerModel timer = mTimer;
        il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel viewModel = mViewModel;

        // These defaults are what a null timer produces: switch unchecked and, because selected
        // stays false, a transparent background.
        java.lang.Boolean timerIsEnabled = false;
        boolean timerIsEnabledBoolean = false;
        int selectedColor = 0;
        boolean timerSelected = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null timer both reads are skipped and the defaults above stand.
                if (timer != null) {
                    // read timer.selected
                    timerSelected = timer.getSelected();
                    // read timer.isEnabled()
                    timerIsEnabled = timer.isEnabled();
                }


                if ((dirtyFlags & 0x9L) != 0) {
                    if(timerSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // For example, a selected timer gives colorGraySelectedItem and an unselected one
                // gives colorTransparent.
                if(timerSelected) {
                    selectedColor = R.color.colorGraySelectedItem;
                } else {
                    selectedColor = R.color.colorTransparent;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(timer.isEnabled())
                timerIsEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(timerIsEnabled);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchOnOff, timerIsEnabledBoolean);
            // selectedColor is a color resource id, passed as the background resource.
            this.timerItemWrapper.setBackgroundResource(selectedColor);

        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is set only on a full invalidation and not
            // on every timer change.
            this.switchOnOff.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // timer
        il.co.calvaza.presentation.model.device.TimerModel timer = mTimer;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model bound, the click is ignored.
        if (viewModelJavaLangObjectNull) {



            // Passes the timer held at click time, which can be null if none has been set.
            viewModel.toggleTimer(timer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timer
        flag 1 (0x2L): switchNum
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): selected ? R.color.colorGraySelectedItem : R.color.colorTransparent
        flag 5 (0x20L): selected ? R.color.colorGraySelectedItem : R.color.colorTransparent
    flag mapping end*/
}
