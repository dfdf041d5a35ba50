/*
 * Binds a one-time timer view model to the timer screen. Setting the model, or a change in either
 * of its two LiveData values, sets a bit in mDirtyFlags and schedules executeBindings. That method
 * takes a snapshot of the bits, recomputes only the expressions whose bits are set, and pushes
 * visibility, selection, time text and click listeners to the views. The timer value's
 * turnOffSelected flag decides which of two buttons is shown and selected, and whether the off
 * time or the on time is displayed. The enable flag shows or hides the keep button. Clicks on the
 * two toggle buttons reach toggleOneTime, and a click on the keep button reaches
 * createOrUpdateOneTimeTimer.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.victor.loading.rotate.RotateLoading;

import il.co.calvaza.R;
import il.co.calvaza.generated.callback.OnClickListener;
import il.co.calvaza.presentation.model.device.TimerDetailModel;
import il.co.calvaza.presentation.view.BindingAdapterKt;
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel;

import kotlin.Pair;

public class FragmentOneTimeTimerBindingImpl extends FragmentOneTimeTimerBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5 and 6 come from view ids. Slots 0 to 4 hold the root and the four tagged views that
    // receive bound values.
    sViewsWithIds.put(R.id.underline, 5);
    sViewsWithIds.put(R.id.rotateLoading, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Sends keep-button clicks back through _internalCallbackOnClick with source id 1. It is created
   * once, in the constructor.
   */
  @Nullable
  private final View.OnClickListener mCallback10;

  /**
   * Kept between passes, so a model change reuses the same listener object and only swaps its
   * target.
   */
  @Nullable
  private OnClickListenerImpl mModelToggleOneTimeAndroidViewViewOnClickListener;

  // 0x1: model.oneTimeTimer, 0x2: model.enableOneTimeTimerCreation, 0x4: model, 0x8: initial bind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentOneTimeTimerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentOneTimeTimerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed fields: slot 0 is oneTimeTimer and slot 1 is enableOneTimeTimerCreation,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (AppCompatTextView) bindings[1]
        , (AppCompatButton) bindings[4]
        , (AppCompatTextView) bindings[2]
        , (RotateLoading) bindings[6]
        , (AppCompatTextView) bindings[3]
        , (View) bindings[5]
        );
    this.btnActivation.setTag(null);
    this.btnKeep.setTag(null);
    this.btnTurnOff.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtTimeOn.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new OnClickListener(this, 1);
    // Bit 0x8 makes the first pass set every view, including the keep-button listener, which no
    // later pass touches.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the first-bind bit 0x8 is set. Every mask tested in executeBindings (0x8, 0xc, 0xd,
      // 0xe, 0xf) includes it, so a full invalidation recomputes every binding.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (5 == variableId) {
      setModel((DeviceTimerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable DeviceTimerViewModel Model) {
    this.mModel = Model;
    // Sets bit 0x4, which lies in masks 0xc, 0xd and 0xe. A new model therefore re-reads both
    // LiveData values and retargets the toggle listener. Property id 5 is the same id that
    // setVariable accepts.
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The case numbers are the slots passed to updateLiveDataRegistration. Returning true makes
    // the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeModelOneTimeTimer((MutableLiveData<TimerDetailModel.NormalTimerModel>) object, fieldId);
      case 1 :
        return onChangeModelEnableOneTimeTimerCreation((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelOneTimeTimer(
      @NonNull MutableLiveData<TimerDetailModel.NormalTimerModel> ModelOneTimeTimer, int fieldId) {
    // Field id 0 is the id a LiveData change is reported with. It sets bit 0x1, so only the
    // bindings that depend on the timer (mask 0xd) rerun.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelEnableOneTimeTimerCreation(
      @NonNull MutableLiveData<Boolean> ModelEnableOneTimeTimerCreation, int fieldId) {
    // Follows the same pattern for the enable flag. Bit 0x2 is only in masks 0xe and 0xf, so only
    // the keep button's visibility is recomputed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so every expression in this pass sees the same model even if setModel runs
    // meanwhile.
    DeviceTimerViewModel model = mModel;
    int activationVM = 0;
    MutableLiveData<TimerDetailModel.NormalTimerModel> modelOneTimeTimer = null;
    Pair modelOneTimeTimerOffTimeGetValue = null;
    TimerDetailModel.NormalTimerModel modelOneTimeTimerGetValue = null;
    MutableLiveData<Boolean> modelEnableOneTimeTimerCreation = null;
    int keepVM = 0;
    boolean modelEnableOneTimeTimerCreationGetValue = false;
    OnClickListenerImpl modelToggleOneTimeAndroidViewViewOnClickListener = null;
    boolean activationSelected = false;
    Pair modelOneTimeTimerOnTimeGetValue = null;
    Pair pairTimeOn = null;
    int turnOffVM = 0;
    boolean modelOneTimeTimerTurnOffSelected = false;

    if ((dirtyFlags & 0xfL) != 0) {

        // Mask 0xc is model or first bind, so the toggle listener is rebuilt only when the model
        // itself changes, not on timer updates.
        if ((dirtyFlags & 0xcL) != 0) {

            if (model != null) {
                // read model::toggleOneTime
                modelToggleOneTimeAndroidViewViewOnClickListener = mModelToggleOneTimeAndroidViewViewOnClickListener;
                if (modelToggleOneTimeAndroidViewViewOnClickListener == null) {
                    modelToggleOneTimeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mModelToggleOneTimeAndroidViewViewOnClickListener = modelToggleOneTimeAndroidViewViewOnClickListener;
                }
                // setValue returns the listener only for a non-null model. The model was checked
                // just above, so the cached object comes back.
                modelToggleOneTimeAndroidViewViewOnClickListener = modelToggleOneTimeAndroidViewViewOnClickListener.setValue(model);
            }
        }
        // Mask 0xd is timer, model or first bind. With no model or no timer value, turnOffSelected
        // stays false.
        if ((dirtyFlags & 0xdL) != 0) {

            if (model != null) {
                // read model.oneTimeTimer
                modelOneTimeTimer = model.getOneTimeTimer();
            }
            // Observes the LiveData in slot 0, so later values arrive through
            // onChangeModelOneTimeTimer.
            updateLiveDataRegistration(0, modelOneTimeTimer);


            if (modelOneTimeTimer != null) {
                // read model.oneTimeTimer.getValue()
                modelOneTimeTimerGetValue = modelOneTimeTimer.getValue();
            }


            if (modelOneTimeTimerGetValue != null) {
                // read model.oneTimeTimer.getValue().getTurnOffSelected()
                modelOneTimeTimerTurnOffSelected = modelOneTimeTimerGetValue.getTurnOffSelected();
            }
            if((dirtyFlags & 0xdL) != 0) {
                // Bit 0x200 marks that the off time must be read below, and bit 0x100 marks the on
                // time, so only the getter for the chosen branch is called.
                if(modelOneTimeTimerTurnOffSelected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read !model.oneTimeTimer.getValue().getTurnOffSelected()
            activationSelected = !modelOneTimeTimerTurnOffSelected;
            if((dirtyFlags & 0xdL) != 0) {
                if(modelOneTimeTimerTurnOffSelected) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(activationSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read model.oneTimeTimer.getValue().getTurnOffSelected() ? 0 : 8
            turnOffVM = ((modelOneTimeTimerTurnOffSelected) ? (0) : (8));
            // read !model.oneTimeTimer.getValue().getTurnOffSelected() ? 0 : 8
            activationVM = ((activationSelected) ? (0) : (8));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            if (model != null) {
                // read model.enableOneTimeTimerCreation
                modelEnableOneTimeTimerCreation = model.getEnableOneTimeTimerCreation();
            }
            updateLiveDataRegistration(1, modelEnableOneTimeTimerCreation);


            // read android.databinding.ViewDataBinding.safeUnbox(model.enableOneTimeTimerCreation.getValue())
            modelEnableOneTimeTimerCreationGetValue = ViewDataBinding.safeUnbox(modelEnableOneTimeTimerCreation != null ? modelEnableOneTimeTimerCreation.getValue() : null);
            // A null or false value gives keepVM 4 (View.INVISIBLE), so the keep button keeps its
            // space. True gives 0 (View.VISIBLE).
            if((dirtyFlags & 0xeL) != 0) {
                if(modelEnableOneTimeTimerCreationGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read android.databinding.ViewDataBinding.safeUnbox(model.enableOneTimeTimerCreation.getValue()) ? 0 : 4
            keepVM = ((modelEnableOneTimeTimerCreationGetValue) ? (0) : (4));
        }
    }

    // Reached only when a timer value exists and turnOffSelected is true. Otherwise
    // modelOneTimeTimerOffTimeGetValue stays null.
    if ((dirtyFlags & 0x200L) != 0 && modelOneTimeTimerGetValue != null) {
        // read model.oneTimeTimer.getValue().getOffTime()
        modelOneTimeTimerOffTimeGetValue = modelOneTimeTimerGetValue.getOffTime();
    }
    if ((dirtyFlags & 0x100L) != 0 && modelOneTimeTimerGetValue != null) {
        // read model.oneTimeTimer.getValue().getOnTime()
        modelOneTimeTimerOnTimeGetValue = modelOneTimeTimerGetValue.getOnTime();
    }
    // Example: a value with turnOffSelected true gives turnOffVM 0 (View.VISIBLE), activationVM 8
    // (View.GONE) and the off-time pair. A false flag shows the activation button with the on
    // time. A null value also takes that branch, but passes a null pair.
    if ((dirtyFlags & 0xdL) != 0) {
        // read model.oneTimeTimer.getValue().getTurnOffSelected() ? model.oneTimeTimer.getValue().getOffTime() : model.oneTimeTimer.getValue().getOnTime()
        pairTimeOn = ((modelOneTimeTimerTurnOffSelected) ? (modelOneTimeTimerOffTimeGetValue) : (modelOneTimeTimerOnTimeGetValue));
    }

    // Both buttons share one listener. With a null model it is null, and passing null clears their
    // clicks.
    if ((dirtyFlags & 0xcL) != 0) {
        this.btnActivation.setOnClickListener(modelToggleOneTimeAndroidViewViewOnClickListener);
        this.btnTurnOff.setOnClickListener(modelToggleOneTimeAndroidViewViewOnClickListener);
    }
    // Exactly one of the two buttons is visible and selected at a time, because their flags are
    // always opposite.
    if ((dirtyFlags & 0xdL) != 0) {
        this.btnActivation.setVisibility(activationVM);
        this.btnActivation.setSelected(activationSelected);
        this.btnTurnOff.setVisibility(turnOffVM);
        this.btnTurnOff.setSelected(modelOneTimeTimerTurnOffSelected);
        // setTime gets both the chosen pair, which may be null, and the flag that chose it.
        BindingAdapterKt.setTime(this.txtTimeOn, pairTimeOn, modelOneTimeTimerTurnOffSelected);
    }
    // Set only on the first pass. The callback reads mModel at click time, so it needs no
    // rebinding when the model changes.
    if ((dirtyFlags & 0x8L) != 0) {
        this.btnKeep.setOnClickListener(mCallback10);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        this.btnKeep.setVisibility(keepVM);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    DeviceTimerViewModel model = mModel;
    boolean modelJavaLangObjectNull = false;

    // A click before any model is set does nothing.
    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {
      model.createOrUpdateOneTimeTimer();
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
    private DeviceTimerViewModel value;
    public OnClickListenerImpl setValue(DeviceTimerViewModel value) {
        this.value = value;
        // Returning null for a null model lets the caller clear the click listener rather than
        // install one with no target.
        return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
        // Forwards the clicked view, which is btnActivation or btnTurnOff, since only those two
        // receive this listener.
        this.value.toggleOneTime(arg0);
    }
  }
}
