/*
 * Drives one timer row from a TimerModel. The selected flag picks the row background. The enabled
 * flag picks the switch state and an orange or gray color for five text fields. The timer detail
 * and kind are turned into text through BindingAdapterKt. setTimer and invalidateAll set dirty
 * bits and request a rebind, and executeBindings takes and clears those bits under the lock, then
 * refreshes only the views they cover. A click on the switch goes through mCallback15 into
 * _internalCallbackOnClick, which hands the current timer to the view model's toggleTimer.
 */
package il.co.calvaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.domain.model.device.TimerKind;
import il.co.calvaza.presentation.model.device.TimerDetailModel;
import il.co.calvaza.presentation.view.BindingAdapterKt;

/**
 * Implementing Listener lets the OnClickListener wrapper forward clicks here along with its source
 * id.
 */
public class ItemTimerBindingImpl extends ItemTimerBinding implements il.co.calvaza.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no binding expressions, so they are found by id into slots 8-10;
        // slots 0-7 hold the tagged views that get bound.
        sViewsWithIds.put(R.id.deviceControl, 8);
        sViewsWithIds.put(R.id.barrier5, 9);
        sViewsWithIds.put(R.id.divider, 10);
    }
    /**
     * A single listener instance, created once in the constructor and attached to the switch
     * whenever bit 0x8 is processed.
     */
    private final android.view.View.OnClickListener mCallback15;

    public ItemTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (il.co.calvaza.presentation.view.DeviceControlView) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.switchOnOff.setTag(null);
        this.timerItemWrapper.setTag(null);
        this.txtDays.setTag(null);
        this.txtEnd.setTag(null);
        this.txtOffDuration.setTag(null);
        this.txtOnDuration.setTag(null);
        this.txtStart.setTag(null);
        this.txtType.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, because the pass that bit 0x8 triggers attaches this
        // listener and needs it to be assigned.
        mCallback15 = new il.co.calvaza.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit the listener step checks, and it is also part of the 0x9
                // mask, so a full invalidation both attaches the listener and refreshes every view
                // that depends on the timer.
                mDirtyFlags = 0x8L;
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

    /**
     * Example: with only this bit pending, 0x1 & 0x9 is nonzero, so all the views that depend on
     * the timer refresh, while 0x1 & 0x8 is zero, so the switch listener is left as it is.
     */
    public void setTimer(@Nullable il.co.calvaza.presentation.model.device.TimerModel Timer) {
        this.mTimer = Timer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setSwitchNum(@Nullable java.lang.Integer Num) {
        this.mSwitchNum = Num;
    }
    /**
     * Bit 0x4 falls outside both the 0x9 and the 0x8 masks, so no view is rebound for it; the new
     * view model is used when _internalCallbackOnClick reads mViewModel on a later click.
     */
    public void setViewModel(@Nullable il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits inside the lock means a setter that runs during binding
        // sets fresh bits for another pass, instead of having them cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        il.co.calvaza.presentation.model.device.TimerModel timer = mTimer;
        boolean timerSelected = false;
        il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel viewModel = mViewModel;
        java.lang.Boolean timerEnabled = null;
        int colorOnDurationViewRccolorOrangeColorDeviceActionGray = 0;
        int timerSelectedColorColorGraySelectedItemColorTransparent = 0;
        int colorStartViewRccolorOrangeColorDeviceActionGray = 0;
        TimerKind timerTimerKind = null;
        int colorOffDurationViewRccolorOrangeColorDeviceActionGray = 0;
        int colorDaysViewRccolorOrangeColorDeviceActionGray = 0;
        TimerDetailModel timerTimerDetail = null;
        int colorEndViewRccolorOrangeColorDeviceActionGray = 0;

        // 0x9 combines the timer bit 0x1 with the invalidate-all bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null timer, selected stays false and enabled stays null. The row then
                // gets the transparent background, an unchecked switch and gray text, and the
                // adapters receive a null detail and a null kind.
                if (timer != null) {
                    // read Timer.selected
                    timerSelected = timer.getSelected();
                    // read Timer.enabled
                    timerEnabled = timer.isEnabled();
                    // read Timer.timerKind
                    timerTimerKind = timer.getTimerKind();
                    // read Timer.timerDetail
                    timerTimerDetail = timer.getTimerDetail();
                }
            // Records in the local copy of the bits which background branch was taken, 0x2000 for
            // selected and 0x1000 otherwise, as listed in the flag mapping.
            if((dirtyFlags & 0x9L) != 0) {
                if(timerSelected) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read Timer.selected ? @color/colorGraySelectedItem : @color/colorTransparent
                timerSelectedColorColorGraySelectedItemColorTransparent = ((timerSelected) ? (R.color.colorGraySelectedItem) : (R.color.colorTransparent));
                // from here on timerSelected holds the unboxed Timer.enabled
                timerSelected = ViewDataBinding.safeUnbox(timerEnabled);
            // safeUnbox above turns a null enabled into false. Each of the five color expressions
            // gets one bit per branch: the higher bit of each pair when enabled and the lower one
            // when not, for example 0x20 against 0x10.
            if((dirtyFlags & 0x9L) != 0) {
                if(timerSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // read Timer.enabled ? @color/colorOrange : @color/colorDeviceActionGray
                colorOffDurationViewRccolorOrangeColorDeviceActionGray = ((timerSelected) ? (getColorFromResource(txtOffDuration, R.color.colorOrange)) : (getColorFromResource(txtOffDuration, R.color.colorDeviceActionGray)));


                // read Timer.enabled ? @color/colorOrange : @color/colorDeviceActionGray
                colorOnDurationViewRccolorOrangeColorDeviceActionGray = ((timerSelected) ? (getColorFromResource(txtOnDuration, R.color.colorOrange)) : (getColorFromResource(txtOnDuration, R.color.colorDeviceActionGray)));


                // read Timer.enabled ? @color/colorOrange : @color/colorDeviceActionGray
                colorDaysViewRccolorOrangeColorDeviceActionGray = ((timerSelected) ? (getColorFromResource(txtDays, R.color.colorOrange)) : (getColorFromResource(txtDays, R.color.colorDeviceActionGray)));


                // read Timer.enabled ? @color/colorOrange : @color/colorDeviceActionGray
                colorEndViewRccolorOrangeColorDeviceActionGray = ((timerSelected) ? (getColorFromResource(txtEnd, R.color.colorOrange)) : (getColorFromResource(txtEnd, R.color.colorDeviceActionGray)));


                // read Timer.enabled ? @color/colorOrange : @color/colorDeviceActionGray
                colorStartViewRccolorOrangeColorDeviceActionGray = ((timerSelected) ? (getColorFromResource(txtStart, R.color.colorOrange)) : (getColorFromResource(txtStart, R.color.colorDeviceActionGray)));
        }
        // Only the invalidate-all bit reattaches the listener; setTimer alone never touches it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.switchOnOff.setOnClickListener(mCallback15);
        }
        // timerSelected now holds enabled, so the switch mirrors the enabled state. The background
        // takes a color resource id, while the text colors are ints already resolved with
        // getColorFromResource against each view. Each text view gets its color just before its
        // adapter writes its text.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchOnOff, timerSelected);
            this.timerItemWrapper.setBackgroundResource(timerSelectedColorColorGraySelectedItemColorTransparent);
            this.txtDays.setTextColor(colorDaysViewRccolorOrangeColorDeviceActionGray);
            BindingAdapterKt.convertDaysFromDetailToString(this.txtDays, timerTimerDetail);
            this.txtEnd.setTextColor(colorEndViewRccolorOrangeColorDeviceActionGray);
            BindingAdapterKt.end(this.txtEnd, timerTimerDetail);
            this.txtOffDuration.setTextColor(colorOffDurationViewRccolorOrangeColorDeviceActionGray);
            BindingAdapterKt.off(this.txtOffDuration, timerTimerDetail);
            this.txtOnDuration.setTextColor(colorOnDurationViewRccolorOrangeColorDeviceActionGray);
            BindingAdapterKt.on(this.txtOnDuration, timerTimerDetail);
            this.txtStart.setTextColor(colorStartViewRccolorOrangeColorDeviceActionGray);
            BindingAdapterKt.start(this.txtStart, timerTimerDetail);
            // The type label depends only on timerKind, not on the enabled or selected state.
            BindingAdapterKt.convertTimerKindToString(this.txtType, timerTimerKind);
        }
    }
    /**
     * sourceId is not consulted, because this binding has a single click callback. Timer and view
     * model are read at click time, so values set since the last rebind are used, and a null timer
     * is passed on as it is. With no view model nothing is called, but the SwitchCompat still
     * flips its own checked state; the next pass covering 0x9 sets it again from enabled.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        il.co.calvaza.presentation.model.device.TimerModel timer = mTimer;
        il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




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
        flags 4-11, 14-15: timer.enabled ? @color/colorOrange : @color/colorDeviceActionGray
        flags 12-13: timer.selected ? @color/colorGraySelectedItem : @color/colorTransparent
    flag mapping end*/
}
