/*
 * Exposes the eight views of item_scenario_new, among them an on/off SwitchCompat, several text
 * labels and the ConstraintLayout wrapper. It also holds two bindable variables: the ScenarioModel
 * shown by the row and the ScenarioListViewModel that handles it. Static inflate and bind
 * overloads create or attach the binding for that layout, and the short forms delegate to the
 * component-taking forms with DataBindingUtil's default component. Both setters are abstract;
 * ItemScenarioNewBindingImpl implements them, binding the switch state to the scenario and routing
 * switch clicks to the view model.
 */
package il.co.calvaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import il.co.calvaza.R;
import il.co.calvaza.domain.model.scenarios.ScenarioModel;
import il.co.calvaza.presentation.custom.AutoResizeTextView;
import il.co.calvaza.presentation.viewmodel.scenario.ScenarioListViewModel;

public abstract class ItemScenarioNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView PeriodLabel;

  @NonNull
  public final AutoResizeTextView name;

  @NonNull
  public final ConstraintLayout scenarioItemWrapper;

  @NonNull
  public final AppCompatTextView scenarioName;

  @NonNull
  public final AppCompatTextView scenarioType;

  @NonNull
  public final SwitchCompat switchOnOff;

  @NonNull
  public final AutoResizeTextView txtDays;

  @NonNull
  public final AutoResizeTextView type;

  /**
   * Backing field for getScenario, assigned by the subclass's setScenario.
   */
  @Bindable
  protected ScenarioModel mScenario;

  /**
   * Backing field for getViewModel; it stays a field so the subclass can read it when the switch
   * is clicked, not only at bind time.
   */
  @Bindable
  protected ScenarioListViewModel mViewModel;

  /**
   * Each view argument is stored in the matching public final field, and _localFieldCount goes to
   * the superclass unchanged.
   */
  protected ItemScenarioNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView PeriodLabel, AutoResizeTextView name,
      ConstraintLayout scenarioItemWrapper, AppCompatTextView scenarioName,
      AppCompatTextView scenarioType, SwitchCompat switchOnOff, AutoResizeTextView txtDays,
      AutoResizeTextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PeriodLabel = PeriodLabel;
    this.name = name;
    this.scenarioItemWrapper = scenarioItemWrapper;
    this.scenarioName = scenarioName;
    this.scenarioType = scenarioType;
    this.switchOnOff = switchOnOff;
    this.txtDays = txtDays;
    this.type = type;
  }

  public abstract void setScenario(@Nullable ScenarioModel scenario);

  @Nullable
  public ScenarioModel getScenario() {
    return mScenario;
  }

  public abstract void setViewModel(@Nullable ScenarioListViewModel viewModel);

  @Nullable
  public ScenarioListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemScenarioNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenarioNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScenarioNewBinding>inflateInternal(inflater, R.layout.item_scenario_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScenarioNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that supply their own binding component; it passes a null parent and does not
   * attach.
   */
  @NonNull
  @Deprecated
  public static ItemScenarioNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScenarioNewBinding>inflateInternal(inflater, R.layout.item_scenario_new, null, false, component);
  }

  /**
   * view must be the root of an inflated item_scenario_new layout, because the result is cast to
   * this type.
   */
  @NonNull
  public static ItemScenarioNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenarioNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScenarioNewBinding)bind(component, view, R.layout.item_scenario_new);
  }
}
