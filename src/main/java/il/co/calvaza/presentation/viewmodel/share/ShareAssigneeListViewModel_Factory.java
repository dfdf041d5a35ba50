/*
 * Builds ShareAssigneeListViewModel instances for the dependency graph by taking a delete-assignee
 * Flow from a Provider and passing it to the view model's constructor. get() hands off to
 * provideInstance, and create wraps a provider into a new factory. When the Flow is already
 * resolved, newShareAssigneeListViewModel builds the view model directly.
 */
package il.co.calvaza.presentation.viewmodel.share;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.device.share.DeleteShareAssigneeUseCase;
import il.co.calvaza.presentation.Flow;

import javax.inject.Provider;

import kotlin.Unit;

public final class ShareAssigneeListViewModel_Factory implements Factory<ShareAssigneeListViewModel> {
  private final Provider<Flow<String, Unit, DeleteShareAssigneeUseCase>> deleteAssigneeFlowProvider;

  public ShareAssigneeListViewModel_Factory(
      Provider<Flow<String, Unit, DeleteShareAssigneeUseCase>> deleteAssigneeFlowProvider) {
    this.deleteAssigneeFlowProvider = deleteAssigneeFlowProvider;
  }

  @Override
  public ShareAssigneeListViewModel get() {
    // Each call asks the provider again and constructs a new view model; whether the Flow instance
    // is shared depends on the provider's scoping.
    return provideInstance(deleteAssigneeFlowProvider);
  }

  public static ShareAssigneeListViewModel provideInstance(
      Provider<Flow<String, Unit, DeleteShareAssigneeUseCase>> deleteAssigneeFlowProvider) {
    return new ShareAssigneeListViewModel(deleteAssigneeFlowProvider.get());
  }

  public static ShareAssigneeListViewModel_Factory create(
      Provider<Flow<String, Unit, DeleteShareAssigneeUseCase>> deleteAssigneeFlowProvider) {
    return new ShareAssigneeListViewModel_Factory(deleteAssigneeFlowProvider);
  }

  public static ShareAssigneeListViewModel newShareAssigneeListViewModel(
      Flow<String, Unit, DeleteShareAssigneeUseCase> deleteAssigneeFlow) {
    return new ShareAssigneeListViewModel(deleteAssigneeFlow);
  }
}
