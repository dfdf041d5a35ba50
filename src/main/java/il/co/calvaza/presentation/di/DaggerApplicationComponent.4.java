package il.co.calvaza.presentation.di;
import android.content.Context;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import il.co.calvaza.data.executor.JobExecutor;
import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.interactor.DisconnectUseCase_Factory;
import il.co.calvaza.domain.interactor.UseCase_MembersInjector;
import il.co.calvaza.domain.interactor.device.CreateSiteDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.device.CreateTimerUseCase_Factory;
import il.co.calvaza.domain.interactor.device.DeleteSiteDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.device.DeleteTimerUseCase_Factory;
import il.co.calvaza.domain.interactor.device.GetHistoryActionsUseCase_Factory;
import il.co.calvaza.domain.interactor.device.GetTimersUseCase_Factory;
import il.co.calvaza.domain.interactor.device.ResetAllDevicesUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetDeviceKwhUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetDeviceLastUsageStatsUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetDeviceNextActionUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetDeviceThermostatDataUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.GetPairingCodesUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.SetDeviceThermostatDataUseCase_Factory;
import il.co.calvaza.domain.interactor.device.control.setDevicePairCodeDataUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.DeleteDeviceAllSharesUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.DeleteShareAssigneeUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.DeleteSharedWithMeInteractor_Factory;
import il.co.calvaza.domain.interactor.device.share.GetDevicesSharedByMeUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.GetDevicesSharedWithMeUseCase_Factory;
import il.co.calvaza.domain.interactor.device.share.ShareDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.login.GetAppTokenUseCase;
import il.co.calvaza.domain.interactor.login.IsNeedRegisterUseCase;
import il.co.calvaza.domain.interactor.login.IsTosAcceptedUseCase;
import il.co.calvaza.domain.interactor.login.LoginSendCodeUseCase_Factory;
import il.co.calvaza.domain.interactor.login.RegisterCustomerUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.CreateScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.DeleteScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.GetScenarioByIdUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.GetScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.scenarios.RunNowScenarioUseCase_Factory;
import il.co.calvaza.domain.interactor.site.CreateSiteUseCase_Factory;
import il.co.calvaza.domain.interactor.site.DeleteSiteUseCase_Factory;
import il.co.calvaza.domain.interactor.site.GetSitesUseCase_Factory;
import il.co.calvaza.domain.interactor.user.DeleteAccountUseCase_Factory;
import il.co.calvaza.domain.interactor.user.GetUserCurrentRemoteUseCase;
import il.co.calvaza.domain.interactor.user.GetUserCurrentRemoteUseCase_Factory;
import il.co.calvaza.domain.interactor.user.GetUserLocalUseCase_Factory;
import il.co.calvaza.domain.interactor.user.GetUserProfileUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.ActivateDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.ActivateGatewayDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.CheckWiFiSettingsUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.ConnectDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.ForgetDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetAvailableNetworksUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetCurrentNetworkSsidUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.GetDeviceUseCase_Factory;
import il.co.calvaza.domain.interactor.wifi.SetupDeviceUseCase_Factory;
import il.co.calvaza.domain.model.login.AppToken;
import il.co.calvaza.domain.model.user.User;
import il.co.calvaza.presentation.FakeMapper;
import il.co.calvaza.presentation.Flow;
import il.co.calvaza.presentation.Flow_Factory;
import il.co.calvaza.presentation.MappedFlow;
import il.co.calvaza.presentation.MappedFlow_Factory;
import il.co.calvaza.presentation.MappedFlow_MembersInjector;
import il.co.calvaza.presentation.UIThread;
import il.co.calvaza.presentation.di.module.ActivityModule_SplashActivity;
import il.co.calvaza.presentation.di.module.FragmentModule_SiteListFragment;
import il.co.calvaza.presentation.mapper.device.DeviceModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceShareByMeWrapperModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceShareResponseModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceSharedByMeModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceSharedWithMeModelMapper_Factory;
import il.co.calvaza.presentation.mapper.device.share.DeviceSharedWithMeWrapperModelMapper_Factory;
import il.co.calvaza.presentation.mapper.user.UserModelMapper;
import il.co.calvaza.presentation.model.user.UserModel;
import il.co.calvaza.presentation.navigation.Navigator;
import il.co.calvaza.presentation.view.activity.SplashActivity;
import il.co.calvaza.presentation.view.activity.SplashActivity_MembersInjector;
import il.co.calvaza.presentation.viewmodel.AddSiteViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.ProfileViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.RegisterViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceCurrentViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceHistoryViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceRemoteViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceSettingsViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.DeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.NetworkSettingsViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.ScanIrDeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.device.SearchDeviceViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.scenario.AddActionScenarioViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.scenario.CreateScenarioViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.scenario.ScenarioListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareAssigneeListViewModel_Factory;
import il.co.calvaza.presentation.viewmodel.share.ShareListViewModel_Factory;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * This component holds the providers shared by every subcomponent below: application context,
 * post-execution thread, thread executor and UI thread. Inner subcomponents read them directly
 * through the enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<Context> provideApplicationContextProvider;
    private Provider<PostExecutionThread> providePostExecutionThreadProvider;
    private Provider<ThreadExecutor> provideThreadExecutorProvider;
    private Provider<UIThread> uIThreadProvider;
    
    /**
     * The builder for the splash activity's subcomponent takes exactly one seed, the activity, and
     * build() refuses to run without it.
     */
    private final class SplashActivitySubcomponentBuilder extends ActivityModule_SplashActivity.SplashActivitySubcomponent.Builder {
        private SplashActivity seedInstance;

        @Override
        public ActivityModule_SplashActivity.SplashActivitySubcomponent build() {
            // Building without a seeded activity fails here rather than producing a subcomponent
            // with nothing to inject into, so seedInstance must be called before build.
            if(seedInstance == null) {
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SplashActivity instance) {
            // A null activity is rejected when it is seeded, not later at build time, so the field
            // is only ever null when seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    
    private final class SplashActivitySubcomponentImpl implements ActivityModule_SplashActivity.SplashActivitySubcomponent {
        /**
         * The builder is accepted but none of its state is kept; every dependency comes from the
         * enclosing component, and the seeded activity is not stored here.
         */
        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

        }

        /**
         * Every call builds a fresh FakeMapper and a fresh JobExecutor, so no two flows share an
         * executor instance. The context and UI thread come from the component-wide providers.
         * Flow is filled through MappedFlow's members injector and takes the same five members.
         */
        private Flow<Unit, AppToken, GetAppTokenUseCase> injectFlow(Flow<Unit, AppToken, GetAppTokenUseCase> instance) {
            MappedFlow_MembersInjector.injectUseCase(instance, getGetAppTokenUseCase());
            // The Flow type has no mapper type parameter, so a FakeMapper fills the mapper member
            // that MappedFlow_MembersInjector expects.
            MappedFlow_MembersInjector.injectMapper(instance, new FakeMapper<>());
            MappedFlow_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
            MappedFlow_MembersInjector.injectUiThread(instance, uIThreadProvider.get());
            MappedFlow_MembersInjector.injectExecutor(instance, new JobExecutor());
            return instance;
        }

        /**
         * Use cases receive their thread executor and post-execution thread from the
         * component-wide providers. The flows instead each get a new JobExecutor, so the two kinds
         * of objects do not draw on the same executor instance.
         */
        private IsNeedRegisterUseCase injectIsNeedRegisterUseCase(IsNeedRegisterUseCase instance) {
            UseCase_MembersInjector.injectThreadExecutor(instance, provideThreadExecutorProvider.get());
            UseCase_MembersInjector.injectPostExecutionThread(instance, providePostExecutionThreadProvider.get());
            return instance;
        }

        /**
         * This is the same wiring as injectFlow, but the result type is Boolean and the use case
         * is IsNeedRegisterUseCase. The numeric suffix only keeps overloads of the same erased
         * type apart.
         */
        private Flow<Unit, Boolean, IsNeedRegisterUseCase> injectFlow2(Flow<Unit, Boolean, IsNeedRegisterUseCase> instance) {
            MappedFlow_MembersInjector.injectUseCase(instance, getIsNeedRegisterUseCase());
            MappedFlow_MembersInjector.injectMapper(instance, new FakeMapper<>());
            MappedFlow_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
            MappedFlow_MembersInjector.injectUiThread(instance, uIThreadProvider.get());
            MappedFlow_MembersInjector.injectExecutor(instance, new JobExecutor());
            return instance;
        }

        private IsTosAcceptedUseCase injectIsTosAcceptedUseCase(IsTosAcceptedUseCase instance) {
            UseCase_MembersInjector.injectThreadExecutor(instance, provideThreadExecutorProvider.get());
            UseCase_MembersInjector.injectPostExecutionThread(instance, providePostExecutionThreadProvider.get());
            return instance;
        }

        /**
         * This is the same wiring as injectFlow2, with IsTosAcceptedUseCase as the use case.
         */
        private Flow<Unit, Boolean, IsTosAcceptedUseCase> injectFlow3(Flow<Unit, Boolean, IsTosAcceptedUseCase> instance) {
            MappedFlow_MembersInjector.injectUseCase(instance, getIsTosAcceptedUseCase());
            MappedFlow_MembersInjector.injectMapper(instance, new FakeMapper<>());
            MappedFlow_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
            MappedFlow_MembersInjector.injectUiThread(instance, uIThreadProvider.get());
            MappedFlow_MembersInjector.injectExecutor(instance, new JobExecutor());
            return instance;
        }

        private GetUserCurrentRemoteUseCase injectGetUserCurrentRemoteUseCase(GetUserCurrentRemoteUseCase instance) {
            UseCase_MembersInjector.injectThreadExecutor(instance, provideThreadExecutorProvider.get());
            UseCase_MembersInjector.injectPostExecutionThread(instance, providePostExecutionThreadProvider.get());
            return instance;
        }

        /**
         * This is the only flow here with a real mapper: UserModelMapper turns the use case's User
         * into the UserModel the activity consumes. Like the other flows, it gets its own new
         * mapper and executor on every injection.
         */
        private MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserCurrentRemoteUseCase> injectMappedFlow(MappedFlow<Unit, User, UserModel, UserModelMapper, GetUserCurrentRemoteUseCase> instance) {
            MappedFlow_MembersInjector.injectUseCase(instance, getGetUserCurrentRemoteUseCase());
            MappedFlow_MembersInjector.injectMapper(instance, new UserModelMapper());
            MappedFlow_MembersInjector.injectContext(instance, provideApplicationContextProvider.get());
            MappedFlow_MembersInjector.injectUiThread(instance, uIThreadProvider.get());
            MappedFlow_MembersInjector.injectExecutor(instance, new JobExecutor());
            return instance;
        }

        /**
         * This is the subcomponent's entry point. Members are set on the activity passed in, and
         * the returned instance is discarded because the caller already holds it.
         */
        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }
        
        /**
         * Both fragment injectors are set first, then the activity's own members. Every call
         * creates a new Navigator and new flows, so injecting the same activity twice replaces its
         * members with fresh objects rather than reusing the first set.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The qualified form calls the enclosing component's method explicitly. The
            // unqualified call above resolves there too, because this class declares no method of
            // that name.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
            SplashActivity_MembersInjector.injectNavigator(instance, new Navigator());
            SplashActivity_MembersInjector.injectGetAppToken(instance, getFlowOfUnitAndAppTokenAndGetAppTokenUseCase());
            SplashActivity_MembersInjector.injectIsNeedRegister(instance, getFlowOfUnitAndBooleanAndIsNeedRegisterUseCase());
            SplashActivity_MembersInjector.injectIsTosAccepted(instance, getFlowOfUnitAndBooleanAndIsTosAcceptedUseCase());
            SplashActivity_MembersInjector.injectGetRemoteFlow(instance, getMappedFlowOfUnitAndUserAndUserModelAndUserModelMapperAndGetUserCurrentRemoteUseCase());
            // The current user is resolved once, at injection time, and handed over as a value,
            // not as a provider. It does not change afterwards on its own.
            SplashActivity_MembersInjector.injectCurrentUser(instance, getUserModel());
            return instance;
        }
    }

    /**
     * The fragment subcomponent keeps one factory field per dependency it can supply. Factories of
     * the same type are told apart only by a numeric suffix: flowProvider through flowProvider38
     * and mappedFlowProvider through mappedFlowProvider8.
     */
    private final class SiteListFragmentSubcomponentImpl implements FragmentModule_SiteListFragment.SiteListFragmentSubcomponent {
        private ActivateDeviceUseCase_Factory activateDeviceUseCaseProvider;
        private ActivateGatewayDeviceUseCase_Factory activateGatewayDeviceUseCaseProvider;
        private AddActionScenarioViewModel_Factory addActionScenarioViewModelProvider;
        private AddSiteViewModel_Factory addSiteViewModelProvider;
        private CheckWiFiSettingsUseCase_Factory checkWiFiSettingsUseCaseProvider;
        private ConnectDeviceUseCase_Factory connectDeviceUseCaseProvider;
        private CreateScenarioUseCase_Factory createScenarioUseCaseProvider;
        private CreateScenarioViewModel_Factory createScenarioViewModelProvider;
        private CreateSiteDeviceUseCase_Factory createSiteDeviceUseCaseProvider;
        private CreateSiteUseCase_Factory createSiteUseCaseProvider;
        private CreateTimerUseCase_Factory createTimerUseCaseProvider;
        private DeleteAccountUseCase_Factory deleteAccountUseCaseProvider;
        private DeleteDeviceAllSharesUseCase_Factory deleteDeviceAllSharesUseCaseProvider;
        private DeleteScenarioUseCase_Factory deleteScenarioUseCaseProvider;
        private DeleteShareAssigneeUseCase_Factory deleteShareAssigneeUseCaseProvider;
        private DeleteSharedWithMeInteractor_Factory deleteSharedWithMeInteractorProvider;
        private DeleteSiteDeviceUseCase_Factory deleteSiteDeviceUseCaseProvider;
        private DeleteSiteUseCase_Factory deleteSiteUseCaseProvider;
        private DeleteTimerUseCase_Factory deleteTimerUseCaseProvider;
        private DeviceCurrentViewModel_Factory deviceCurrentViewModelProvider;
        private DeviceHistoryViewModel_Factory deviceHistoryViewModelProvider;
        private DeviceModelMapper_Factory deviceModelMapperProvider;
        private DeviceRemoteViewModel_Factory deviceRemoteViewModelProvider;
        private DeviceSettingsViewModel_Factory deviceSettingsViewModelProvider;
        private DeviceShareByMeWrapperModelMapper_Factory deviceShareByMeWrapperModelMapperProvider;
        private DeviceShareResponseModelMapper_Factory deviceShareResponseModelMapperProvider;
        private DeviceSharedByMeModelMapper_Factory deviceSharedByMeModelMapperProvider;
        private DeviceSharedWithMeModelMapper_Factory deviceSharedWithMeModelMapperProvider;
        private DeviceSharedWithMeWrapperModelMapper_Factory deviceSharedWithMeWrapperModelMapperProvider;
        private DeviceTimerViewModel_Factory deviceTimerViewModelProvider;
        private DeviceViewModel_Factory deviceViewModelProvider;
        private DisconnectUseCase_Factory disconnectUseCaseProvider;
        /**
         * The fields are listed in string order of their names, so flowProvider10 comes before
         * flowProvider2. The suffix distinguishes fields and does not say anything about creation
         * or use order.
         */
        private Flow_Factory flowProvider;
        private Flow_Factory flowProvider10;
        private Flow_Factory flowProvider11;
        private Flow_Factory flowProvider12;
        private Flow_Factory flowProvider13;
        private Flow_Factory flowProvider14;
        private Flow_Factory flowProvider15;
        private Flow_Factory flowProvider16;
        private Flow_Factory flowProvider17;
        private Flow_Factory flowProvider18;
        private Flow_Factory flowProvider19;
        private Flow_Factory flowProvider2;
        private Flow_Factory flowProvider20;
        private Flow_Factory flowProvider21;
        private Flow_Factory flowProvider22;
        private Flow_Factory flowProvider23;
        private Flow_Factory flowProvider24;
        private Flow_Factory flowProvider25;
        private Flow_Factory flowProvider26;
        private Flow_Factory flowProvider27;
        private Flow_Factory flowProvider28;
        private Flow_Factory flowProvider29;
        private Flow_Factory flowProvider3;
        private Flow_Factory flowProvider30;
        private Flow_Factory flowProvider31;
        private Flow_Factory flowProvider32;
        private Flow_Factory flowProvider33;
        private Flow_Factory flowProvider34;
        private Flow_Factory flowProvider35;
        private Flow_Factory flowProvider36;
        private Flow_Factory flowProvider37;
        private Flow_Factory flowProvider38;
        private Flow_Factory flowProvider4;
        private Flow_Factory flowProvider5;
        private Flow_Factory flowProvider6;
        private Flow_Factory flowProvider7;
        private Flow_Factory flowProvider8;
        private Flow_Factory flowProvider9;
        private ForgetDeviceUseCase_Factory forgetDeviceUseCaseProvider;
        private GetAvailableNetworksUseCase_Factory getAvailableNetworksUseCaseProvider;
        private GetCurrentNetworkSsidUseCase_Factory getCurrentNetworkSsidUseCaseProvider;
        private GetDeviceKwhUseCase_Factory getDeviceKwhUseCaseProvider;
        private GetDeviceLastUsageStatsUseCase_Factory getDeviceLastUsageStatsUseCaseProvider;
        private GetDeviceNextActionUseCase_Factory getDeviceNextActionUseCaseProvider;
        private GetDeviceThermostatDataUseCase_Factory getDeviceThermostatDataUseCaseProvider;
        private GetDeviceUseCase_Factory getDeviceUseCaseProvider;
        /**
         * The fully qualified name is needed because the wifi package's GetDeviceUseCase_Factory
         * is imported under the same simple name. These are two different classes, and swapping
         * the fields would wire the wrong use case.
         */
        private il.co.calvaza.domain.interactor.device.GetDeviceUseCase_Factory getDeviceUseCaseProvider2;
        private GetDevicesSharedByMeUseCase_Factory getDevicesSharedByMeUseCaseProvider;
        private GetDevicesSharedWithMeUseCase_Factory getDevicesSharedWithMeUseCaseProvider;
        private GetHistoryActionsUseCase_Factory getHistoryActionsUseCaseProvider;
        private GetPairingCodesUseCase_Factory getPairingCodesUseCaseProvider;
        private GetScenarioByIdUseCase_Factory getScenarioByIdUseCaseProvider;
        private GetScenarioUseCase_Factory getScenarioUseCaseProvider;
        private GetSitesUseCase_Factory getSitesUseCaseProvider;
        private GetTimersUseCase_Factory getTimersUseCaseProvider;
        private GetUserCurrentRemoteUseCase_Factory getUserCurrentRemoteUseCaseProvider;
        private GetUserLocalUseCase_Factory getUserLocalUseCaseProvider;
        private GetUserProfileUseCase_Factory getUserProfileUseCaseProvider;
        private LoginSendCodeUseCase_Factory loginSendCodeUseCaseProvider;
        /**
         * Eight MappedFlow factories share one type. Like the flowProvider fields, they are
         * distinguished only by their suffix.
         */
        private MappedFlow_Factory mappedFlowProvider;
        private MappedFlow_Factory mappedFlowProvider2;
        private MappedFlow_Factory mappedFlowProvider3;
        private MappedFlow_Factory mappedFlowProvider4;
        private MappedFlow_Factory mappedFlowProvider5;
        private MappedFlow_Factory mappedFlowProvider6;
        private MappedFlow_Factory mappedFlowProvider7;
        private MappedFlow_Factory mappedFlowProvider8;
        private NetworkSettingsViewModel_Factory networkSettingsViewModelProvider;
        private ProfileViewModel_Factory profileViewModelProvider;
        private RegisterCustomerUseCase_Factory registerCustomerUseCaseProvider;
        private RegisterViewModel_Factory registerViewModelProvider;
        private ResetAllDevicesUseCase_Factory resetAllDevicesUseCaseProvider;
        private RunNowScenarioUseCase_Factory runNowScenarioUseCaseProvider;
        private ScanIrDeviceViewModel_Factory scanIrDeviceViewModelProvider;
        private ScenarioListViewModel_Factory scenarioListViewModelProvider;
        private SearchDeviceViewModel_Factory searchDeviceViewModelProvider;
        /**
         * The factory's class name begins with a lower-case letter and is used as it stands;
         * renaming the use case class would change this type name as well.
         */
        private setDevicePairCodeDataUseCase_Factory setDevicePairCodeDataUseCaseProvider;
        private SetDeviceThermostatDataUseCase_Factory setDeviceThermostatDataUseCaseProvider;
        private SetupDeviceUseCase_Factory setupDeviceUseCaseProvider;
        private ShareAssigneeListViewModel_Factory shareAssigneeListViewModelProvider;
        private ShareDeviceUseCase_Factory shareDeviceUseCaseProvider;
        private ShareListViewModel_Factory shareListViewModelProvider;
    }
}
