/*
 * Supplies ProfileViewModel instances for Dagger from seven dependencies. Three are MappedFlows
 * whose type arguments pair a User result with UserModel and UserModelMapper: a local read, a
 * remote read and an update. The fourth is the mapper itself. The last three are plain Flows tied
 * to account deletion, resetting all devices and disconnecting. get forwards the stored providers
 * to provideInstance, which builds a new view model each time. create builds the factory from
 * providers, while newProfileViewModel builds the view model straight from values already in hand.
 */
package il.co.calvaza.presentation.viewmodel;

import dagger.internal.Factory;

import il.co.calvaza.domain.interactor.DisconnectUseCase;
import il.co.calvaza.domain.interactor.device.ResetAllDevicesUseCase;
import il.co.calvaza.domain.interactor.user.DeleteAccountUseCase;
import il.co.calvaza.domain.interactor.user.GetUserCurrentRemoteUseCase;
import il.co.calvaza.domain.interactor.user.GetUserLocalUseCase;
import il.co.calvaza.domain.interactor.user.UpdateUserUseCase;
import il.co.calvaza.domain.model.user.User;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.MappedFlow;
import il.co.calvaza.presentation.mapper.user.UserModelMapper;
import il.co.calvaza.presentation.model.user.UserModel;

import javax.inject.Provider;

import kotlin.Unit;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Unit as the first type argument marks a read that needs no input value. The remote read below
   * has the same shape and differs only in its use case type.
   */
  private final Provider<MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserLocalUseCase>> getLocalFlowProvider;

  private final Provider<MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserCurrentRemoteUseCase>> getRemoteFlowProvider;

  /**
   * Unlike the two reads, the first type argument here is User rather than Unit. The result and
   * mapped types are the same as the reads.
   */
  private final Provider<MappedFlow<User, User, UserModel, UserModelMapper, UpdateUserUseCase>> updateUserFlowProvider;

  /**
   * The mapper is injected as a separate object, apart from the mapper type named inside the
   * MappedFlow type arguments.
   */
  private final Provider<UserModelMapper> userModelMapperProvider;

  /**
   * The result type differs across the three plain flows: User here, Unit for reset and Boolean
   * for disconnect. Because these types are part of each binding's key, changing one means its
   * binding must change to match.
   */
  private final Provider<Flow<Unit, User, DeleteAccountUseCase>> deleteAccountFlowProvider;

  private final Provider<Flow<Unit, Unit, ResetAllDevicesUseCase>> resetAllDevicesFlowProvider;

  private final Provider<Flow<Unit, Boolean, DisconnectUseCase>> disconnectFlowProvider;

  public ProfileViewModel_Factory(
      Provider<MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserLocalUseCase>> getLocalFlowProvider,
      Provider<MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserCurrentRemoteUseCase>> getRemoteFlowProvider,
      Provider<MappedFlow<User, User, UserModel, UserModelMapper, UpdateUserUseCase>> updateUserFlowProvider,
      Provider<UserModelMapper> userModelMapperProvider,
      Provider<Flow<Unit, User, DeleteAccountUseCase>> deleteAccountFlowProvider,
      Provider<Flow<Unit, Unit, ResetAllDevicesUseCase>> resetAllDevicesFlowProvider,
      Provider<Flow<Unit, Boolean, DisconnectUseCase>> disconnectFlowProvider) {
    this.getLocalFlowProvider = getLocalFlowProvider;
    this.getRemoteFlowProvider = getRemoteFlowProvider;
    this.updateUserFlowProvider = updateUserFlowProvider;
    this.userModelMapperProvider = userModelMapperProvider;
    this.deleteAccountFlowProvider = deleteAccountFlowProvider;
    this.resetAllDevicesFlowProvider = resetAllDevicesFlowProvider;
    this.disconnectFlowProvider = disconnectFlowProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Passes the providers on unresolved, so all resolution happens inside provideInstance on each
    // call.
    return provideInstance(getLocalFlowProvider, getRemoteFlowProvider, updateUserFlowProvider, userModelMapperProvider, deleteAccountFlowProvider, resetAllDevicesFlowProvider, disconnectFlowProvider);
  }

  public static ProfileViewModel provideInstance(
      Provider<MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserLocalUseCase>> getLocalFlowProvider,
      Provider<MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserCurrentRemoteUseCase>> getRemoteFlowProvider,
      Provider<MappedFlow<User, User, UserModel, UserModelMapper, UpdateUserUseCase>> updateUserFlowProvider,
      Provider<UserModelMapper> userModelMapperProvider,
      Provider<Flow<Unit, User, DeleteAccountUseCase>> deleteAccountFlowProvider,
      Provider<Flow<Unit, Unit, ResetAllDevicesUseCase>> resetAllDevicesFlowProvider,
      Provider<Flow<Unit, Boolean, DisconnectUseCase>> disconnectFlowProvider) {
    // Each provider is asked exactly once, in parameter order, so one ProfileViewModel gets one
    // value from each of the seven bindings. All seven generic types are distinct, so no two
    // providers can stand in for each other.
    return new ProfileViewModel(getLocalFlowProvider.get(), getRemoteFlowProvider.get(), updateUserFlowProvider.get(), userModelMapperProvider.get(), deleteAccountFlowProvider.get(), resetAllDevicesFlowProvider.get(), disconnectFlowProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserLocalUseCase>> getLocalFlowProvider,
      Provider<MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserCurrentRemoteUseCase>> getRemoteFlowProvider,
      Provider<MappedFlow<User, User, UserModel, UserModelMapper, UpdateUserUseCase>> updateUserFlowProvider,
      Provider<UserModelMapper> userModelMapperProvider,
      Provider<Flow<Unit, User, DeleteAccountUseCase>> deleteAccountFlowProvider,
      Provider<Flow<Unit, Unit, ResetAllDevicesUseCase>> resetAllDevicesFlowProvider,
      Provider<Flow<Unit, Boolean, DisconnectUseCase>> disconnectFlowProvider) {
    return new ProfileViewModel_Factory(getLocalFlowProvider, getRemoteFlowProvider, updateUserFlowProvider, userModelMapperProvider, deleteAccountFlowProvider, resetAllDevicesFlowProvider, disconnectFlowProvider);
  }

  /**
   * Bypasses the providers entirely. The seven values go straight to the constructor in the same
   * order provideInstance uses.
   */
  public static ProfileViewModel newProfileViewModel(
      MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserLocalUseCase> getLocalFlow,
      MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserCurrentRemoteUseCase> getRemoteFlow,
      MappedFlow<User, User, UserModel, UserModelMapper, UpdateUserUseCase> updateUserFlow,
      UserModelMapper userModelMapper, Flow<Unit, User, DeleteAccountUseCase> deleteAccountFlow,
      Flow<Unit, Unit, ResetAllDevicesUseCase> resetAllDevicesFlow,
      Flow<Unit, Boolean, DisconnectUseCase> disconnectFlow) {
    return new ProfileViewModel(getLocalFlow, getRemoteFlow, updateUserFlow, userModelMapper, deleteAccountFlow, resetAllDevicesFlow, disconnectFlow);
  }
}
