/*
 * Binds a ScenarioModel and a ScenarioListViewModel to the item_scenario_new views, and turns
 * clicks on the switch into viewModel.toggleScenario calls. Each setter stores its variable and
 * sets a dirty bit, 0x1 for the scenario and 0x2 for the view model, while invalidateAll sets 0x4.
 * executeBindings takes and clears the bits under the lock and updates only the views whose inputs
 * changed. Only the switch is written: its checked state comes from scenario.getEnabled(), and its
 * click listener is installed on a full refresh.
 */
package il.co.calvaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.domain.model.scenarios.ScenarioModel;
import il.co.calvaza.presentation.viewmodel.scenario.ScenarioListViewModel;

public class ItemScenarioNewBindingImpl extends ItemScenarioNewBinding implements il.co.calvaza.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids get slots 2 to 7. The wrapper and the switch are not listed: they take slots
    // 0 and 1 and are the two views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scenario_name, 2);
    sViewsWithIds.put(R.id.scenario_type, 3);
    sViewsWithIds.put(R.id.PeriodLabel, 4);
    sViewsWithIds.put(R.id.name, 5);
    sViewsWithIds.put(R.id.type, 6);
    sViewsWithIds.put(R.id.txtDays, 7);
  }

  /**
   * The single click listener for the switch, created once with source id 1 and forwarding to this
   * binding's _internalCallbackOnClick.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback14;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemScenarioNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 8 slots, one for each view passed to the superclass constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemScenarioNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (il.co.calvaza.presentation.custom.AutoResizeTextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.SwitchCompat) bindings[1]
        , (il.co.calvaza.presentation.custom.AutoResizeTextView) bindings[7]
        , (il.co.calvaza.presentation.custom.AutoResizeTextView) bindings[6]
        );
    this.scenarioItemWrapper.setTag(null);
    this.switchOnOff.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, so the first executeBindings, which sees the 0x4 bit, has a
    // listener to install.
    mCallback14 = new il.co.calvaza.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x4, which executeBindings treats as a full refresh.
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
    // Ids 7 and 13 match the ids that setScenario and setViewModel pass to notifyPropertyChanged;
    // any other id returns false.
    if (7 == variableId) {
      setScenario((ScenarioModel) variable);
    }
    else if (13 == variableId) {
      setViewModel((ScenarioListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setScenario(@Nullable ScenarioModel Scenario) {
    this.mScenario = Scenario;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ScenarioListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is set, but no mask in executeBindings reacts to it alone, because the click
      // handler reads mViewModel at the moment of the click.
      mDirtyFlags |= 0x2L;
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ScenarioModel scenario = mScenario;
    ScenarioListViewModel viewModel = mViewModel;
    boolean scenarioEnabled = false;

    // Mask 0x5 means a scenario change or a full refresh. For example, flags of 0x2 from
    // setViewModel alone give 0x2 & 0x5 = 0, so the switch is left unchanged. A null scenario
    // unchecks the switch.
    if ((dirtyFlags & 0x5L) != 0) {
      // read scenario != null ? scenario.getEnabled() : false
      scenarioEnabled = ((scenario != null) ? scenario.getEnabled() : false);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchOnOff, scenarioEnabled);
    }
    // The listener is attached only on a full refresh (bit 0x4), since the same callback object
    // serves for the life of the binding.
    if ((dirtyFlags & 0x4L) != 0) {
      this.switchOnOff.setOnClickListener(mCallback14);
    }
  }

  /**
   * sourceId is not checked because mCallback14, created with id 1, is the only callback.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Both variables are read at click time, so the latest values from setScenario and
    // setViewModel are used even if no rebind has run since.
    ScenarioListViewModel viewModel = mViewModel;
    ScenarioModel scenario = mScenario;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no view model set the click is ignored here; when a view model is present, a null
    // scenario is still passed through.
    if (viewModelJavaLangObjectNull) {
      viewModel.toggleScenario(scenario);
    }
  }
}
