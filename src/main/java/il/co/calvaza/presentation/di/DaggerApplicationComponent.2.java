package il.co.calvaza.presentation.di;
import android.content.Context;

import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import il.co.calvaza.data.connection.MqttConnector_Factory;
import il.co.calvaza.data.connection.WiFiConnector_Factory;
import il.co.calvaza.data.executor.JobExecutor_Factory;
import il.co.calvaza.data.mapper.AppTokenEntityMapper_Factory;
import il.co.calvaza.data.mapper.CustomerEntityMapper_Factory;
import il.co.calvaza.data.mapper.CustomerResponseEntityMapper_Factory;
import il.co.calvaza.data.mapper.SiteCreateEntityMapper_Factory;
import il.co.calvaza.data.mapper.SiteEntityMapper_Factory;
import il.co.calvaza.data.mapper.UserEntityMapper_Factory;
import il.co.calvaza.data.mapper.UserTokenEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.DeviceCreateEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.DeviceEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.DeviceResponseEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.HistoryActionEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.TimerDetailEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.TimerEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.control.FutureActionEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.control.KwhItemEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.control.KwhResponseEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.control.PairingCodesEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.control.ToggleSwitcherEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.control.UsageStatsEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.share.DeviceShareByMeWrapperEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.share.DeviceShareRequestEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.share.DeviceShareResponseEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.share.DeviceSharedByMeEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.share.DeviceSharedEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.share.DeviceSharedWithMeEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.share.DeviceSharedWithMeWrapperEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.share.ShareEntityMapper_Factory;
import il.co.calvaza.data.repository.DeviceApiStorage_Factory;
import il.co.calvaza.data.repository.DeviceControlApiStorage_Factory;
import il.co.calvaza.data.repository.DeviceMqttStorage_Factory;
import il.co.calvaza.data.repository.DeviceShareApiStorage_Factory;
import il.co.calvaza.data.repository.DeviceStatusLocalStorage_Factory;
import il.co.calvaza.data.repository.LoginApiStorage_Factory;
import il.co.calvaza.data.repository.ScenariosApiStorage_Factory;
import il.co.calvaza.data.repository.SiteApiStorage_Factory;
import il.co.calvaza.data.repository.TokenLocalStorage_Factory;
import il.co.calvaza.data.repository.UserApiStorage_Factory;
import il.co.calvaza.data.repository.UserLocalStorage_Factory;
import il.co.calvaza.data.repository.WiFiDeviceStorage_Factory;
import il.co.calvaza.data.repository.WiFiStorage_Factory;
import il.co.calvaza.domain.repository.DeviceApiRepository;
import il.co.calvaza.domain.repository.DeviceControlApiRepository;
import il.co.calvaza.domain.repository.LoginApiRepository;
import il.co.calvaza.presentation.UIThread_Factory;
import il.co.calvaza.presentation.di.module.ActivityModule_AddDeviceActivity;
import il.co.calvaza.presentation.di.module.ActivityModule_AddSiteActivity;
import il.co.calvaza.presentation.di.module.ActivityModule_AdditionalSettingsActivity;
import il.co.calvaza.presentation.di.module.ActivityModule_DescriptionActivity;
import il.co.calvaza.presentation.di.module.ActivityModule_DeviceActivity;
import il.co.calvaza.presentation.di.module.ActivityModule_DeviceTypeActivity;
import il.co.calvaza.presentation.di.module.ActivityModule_ProfileActivity;
import il.co.calvaza.presentation.di.module.ActivityModule_RegisterActivity;
import il.co.calvaza.presentation.di.module.ActivityModule_ReportProblemActivity;
import il.co.calvaza.presentation.di.module.ActivityModule_RoomActivity;
import il.co.calvaza.presentation.di.module.ActivityModule_ScenariosActivity;
import il.co.calvaza.presentation.di.module.ActivityModule_ShareDeviceActivity;
import il.co.calvaza.presentation.di.module.ActivityModule_ShareNewDeviceActivity;
import il.co.calvaza.presentation.di.module.ActivityModule_SplashActivity;
import il.co.calvaza.presentation.di.module.ActivityModule_TermsActivity;
import il.co.calvaza.presentation.di.module.ApplicationModule_OkHttpClientFactory;
import il.co.calvaza.presentation.di.module.ApplicationModule_ProvideApplicationContextFactory;
import il.co.calvaza.presentation.di.module.ApplicationModule_ProvideGsonFactory;
import il.co.calvaza.presentation.di.module.ApplicationModule_ProvidePostExecutionThreadFactory;
import il.co.calvaza.presentation.di.module.ApplicationModule_ProvideRetrofitFactory;
import il.co.calvaza.presentation.di.module.ApplicationModule_ProvideServerApiFactory;
import il.co.calvaza.presentation.di.module.ApplicationModule_ProvideSharedPreferencesEditorFactory;
import il.co.calvaza.presentation.di.module.ApplicationModule_ProvideSharedPreferencesFactory;
import il.co.calvaza.presentation.di.module.ApplicationModule_ProvideThreadExecutorFactory;
import il.co.calvaza.presentation.di.module.ApplicationModule_ProvideWifiUtilsBuilderFactory;
import il.co.calvaza.presentation.di.module.FragmentModule_CreateScenarioFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceHistoryFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceRemoteFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceSettingsFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceStatisticFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceTimersFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_DeviceTimersHolderFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_NetworkSettingsFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ProfileFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ScanIrDeviceFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ScenarioListFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_SearchDeviceFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_SelectDeviceScenarioFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ShareAssigneeListFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ShareListFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_ShutterTimerFragment;
import il.co.calvaza.presentation.di.module.FragmentModule_SiteListFragment;
import il.co.calvaza.presentation.di.module.RepositoryModule_DeviceApiRepositoryFactory;
import il.co.calvaza.presentation.di.module.RepositoryModule_DeviceControlApiRepositoryFactory;
import il.co.calvaza.presentation.di.module.RepositoryModule_LoginRepositoryFactory;
import il.co.calvaza.presentation.di.module.RepositoryModule_ProvideDeviceMqttRepositoryFactory;
import il.co.calvaza.presentation.di.module.RepositoryModule_ProvideDeviceShareApiRepositoryFactory;
import il.co.calvaza.presentation.di.module.RepositoryModule_ProvideDeviceStatusLocalRepositoryFactory;
import il.co.calvaza.presentation.di.module.RepositoryModule_ProvideScenariosApiRepositoryFactory;
import il.co.calvaza.presentation.di.module.RepositoryModule_SiteApiRepositoryFactory;
import il.co.calvaza.presentation.di.module.RepositoryModule_TokenRepositoryFactory;
import il.co.calvaza.presentation.di.module.RepositoryModule_UserLocalRepositoryFactory;
import il.co.calvaza.presentation.di.module.RepositoryModule_UserRepositoryFactory;
import il.co.calvaza.presentation.di.module.RepositoryModule_WifiDeviceRepositoryFactory;
import il.co.calvaza.presentation.di.module.RepositoryModule_WifiRepositoryFactory;
import il.co.calvaza.presentation.di.module.UserModule;
import il.co.calvaza.presentation.di.module.UserModule_ProvideCurrentUserFactory;
import il.co.calvaza.presentation.mapper.user.UserModelMapper_Factory;
import il.co.calvaza.presentation.navigation.Navigator_Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Application-wide object graph. Bindings wrapped in DoubleCheck are built at most once per
 * component instance and then shared. All other factories build a new object on every get(). Each
 * activity and fragment is injected through its own subcomponent, reached via the builder
 * providers assigned first in initialize.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder>
      addActionScenarioFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_AddDeviceActivity.AddDeviceActivitySubcomponent.Builder>
      addDeviceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AddSiteActivity.AddSiteActivitySubcomponent.Builder>
      addSiteActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AdditionalSettingsActivity.AdditionalSettingsActivitySubcomponent.Builder>
      additionalSettingsActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder>
      createScenarioFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_DescriptionActivity.DescriptionActivitySubcomponent.Builder>
      descriptionActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_DeviceActivity.DeviceActivitySubcomponent.Builder>
      deviceActivitySubcomponentBuilderProvider;

  /**
   * Holds a DoubleCheck wrapper, so every consumer sees the same repository for the life of this
   * component.
   */
  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  /**
   * This is an unscoped factory, so each get() builds a new storage. Through the scoped repository
   * above, only the one storage it first obtains is ever used.
   */
  private DeviceApiStorage_Factory deviceApiStorageProvider;

  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;

  private DeviceControlApiStorage_Factory deviceControlApiStorageProvider;

  private Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder>
      deviceCurrentFragmentSubcomponentBuilderProvider;

  /**
   * The device storage, the control storage and the site mapper all use this. It is a factory
   * rather than a cached provider, so each consumer gets its own mapper instance.
   */
  private DeviceEntityMapper_Factory deviceEntityMapperProvider;

  private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder>
      deviceHistoryFragmentSubcomponentBuilderProvider;

  private DeviceMqttStorage_Factory deviceMqttStorageProvider;

  private Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder>
      deviceRemoteFragmentSubcomponentBuilderProvider;

  private DeviceResponseEntityMapper_Factory deviceResponseEntityMapperProvider;

  private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder>
      deviceSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder>
      deviceSettingsFragmentSubcomponentBuilderProvider;

  private DeviceShareApiStorage_Factory deviceShareApiStorageProvider;

  private DeviceShareByMeWrapperEntityMapper_Factory deviceShareByMeWrapperEntityMapperProvider;

  private DeviceShareResponseEntityMapper_Factory deviceShareResponseEntityMapperProvider;

  private DeviceSharedByMeEntityMapper_Factory deviceSharedByMeEntityMapperProvider;

  private DeviceSharedWithMeEntityMapper_Factory deviceSharedWithMeEntityMapperProvider;

  private DeviceSharedWithMeWrapperEntityMapper_Factory deviceSharedWithMeWrapperEntityMapperProvider;

  private DeviceStatusLocalStorage_Factory deviceStatusLocalStorageProvider;

  private Provider<FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder>
      deviceTimersFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent.Builder>
      deviceTimersHostFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_DeviceTypeActivity.DeviceTypesActivitySubcomponent.Builder>
      deviceTypesActivitySubcomponentBuilderProvider;

  private KwhResponseEntityMapper_Factory kwhResponseEntityMapperProvider;

  private LoginApiStorage_Factory loginApiStorageProvider;

  private Provider<LoginApiRepository> loginRepositoryProvider;

  private MqttConnector_Factory mqttConnectorProvider;

  private Provider<FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent.Builder>
      networkSettingsFragmentSubcomponentBuilderProvider;

  /**
   * A single client for the whole graph. The Retrofit instance and through it every API storage
   * share it.
   */
  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<ActivityModule_ProfileActivity.ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>
      profileFragmentSubcomponentBuilderProvider;

  /**
   * Cached after the first get(); it is derived from the seed instance passed to the builder.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * This is not wrapped in DoubleCheck. Each get() runs the module method again against the user
   * repository, so no user object is cached at this level.
   */
  private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Kept from the builder for members outside initialize. It is the same module object that
   * provideCurrentUserProvider was created with.
   */
  private UserModule userModule;

  // Wires the subcomponent builder providers and the application-wide bindings.
  private void initialize(final Builder builder) {

    // Each get() returns a fresh builder, so no state carries over from one screen's injection to
    // the next. These providers read no other field, so they can come first and in any order among
    // themselves.
    this.profileFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Builder get() {
            return new ProfileFragmentSubcomponentBuilder();
          }
        };

    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };

    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_RegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_RegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };

    // The RoomActivity module declares this as SiteActivitySubcomponent. The field follows the
    // subcomponent name, not the module name.
    this.siteActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_RoomActivity.SiteActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_RoomActivity.SiteActivitySubcomponent.Builder get() {
            return new SiteActivitySubcomponentBuilder();
          }
        };

    this.siteListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_SiteListFragment.SiteListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_SiteListFragment.SiteListFragmentSubcomponent.Builder get() {
            return new SiteListFragmentSubcomponentBuilder();
          }
        };

    this.profileActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ProfileActivity.ProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ProfileActivity.ProfileActivitySubcomponent.Builder get() {
            return new ProfileActivitySubcomponentBuilder();
          }
        };

    this.addDeviceActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_AddDeviceActivity.AddDeviceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_AddDeviceActivity.AddDeviceActivitySubcomponent.Builder get() {
            return new AddDeviceActivitySubcomponentBuilder();
          }
        };

    this.addSiteActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_AddSiteActivity.AddSiteActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_AddSiteActivity.AddSiteActivitySubcomponent.Builder get() {
            return new AddSiteActivitySubcomponentBuilder();
          }
        };

    this.deviceActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_DeviceActivity.DeviceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_DeviceActivity.DeviceActivitySubcomponent.Builder get() {
            return new DeviceActivitySubcomponentBuilder();
          }
        };

    this.networkSettingsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent.Builder get() {
            return new NetworkSettingsFragmentSubcomponentBuilder();
          }
        };

    this.deviceSearchFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder get() {
            return new DeviceSearchFragmentSubcomponentBuilder();
          }
        };

    this.deviceHistoryFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder get() {
            return new DeviceHistoryFragmentSubcomponentBuilder();
          }
        };

    // The DeviceStatisticFragment module declares DeviceCurrentFragmentSubcomponent, which is why
    // the names differ.
    this.deviceCurrentFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder get() {
            return new DeviceCurrentFragmentSubcomponentBuilder();
          }
        };

    this.deviceRemoteFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder get() {
            return new DeviceRemoteFragmentSubcomponentBuilder();
          }
        };

    this.deviceTypesActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_DeviceTypeActivity.DeviceTypesActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_DeviceTypeActivity.DeviceTypesActivitySubcomponent.Builder get() {
            return new DeviceTypesActivitySubcomponentBuilder();
          }
        };

    this.scanIrDeviceFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent.Builder get() {
            return new ScanIrDeviceFragmentSubcomponentBuilder();
          }
        };

    this.deviceSettingsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder get() {
            return new DeviceSettingsFragmentSubcomponentBuilder();
          }
        };

    this.descriptionActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_DescriptionActivity.DescriptionActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_DescriptionActivity.DescriptionActivitySubcomponent.Builder get() {
            return new DescriptionActivitySubcomponentBuilder();
          }
        };

    // Bound under DeviceTimersHolderFragment, but the subcomponent is named
    // DeviceTimersHostFragmentSubcomponent.
    this.deviceTimersHostFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent.Builder get() {
            return new DeviceTimersHostFragmentSubcomponentBuilder();
          }
        };

    this.deviceTimersFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder get() {
            return new DeviceTimersFragmentSubcomponentBuilder();
          }
        };

    this.shutterTimerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ShutterTimerFragment.ShutterTimerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ShutterTimerFragment.ShutterTimerFragmentSubcomponent.Builder get() {
            return new ShutterTimerFragmentSubcomponentBuilder();
          }
        };

    this.reportProblemActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ReportProblemActivity.ReportProblemActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ReportProblemActivity.ReportProblemActivitySubcomponent.Builder get() {
            return new ReportProblemActivitySubcomponentBuilder();
          }
        };

    this.additionalSettingsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_AdditionalSettingsActivity.AdditionalSettingsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_AdditionalSettingsActivity.AdditionalSettingsActivitySubcomponent.Builder get() {
            return new AdditionalSettingsActivitySubcomponentBuilder();
          }
        };

    this.termsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_TermsActivity.TermsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_TermsActivity.TermsActivitySubcomponent.Builder get() {
            return new TermsActivitySubcomponentBuilder();
          }
        };

    this.shareListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ShareListFragment.ShareListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ShareListFragment.ShareListFragmentSubcomponent.Builder get() {
            return new ShareListFragmentSubcomponentBuilder();
          }
        };

    this.shareAssigneeListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ShareAssigneeListFragment.ShareAssigneeListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ShareAssigneeListFragment.ShareAssigneeListFragmentSubcomponent.Builder get() {
            return new ShareAssigneeListFragmentSubcomponentBuilder();
          }
        };

    // The ShareDeviceActivity module declares SharedDeviceActivitySubcomponent.
    this.sharedDeviceActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ShareDeviceActivity.SharedDeviceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ShareDeviceActivity.SharedDeviceActivitySubcomponent.Builder get() {
            return new SharedDeviceActivitySubcomponentBuilder();
          }
        };

    this.shareNewDeviceActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ShareNewDeviceActivity.ShareNewDeviceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ShareNewDeviceActivity.ShareNewDeviceActivitySubcomponent.Builder get() {
            return new ShareNewDeviceActivitySubcomponentBuilder();
          }
        };

    this.scenariosActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ScenariosActivity.ScenariosActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ScenariosActivity.ScenariosActivitySubcomponent.Builder get() {
            return new ScenariosActivitySubcomponentBuilder();
          }
        };

    this.scenarioListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent.Builder get() {
            return new ScenarioListFragmentSubcomponentBuilder();
          }
        };

    // The SelectDeviceScenarioFragment module declares AddActionScenarioFragmentSubcomponent.
    this.addActionScenarioFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder get() {
            return new AddActionScenarioFragmentSubcomponentBuilder();
          }
        };

    this.createScenarioFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder get() {
            return new CreateScenarioFragmentSubcomponentBuilder();
          }
        };

    // Gson is assigned before anything that takes it. Token storage, user storage, Retrofit and
    // the MQTT connector all read this field, and factories keep the reference they are given. If
    // this assignment moved below them, they would capture null.
    this.provideGsonProvider =
        DoubleCheck.provider(ApplicationModule_ProvideGsonFactory.create(builder.applicationModule));

    // Wraps the instance handed to the builder and returns that same object on every get().
    // InstanceFactory rejects a null instance, so the builder must have been given one.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

    // This reads seedInstanceProvider, so it must stay after the line above.
    this.provideApplicationContextProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApplicationContextFactory.create(
                builder.applicationModule, seedInstanceProvider));

    // There is one SharedPreferences for the component. Token, user and device-status storage all
    // read through it.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideSharedPreferencesFactory.create(
                builder.applicationModule, provideApplicationContextProvider));

    // The editor is derived from the cached preferences above. All local storages therefore write
    // through the same editor object.
    this.provideSharedPreferencesEditorProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideSharedPreferencesEditorFactory.create(
                builder.applicationModule, provideSharedPreferencesProvider));

    // TokenLocalStorage is unscoped. The scoped repository on the next statement fixes a single
    // instance for everything that injects the repository.
    this.tokenLocalStorageProvider =
        TokenLocalStorage_Factory.create(
            provideSharedPreferencesProvider,
            provideSharedPreferencesEditorProvider,
            provideGsonProvider);

    // The HTTP client and the MQTT connector both depend on this repository. It must be assigned
    // before either of them.
    this.tokenRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_TokenRepositoryFactory.create(
                builder.repositoryModule, tokenLocalStorageProvider));

    // The client needs the token repository, so the whole preferences-to-token chain above has to
    // exist first. Navigator_Factory is unscoped, so this graph holds no shared Navigator.
    this.okHttpClientProvider =
        DoubleCheck.provider(
            ApplicationModule_OkHttpClientFactory.create(
                builder.applicationModule,
                tokenRepositoryProvider,
                Navigator_Factory.create()));

    // Retrofit takes both Gson and the client. Both are assigned above, and the module method runs
    // once because of DoubleCheck.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRetrofitFactory.create(
                builder.applicationModule, provideGsonProvider, okHttpClientProvider));

    // Every API storage below takes this provider. Moving it later would hand them null.
    this.provideServerApiProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideServerApiFactory.create(
                builder.applicationModule, provideRetrofitProvider));

    // Each UserEntityMapper_Factory.create() call yields a separate unscoped factory. User mappers
    // share no state between the token mapper, login storage and user storage.
    this.userTokenEntityMapperProvider =
        UserTokenEntityMapper_Factory.create(UserEntityMapper_Factory.create());

    // The argument order follows the storage's constructor: server API, then the app-token,
    // customer, user, user-token and customer-response mappers.
    this.loginApiStorageProvider =
        LoginApiStorage_Factory.create(
            provideServerApiProvider,
            AppTokenEntityMapper_Factory.create(),
            CustomerEntityMapper_Factory.create(),
            UserEntityMapper_Factory.create(),
            userTokenEntityMapperProvider,
            CustomerResponseEntityMapper_Factory.create());

    this.loginRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_LoginRepositoryFactory.create(
                builder.repositoryModule, loginApiStorageProvider));

    // JobExecutor_Factory is unscoped, but DoubleCheck makes the module method run once. The whole
    // graph therefore uses one thread executor.
    this.provideThreadExecutorProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideThreadExecutorFactory.create(
                builder.applicationModule, JobExecutor_Factory.create()));

    // UIThread is cached here, and the post-execution binding below is cached again on top of it.
    // Both resolve to the same UIThread object.
    this.uIThreadProvider = DoubleCheck.provider(UIThread_Factory.create());

    this.providePostExecutionThreadProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePostExecutionThreadFactory.create(
                builder.applicationModule, uIThreadProvider));

    // User API storage reuses the server API with a fresh user mapper. It is unscoped and cached
    // only through the repository below.
    this.userApiStorageProvider =
        UserApiStorage_Factory.create(provideServerApiProvider, UserEntityMapper_Factory.create());

    this.userRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_UserRepositoryFactory.create(
                builder.repositoryModule, userApiStorageProvider));

    // It shares preferences, editor and Gson with token storage. Both therefore read and write the
    // same preferences file.
    this.userLocalStorageProvider =
        UserLocalStorage_Factory.create(
            provideSharedPreferencesProvider, provideSharedPreferencesEditorProvider, provideGsonProvider);

    // Site storage, the MQTT connector and the current-user binding all take this repository, so
    // it precedes them.
    this.userLocalRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_UserLocalRepositoryFactory.create(
                builder.repositoryModule, userLocalStorageProvider));

    // Copied from the builder so members outside initialize can reach the module.
    this.userModule = builder.userModule;

    // The device mappers are built bottom-up: timer detail, then timer, then device, then device
    // response and site. Each step needs the one before it to be assigned.
    this.timerEntityMapperProvider =
        TimerEntityMapper_Factory.create(TimerDetailEntityMapper_Factory.create());

    this.deviceEntityMapperProvider = DeviceEntityMapper_Factory.create(timerEntityMapperProvider);

    this.deviceResponseEntityMapperProvider =
        DeviceResponseEntityMapper_Factory.create(deviceEntityMapperProvider);

    // The storage takes the timer mapper directly as well as the device mapper built from it. Both
    // must already be assigned.
    this.deviceApiStorageProvider =
        DeviceApiStorage_Factory.create(
            provideServerApiProvider,
            deviceResponseEntityMapperProvider,
            deviceEntityMapperProvider,
            DeviceCreateEntityMapper_Factory.create(),
            timerEntityMapperProvider);

    this.deviceApiRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_DeviceApiRepositoryFactory.create(
                builder.repositoryModule, deviceApiStorageProvider));

    // The site mapper is built on the same device mapper factory as the device storages. Each
    // get() still yields a new mapper.
    this.siteEntityMapperProvider = SiteEntityMapper_Factory.create(deviceEntityMapperProvider);

    // Site storage also needs the user local repository and the application context. Both are
    // assigned earlier in this method.
    this.siteApiStorageProvider =
        SiteApiStorage_Factory.create(
            provideServerApiProvider,
            siteEntityMapperProvider,
            SiteCreateEntityMapper_Factory.create(),
            userLocalRepositoryProvider,
            provideApplicationContextProvider);

    this.siteApiRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_SiteApiRepositoryFactory.create(
                builder.repositoryModule, siteApiStorageProvider));

    // The kWh response mapper wraps a fresh item mapper. It is unscoped, so each get() builds
    // both.
    this.kwhResponseEntityMapperProvider =
        KwhResponseEntityMapper_Factory.create(KwhItemEntityMapper_Factory.create());

    // Eight positional arguments, several of them mapper factories. The order must match the
    // storage's constructor exactly.
    this.deviceControlApiStorageProvider =
        DeviceControlApiStorage_Factory.create(
            provideServerApiProvider,
            ToggleSwitcherEntityMapper_Factory.create(),
            deviceEntityMapperProvider,
            FutureActionEntityMapper_Factory.create(),
            UsageStatsEntityMapper_Factory.create(),
            kwhResponseEntityMapperProvider,
            HistoryActionEntityMapper_Factory.create(),
            PairingCodesEntityMapper_Factory.create());

    this.deviceControlApiRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_DeviceControlApiRepositoryFactory.create(
                builder.repositoryModule, deviceControlApiStorageProvider));

    // Unlike token and user storage, device-status storage takes no Gson, only preferences and
    // editor.
    this.deviceStatusLocalStorageProvider =
        DeviceStatusLocalStorage_Factory.create(
            provideSharedPreferencesProvider, provideSharedPreferencesEditorProvider);

    this.provideDeviceStatusLocalRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideDeviceStatusLocalRepositoryFactory.create(
                builder.repositoryModule, deviceStatusLocalStorageProvider));

    // The connector needs the user, token and device-status repositories plus Gson. That is why it
    // comes after the device-status block. It is unscoped, so each get() builds a new connector.
    this.mqttConnectorProvider =
        MqttConnector_Factory.create(
            userLocalRepositoryProvider,
            tokenRepositoryProvider,
            provideGsonProvider,
            provideDeviceStatusLocalRepositoryProvider);

    // A new storage, and with it a new connector, on each get(). The scoped repository below keeps
    // the first one.
    this.deviceMqttStorageProvider = DeviceMqttStorage_Factory.create(mqttConnectorProvider);

    this.provideDeviceMqttRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideDeviceMqttRepositoryFactory.create(
                builder.repositoryModule, deviceMqttStorageProvider));

    // The WifiUtils builder is created once from the application context and shared by every WiFi
    // connector.
    this.provideWifiUtilsBuilderProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideWifiUtilsBuilderFactory.create(
                builder.applicationModule, provideApplicationContextProvider));

    // One connector factory feeds both WiFi storage and WiFi device storage. Being unscoped, each
    // storage receives its own connector.
    this.wiFiConnectorProvider =
        WiFiConnector_Factory.create(
            provideApplicationContextProvider, provideWifiUtilsBuilderProvider);

    this.wiFiStorageProvider = WiFiStorage_Factory.create(wiFiConnectorProvider);

    this.wifiRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_WifiRepositoryFactory.create(
                builder.repositoryModule, wiFiStorageProvider));

    this.wiFiDeviceStorageProvider = WiFiDeviceStorage_Factory.create(wiFiConnectorProvider);

    this.wifiDeviceRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_WifiDeviceRepositoryFactory.create(
                builder.repositoryModule, wiFiDeviceStorageProvider));

    // The with-me and by-me mappers each get their own DeviceSharedEntityMapper_Factory. The two
    // chains share no mapper instance.
    this.deviceSharedWithMeEntityMapperProvider =
        DeviceSharedWithMeEntityMapper_Factory.create(DeviceSharedEntityMapper_Factory.create());

    this.deviceSharedWithMeWrapperEntityMapperProvider =
        DeviceSharedWithMeWrapperEntityMapper_Factory.create(deviceSharedWithMeEntityMapperProvider);

    this.deviceSharedByMeEntityMapperProvider =
        DeviceSharedByMeEntityMapper_Factory.create(DeviceSharedEntityMapper_Factory.create());

    this.deviceShareByMeWrapperEntityMapperProvider =
        DeviceShareByMeWrapperEntityMapper_Factory.create(deviceSharedByMeEntityMapperProvider);

    // The share response mapper wraps a fresh ShareEntityMapper on every get().
    this.deviceShareResponseEntityMapperProvider =
        DeviceShareResponseEntityMapper_Factory.create(ShareEntityMapper_Factory.create());

    // Unlike the other API storages, this one takes the server API last. The order follows the
    // constructor, not the pattern used above.
    this.deviceShareApiStorageProvider =
        DeviceShareApiStorage_Factory.create(
            deviceSharedWithMeWrapperEntityMapperProvider,
            deviceShareByMeWrapperEntityMapperProvider,
            DeviceShareRequestEntityMapper_Factory.create(),
            deviceShareResponseEntityMapperProvider,
            provideServerApiProvider);

    this.provideDeviceShareApiRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideDeviceShareApiRepositoryFactory.create(
                builder.repositoryModule, deviceShareApiStorageProvider));

    // Unscoped, so every get() runs the module method again. Callers get whatever the user
    // repository and a new UserModelMapper produce at that moment.
    this.provideCurrentUserProvider =
        UserModule_ProvideCurrentUserFactory.create(
            builder.userModule, userLocalRepositoryProvider, UserModelMapper_Factory.create());

    // Scenarios storage takes only the server API and no mappers.
    this.scenariosApiStorageProvider = ScenariosApiStorage_Factory.create(provideServerApiProvider);

    // No later statement in this method reads this field, so it can safely stay last.
    this.provideScenariosApiRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideScenariosApiRepositoryFactory.create(
                builder.repositoryModule, scenariosApiStorageProvider));

  }

}
