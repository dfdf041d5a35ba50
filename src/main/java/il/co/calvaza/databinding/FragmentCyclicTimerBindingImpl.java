/*
 * Connects the cyclic-timer screen to a DeviceTimerViewModel. Each change to the model, to its
 * enableCyclicTimerCreation or cyclicTimer LiveData, or to an included option binding sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits, shows or
 * hides the keep button, writes four formatted time values into the included bindings, then runs
 * their pending bindings. A click on the keep button goes through mCallback1 to
 * model.createOrUpdateCyclicTimer. Every read and write of mDirtyFlags happens under
 * synchronized(this).
 */
package il.co.calvaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCyclicTimerBindingImpl extends FragmentCyclicTimerBinding implements il.co.calvaza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in the bindings array: 0 root, 1 keep button, 2 to 5 the four includes, 6
        // the spinner.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Places four item_create_timer_option includes inside the root view (slot 0), in slots 2,
        // 3, 4 and 5 in layout order.
        sIncludes.setIncludes(0, 
            new String[] {"item_create_timer_option", "item_create_timer_option", "item_create_timer_option", "item_create_timer_option"},
            new int[] {2, 3, 4, 5},
            new int[] {il.co.calvaza.R.layout.item_create_timer_option,
                il.co.calvaza.R.layout.item_create_timer_option,
                il.co.calvaza.R.layout.item_create_timer_option,
                il.co.calvaza.R.layout.item_create_timer_option});
        sViewsWithIds = new android.util.SparseIntArray();
        // The spinner is found by its id and lands in slot 6.
        sViewsWithIds.put(il.co.calvaza.R.id.rotateLoading, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCyclicTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the seven-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCyclicTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches localFieldId 0 to 5 in onFieldChange. Slot order is fixed by the include
        // order: slot 2 is startTime, 3 endTime, 4 sessionDuration, 5 shutDownDuration.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (il.co.calvaza.databinding.ItemCreateTimerOptionBinding) bindings[3]
            , (com.victor.loading.rotate.RotateLoading) bindings[6]
            , (il.co.calvaza.databinding.ItemCreateTimerOptionBinding) bindings[4]
            , (il.co.calvaza.databinding.ItemCreateTimerOptionBinding) bindings[5]
            , (il.co.calvaza.databinding.ItemCreateTimerOptionBinding) bindings[2]
            );
        // Clears the tag used to locate this view during mapping.
        this.btnKeep.setTag(null);
        // Registers the include as a child of this binding; the same is done for the other three
        // includes below.
        setContainedBinding(this.endTime);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.sessionDuration);
        setContainedBinding(this.shutDownDuration);
        setContainedBinding(this.startTime);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new il.co.calvaza.generated.callback.OnClickListener(this, 1);
        // Called last so the first executeBindings performs a full pass over every field set
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single 0x80 bit is enough because every mask in
                // executeBindings contains it: 0x80 & 0xd4, 0x80 & 0xc4 and 0x80 & 0xd0 are all
                // nonzero, so the model is re-read and the labels are reset.
                mDirtyFlags = 0x80L;
        }
        // Included bindings are invalidated too, so their own values are rebound on the next pass.
        startTime.invalidateAll();
        endTime.invalidateAll();
        sessionDuration.invalidateAll();
        shutDownDuration.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or any of the four includes reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (startTime.hasPendingBindings()) {
            return true;
        }
        if (endTime.hasPendingBindings()) {
            return true;
        }
        if (sessionDuration.hasPendingBindings()) {
            return true;
        }
        if (shutDownDuration.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 identifies the model variable, the same id setModel passes to notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (5 == variableId) {
            setModel((il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is in both the 0xc4 and 0xd0 masks, so a new model re-reads and re-registers
            // both LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        // Schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    /**
     * LiveData fields are observed through the lifecycle owner, so the owner is passed on to each
     * include as well.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        startTime.setLifecycleOwner(lifecycleOwner);
        endTime.setLifecycleOwner(lifecycleOwner);
        sessionDuration.setLifecycleOwner(lifecycleOwner);
        shutDownDuration.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids: 0 sessionDuration, 1 shutDownDuration, 2 enableCyclicTimerCreation, 3
        // endTime, 4 cyclicTimer, 5 startTime. A true result tells the base class the change was
        // recorded and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSessionDuration((il.co.calvaza.databinding.ItemCreateTimerOptionBinding) object, fieldId);
            case 1 :
                return onChangeShutDownDuration((il.co.calvaza.databinding.ItemCreateTimerOptionBinding) object, fieldId);
            case 2 :
                return onChangeModelEnableCyclicTimerCreation((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeEndTime((il.co.calvaza.databinding.ItemCreateTimerOptionBinding) object, fieldId);
            case 4 :
                return onChangeModelCyclicTimer((androidx.lifecycle.MutableLiveData<il.co.calvaza.presentation.model.device.TimerDetailModel.PatternTimerModel>) object, fieldId);
            case 5 :
                return onChangeStartTime((il.co.calvaza.databinding.ItemCreateTimerOptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSessionDuration(il.co.calvaza.databinding.ItemCreateTimerOptionBinding SessionDuration, int fieldId) {
        // Only fieldId 0 is acted on; any other id returns false without marking anything dirty.
        // The other five handlers follow the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShutDownDuration(il.co.calvaza.databinding.ItemCreateTimerOptionBinding ShutDownDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEnableCyclicTimerCreation(androidx.lifecycle.MutableLiveData<Boolean> modelEnableCyclicTimerCreation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is inside the 0xc4 mask, so only the keep button's visibility is
                    // recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTime(il.co.calvaza.databinding.ItemCreateTimerOptionBinding EndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCyclicTimer(androidx.lifecycle.MutableLiveData<il.co.calvaza.presentation.model.device.TimerDetailModel.PatternTimerModel> modelCyclicTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 is inside the 0xd0 mask, so the four time values are recomputed.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStartTime(il.co.calvaza.databinding.ItemCreateTimerOptionBinding StartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelGetEnableCyclicTimerCreationBoolean3 = 0;
        boolean modelEnableCyclicTimerCreationSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<Boolean> modelEnableCyclicTimerCreation = null;
        java.lang.Boolean modelGetEnableCyclicTimerCreationGetValueBoolean5 = null;
        // Read once into a local so every step in this pass uses the same model even if setModel
        // runs meanwhile.
        il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<il.co.calvaza.presentation.model.device.TimerDetailModel.PatternTimerModel> modelCyclicTimer = null;
        kotlin.Pair<java.lang.Integer, java.lang.Integer> modelCyclicTimerValueStopPeriod = null;
        kotlin.Pair<java.lang.Integer, java.lang.Integer> modelCyclicTimerValueOnMinutes = null;
        kotlin.Pair<java.lang.Integer, java.lang.Integer> modelCyclicTimerValueStartPeriod = null;
        kotlin.Pair<java.lang.Integer, java.lang.Integer> modelCyclicTimerValueOffMinutes = null;
        il.co.calvaza.presentation.model.device.TimerDetailModel.PatternTimerModel modelCyclicTimerValue = null;

        // 0xd4 is 0x80, 0x40, 0x10 and 0x4: any full, model, cyclicTimer or enable change needs
        // model reads.
        if ((dirtyFlags & 0xd4L) != 0) {

            // 0xc4 is 0x80, 0x40 and 0x4: the cases that affect the keep button.
            if((dirtyFlags & 0xc4L) != 0) {

                if (model != null) {
                    // read model.enableCyclicTimerCreation
                    modelEnableCyclicTimerCreation = model.getEnableCyclicTimerCreation();
                }
                // Replaces whatever LiveData was observed as field 2 with the current one; null
                // when there is no model.
                updateLiveDataRegistration(2, modelEnableCyclicTimerCreation);


                if (modelEnableCyclicTimerCreation != null) {
                    // read model.enableCyclicTimerCreation.getValue()
                    modelGetEnableCyclicTimerCreationGetValueBoolean5 = modelEnableCyclicTimerCreation.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.enableCyclicTimerCreation.getValue())
                modelEnableCyclicTimerCreationSafeUnbox = ViewDataBinding.safeUnbox(modelGetEnableCyclicTimerCreationGetValueBoolean5);
                if(modelEnableCyclicTimerCreationSafeUnbox) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }


                // read ViewDataBinding.safeUnbox(model.enableCyclicTimerCreation.getValue()) ? View.VISIBLE : View.INVISIBLE
                modelGetEnableCyclicTimerCreationBoolean3 = ((modelEnableCyclicTimerCreationSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // 0xd0 is 0x80, 0x40 and 0x10: the cases that affect the time values.
        if ((dirtyFlags & 0xd0L) != 0) {

                if (model != null) {
                    // read model.cyclicTimer
                    modelCyclicTimer = model.getCyclicTimer();
                }
                updateLiveDataRegistration(4, modelCyclicTimer);


                if (modelCyclicTimer != null) {
                    // read model.cyclicTimer.getValue()
                    modelCyclicTimerValue = modelCyclicTimer.getValue();
                }


                // With no current value, all four pairs stay null and are passed on as null.
                if (modelCyclicTimerValue != null) {
                    // read model.cyclicTimer.value.stopPeriod
                    modelCyclicTimerValueStopPeriod = modelCyclicTimerValue.getStopPeriod();
                    // read model.cyclicTimer.value.onMinutes
                    modelCyclicTimerValueOnMinutes = modelCyclicTimerValue.getOnMinutes();
                    // read model.cyclicTimer.value.startPeriod
                    modelCyclicTimerValueStartPeriod = modelCyclicTimerValue.getStartPeriod();
                    // read model.cyclicTimer.value.offMinutes
                    modelCyclicTimerValueOffMinutes = modelCyclicTimerValue.getOffMinutes();
                }
        }
        // Set only through invalidateAll, so the click listener and the four labels are applied
        // once per full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnKeep.setOnClickListener(mCallback1);
            this.endTime.setTimeLabel(getRoot().getResources().getString(il.co.calvaza.R.string.end_time));
            this.sessionDuration.setTimeLabel(getRoot().getResources().getString(il.co.calvaza.R.string.session_duration));
            this.shutDownDuration.setTimeLabel(getRoot().getResources().getString(il.co.calvaza.R.string.shut_down_time));
            this.startTime.setTimeLabel(getRoot().getResources().getString(il.co.calvaza.R.string.start_time));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Uses the value computed under the same 0xc4 mask above.
            this.btnKeep.setVisibility(modelGetEnableCyclicTimerCreationBoolean3);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // stopPeriod feeds endTime, onMinutes feeds sessionDuration, offMinutes feeds
            // shutDownDuration and startPeriod feeds startTime.
            this.endTime.setTimeValue(il.co.calvaza.presentation.view.BindingAdapterKt.convertPairTimeToString(modelCyclicTimerValueStopPeriod));
            this.sessionDuration.setTimeValue(il.co.calvaza.presentation.view.BindingAdapterKt.convertPairTimeToString(modelCyclicTimerValueOnMinutes));
            this.shutDownDuration.setTimeValue(il.co.calvaza.presentation.view.BindingAdapterKt.convertPairTimeToString(modelCyclicTimerValueOffMinutes));
            this.startTime.setTimeValue(il.co.calvaza.presentation.view.BindingAdapterKt.convertPairTimeToString(modelCyclicTimerValueStartPeriod));
        }
        // Runs after the new values are set so the included views show them in this same pass.
        executeBindingsOn(startTime);
        executeBindingsOn(endTime);
        executeBindingsOn(sessionDuration);
        executeBindingsOn(shutDownDuration);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read once into a local; with no model the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.createOrUpdateCyclicTimer();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sessionDuration
        flag 1 (0x2L): shutDownDuration
        flag 2 (0x4L): model.enableCyclicTimerCreation
        flag 3 (0x8L): endTime
        flag 4 (0x10L): model.cyclicTimer
        flag 5 (0x20L): startTime
        flag 6 (0x40L): model
        flag 7 (0x80L): null
        flag 8 (0x100L): model.enableCyclicTimerCreation.getValue() is false
        flag 9 (0x200L): model.enableCyclicTimerCreation.getValue() is true
    flag mapping end*/
}
