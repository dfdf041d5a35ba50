package il.co.calvaza.presentation.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.thanosfisherman.wifiutils.WifiConnectorBuilder;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import il.co.calvaza.data.connection.MqttConnector_Factory;
import il.co.calvaza.data.connection.RetrofitApi;
import il.co.calvaza.data.connection.WiFiConnector_Factory;
import il.co.calvaza.data.mapper.SiteEntityMapper_Factory;
import il.co.calvaza.data.mapper.UserTokenEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.DeviceEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.DeviceResponseEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.TimerEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.control.KwhResponseEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.share.DeviceShareByMeWrapperEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.share.DeviceShareResponseEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.share.DeviceSharedByMeEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.share.DeviceSharedWithMeEntityMapper_Factory;
import il.co.calvaza.data.mapper.device.share.DeviceSharedWithMeWrapperEntityMapper_Factory;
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
import il.co.calvaza.domain.executor.PostExecutionThread;
import il.co.calvaza.domain.executor.ThreadExecutor;
import il.co.calvaza.domain.repository.DeviceApiRepository;
import il.co.calvaza.domain.repository.DeviceControlApiRepository;
import il.co.calvaza.domain.repository.DeviceMqttRepository;
import il.co.calvaza.domain.repository.DeviceShareApiRepository;
import il.co.calvaza.domain.repository.DeviceStatusLocalRepository;
import il.co.calvaza.domain.repository.LoginApiRepository;
import il.co.calvaza.domain.repository.ScenariosApiRepository;
import il.co.calvaza.domain.repository.SiteApiRepository;
import il.co.calvaza.domain.repository.TokenLocalRepository;
import il.co.calvaza.domain.repository.UserApiRepository;
import il.co.calvaza.domain.repository.UserLocalRepository;
import il.co.calvaza.domain.repository.WiFiDeviceRepository;
import il.co.calvaza.domain.repository.WiFiRepository;
import il.co.calvaza.presentation.CalvazaApp;
import il.co.calvaza.presentation.UIThread;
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
import il.co.calvaza.presentation.di.module.UserModule;
import il.co.calvaza.presentation.di.module.UserModule_ProvideCurrentUserFactory;
import il.co.calvaza.presentation.mapper.user.UserModelMapper;
import il.co.calvaza.presentation.model.user.UserModel;
import il.co.calvaza.presentation.view.activity.AddDeviceActivity;
import il.co.calvaza.presentation.view.activity.AddSiteActivity;
import il.co.calvaza.presentation.view.activity.AdditionalSettingsActivity;
import il.co.calvaza.presentation.view.activity.DescriptionActivity;
import il.co.calvaza.presentation.view.activity.DeviceActivity;
import il.co.calvaza.presentation.view.activity.DeviceTypesActivity;
import il.co.calvaza.presentation.view.activity.ProfileActivity;
import il.co.calvaza.presentation.view.activity.RegisterActivity;
import il.co.calvaza.presentation.view.activity.ReportProblemActivity;
import il.co.calvaza.presentation.view.activity.ScenariosActivity;
import il.co.calvaza.presentation.view.activity.ShareNewDeviceActivity;
import il.co.calvaza.presentation.view.activity.SharedDeviceActivity;
import il.co.calvaza.presentation.view.activity.SiteActivity;
import il.co.calvaza.presentation.view.activity.SplashActivity;
import il.co.calvaza.presentation.view.activity.TermsActivity;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

// Dagger component implementing the application's dependency graph; it wires the
// providers and Android injectors together.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Kept as a field because getUserModel passes this module instance to the current-user factory
   * on each call.
   */
  private UserModule userModule;

  private Provider<Gson> provideGsonProvider;

  private Provider<SharedPreferences.Editor> provideSharedPreferencesEditorProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * One builder provider per injectable activity. Each one feeds exactly one entry of the activity
   * map, keyed by the activity class.
   */
  private Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_RegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  /**
   * The module is named for a room while the key it feeds is SiteActivity.class. Changing either
   * name means checking the map entry still pairs them.
   */
  private Provider<ActivityModule_RoomActivity.SiteActivitySubcomponent.Builder>
      siteActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ProfileActivity.ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AddDeviceActivity.AddDeviceActivitySubcomponent.Builder>
      addDeviceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AddSiteActivity.AddSiteActivitySubcomponent.Builder>
      addSiteActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_DeviceActivity.DeviceActivitySubcomponent.Builder>
      deviceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_DeviceTypeActivity.DeviceTypesActivitySubcomponent.Builder>
      deviceTypesActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_DescriptionActivity.DescriptionActivitySubcomponent.Builder>
      descriptionActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ReportProblemActivity.ReportProblemActivitySubcomponent.Builder>
      reportProblemActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AdditionalSettingsActivity.AdditionalSettingsActivitySubcomponent.Builder>
      additionalSettingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_TermsActivity.TermsActivitySubcomponent.Builder>
      termsActivitySubcomponentBuilderProvider;

  /**
   * Feeds the SharedDeviceActivity entry, even though its module is named ShareDeviceActivity.
   */
  private Provider<ActivityModule_ShareDeviceActivity.SharedDeviceActivitySubcomponent.Builder>
      sharedDeviceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ShareNewDeviceActivity.ShareNewDeviceActivitySubcomponent.Builder>
      shareNewDeviceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ScenariosActivity.ScenariosActivitySubcomponent.Builder>
      scenariosActivitySubcomponentBuilderProvider;

  /**
   * Fragment subcomponent builder providers. None of them appears in the framework Fragment map
   * below, which is empty.
   */
  private Provider<FragmentModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>
      profileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_SiteListFragment.SiteListFragmentSubcomponent.Builder>
      siteListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceRemoteFragment.DeviceRemoteFragmentSubcomponent.Builder>
      deviceRemoteFragmentSubcomponentBuilderProvider;

  /**
   * Held under the DeviceStatisticFragment module while the subcomponent it builds is
   * DeviceCurrentFragmentSubcomponent.
   */
  private Provider<FragmentModule_DeviceStatisticFragment.DeviceCurrentFragmentSubcomponent.Builder>
      deviceCurrentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceHistoryFragment.DeviceHistoryFragmentSubcomponent.Builder>
      deviceHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShareListFragment.ShareListFragmentSubcomponent.Builder>
      shareListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShareAssigneeListFragment.ShareAssigneeListFragmentSubcomponent.Builder>
      shareAssigneeListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CreateScenarioFragment.CreateScenarioFragmentSubcomponent.Builder>
      createScenarioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ScenarioListFragment.ScenarioListFragmentSubcomponent.Builder>
      scenarioListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ScanIrDeviceFragment.ScanIrDeviceFragmentSubcomponent.Builder>
      scanIrDeviceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_NetworkSettingsFragment.NetworkSettingsFragmentSubcomponent.Builder>
      networkSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_SearchDeviceFragment.DeviceSearchFragmentSubcomponent.Builder>
      deviceSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceTimersFragment.DeviceTimersFragmentSubcomponent.Builder>
      deviceTimersFragmentSubcomponentBuilderProvider;

  /**
   * The module is named TimersHolder and the subcomponent TimersHost. Both names refer to this
   * same binding.
   */
  private Provider<FragmentModule_DeviceTimersHolderFragment.DeviceTimersHostFragmentSubcomponent.Builder>
      deviceTimersHostFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShutterTimerFragment.ShutterTimerFragmentSubcomponent.Builder>
      shutterTimerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeviceSettingsFragment.DeviceSettingsFragmentSubcomponent.Builder>
      deviceSettingsFragmentSubcomponentBuilderProvider;

  /**
   * Built through the SelectDeviceScenarioFragment module, but the subcomponent is
   * AddActionScenarioFragmentSubcomponent.
   */
  private Provider<FragmentModule_SelectDeviceScenarioFragment.AddActionScenarioFragmentSubcomponent.Builder>
      addActionScenarioFragmentSubcomponentBuilderProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RetrofitApi> provideServerApiProvider;

  /**
   * Concrete storage factories are kept next to the Provider of the matching domain repository
   * interface. Consumers are meant to depend on the interface provider rather than on the storage
   * factory.
   */
  private LoginApiStorage_Factory loginApiStorageProvider;

  private Provider<LoginApiRepository> loginRepositoryProvider;

  private KwhResponseEntityMapper_Factory kwhResponseEntityMapperProvider;

  private DeviceMqttStorage_Factory deviceMqttStorageProvider;

  private Provider<DeviceMqttRepository> provideDeviceMqttRepositoryProvider;

  private TokenLocalStorage_Factory tokenLocalStorageProvider;

  private Provider<TokenLocalRepository> tokenRepositoryProvider;

  private UserTokenEntityMapper_Factory userTokenEntityMapperProvider;

  private Provider<UIThread> uIThreadProvider;

  private UserApiStorage_Factory userApiStorageProvider;

  private Provider<UserApiRepository> userRepositoryProvider;

  /**
   * The CalvazaApp instance given to the builder. The application Context provider below is derived
   * from it, so it must be set before initialize runs.
   */
  private Provider<CalvazaApp> seedInstanceProvider;

  private Provider<Context> provideApplicationContextProvider;

  private WiFiConnector_Factory wiFiConnectorProvider;

  private WiFiStorage_Factory wiFiStorageProvider;

  private WiFiDeviceStorage_Factory wiFiDeviceStorageProvider;

  private Provider<WiFiRepository> wifiRepositoryProvider;

  private Provider<WiFiDeviceRepository> wifiDeviceRepositoryProvider;

  private UserLocalStorage_Factory userLocalStorageProvider;

  private Provider<UserLocalRepository> userLocalRepositoryProvider;

  /**
   * Held alongside getUserModel. Both obtain the current user from the same module and user local
   * repository.
   */
  private UserModule_ProvideCurrentUserFactory provideCurrentUserProvider;

  private MqttConnector_Factory mqttConnectorProvider;

  /**
   * Provides WifiUtils builders used for Wi-Fi connection work.
   */
  private Provider<WifiConnectorBuilder.WifiUtilsBuilder> provideWifiUtilsBuilderProvider;

  private SiteApiStorage_Factory siteApiStorageProvider;

  private Provider<SiteApiRepository> siteApiRepositoryProvider;

  private DeviceStatusLocalStorage_Factory deviceStatusLocalStorageProvider;

  private Provider<DeviceStatusLocalRepository> provideDeviceStatusLocalRepositoryProvider;

  private SiteEntityMapper_Factory siteEntityMapperProvider;

  private DeviceEntityMapper_Factory deviceEntityMapperProvider;

  private DeviceResponseEntityMapper_Factory deviceResponseEntityMapperProvider;

  private DeviceApiStorage_Factory deviceApiStorageProvider;

  private Provider<DeviceApiRepository> deviceApiRepositoryProvider;

  private DeviceShareApiStorage_Factory deviceShareApiStorageProvider;

  private Provider<DeviceShareApiRepository> provideDeviceShareApiRepositoryProvider;

  /**
   * Share mappers are split by direction, shared with me versus shared by me, and by wrapper
   * versus single entity. Each pair must stay matched to its response shape.
   */
  private DeviceSharedWithMeWrapperEntityMapper_Factory
      deviceSharedWithMeWrapperEntityMapperProvider;

  private TimerEntityMapper_Factory timerEntityMapperProvider;

  private DeviceShareByMeWrapperEntityMapper_Factory deviceShareByMeWrapperEntityMapperProvider;

  private DeviceSharedWithMeEntityMapper_Factory deviceSharedWithMeEntityMapperProvider;

  private DeviceSharedByMeEntityMapper_Factory deviceSharedByMeEntityMapperProvider;

  private DeviceControlApiStorage_Factory deviceControlApiStorageProvider;

  private Provider<DeviceControlApiRepository> deviceControlApiRepositoryProvider;

  private ScenariosApiStorage_Factory scenariosApiStorageProvider;

  private Provider<ScenariosApiRepository> provideScenariosApiRepositoryProvider;

  private DeviceShareResponseEntityMapper_Factory deviceShareResponseEntityMapperProvider;

  /**
   * Only the Builder can create the component. All provider fields are assigned inside initialize,
   * so the constructor must finish before any getter or injector method is used.
   */
  private DaggerApplicationComponent(DaggerApplicationComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for building the graph. The returned builder is the only route to a component
   * instance.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  /**
   * Keyed by Activity class, so each activity type can map to only one subcomponent builder. The
   * capacity of 15 matches the number of put calls below. Adding an activity means adding its
   * builder provider field, assigning it, and adding a put here. An activity left out of this map
   * cannot be injected: DispatchingAndroidInjector.inject throws for a class it has no factory
   * for. The map is rebuilt on every call rather than cached.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(15)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(SiteActivity.class, (Provider) siteActivitySubcomponentBuilderProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
        .put(AddDeviceActivity.class, (Provider) addDeviceActivitySubcomponentBuilderProvider)
        .put(AddSiteActivity.class, (Provider) addSiteActivitySubcomponentBuilderProvider)
        .put(DeviceActivity.class, (Provider) deviceActivitySubcomponentBuilderProvider)
        .put(DeviceTypesActivity.class, (Provider) deviceTypesActivitySubcomponentBuilderProvider)
        .put(DescriptionActivity.class, (Provider) descriptionActivitySubcomponentBuilderProvider)
        .put(ReportProblemActivity.class,
            (Provider) reportProblemActivitySubcomponentBuilderProvider)
        .put(AdditionalSettingsActivity.class,
            (Provider) additionalSettingsActivitySubcomponentBuilderProvider)
        .put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider)
        .put(SharedDeviceActivity.class,
            (Provider) sharedDeviceActivitySubcomponentBuilderProvider)
        .put(ShareNewDeviceActivity.class,
            (Provider) shareNewDeviceActivitySubcomponentBuilderProvider)
        .put(ScenariosActivity.class, (Provider) scenariosActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Returns a new dispatcher wrapping a freshly built activity map on each call. Callers should
   * not rely on getting the same instance twice.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * No BroadcastReceiver types are bound, so the map is empty and inject through this dispatcher
   * throws for any receiver. To support one, a subcomponent builder entry must be added here.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * This dispatcher is for the framework android.app.Fragment type and its map is empty. Injecting
   * any such fragment through it throws. The fragment subcomponent builder providers held in
   * fields are not reached through this map.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  /**
   * Empty map: no Service subclass can be injected through this dispatcher.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  /**
   * Empty map: no ContentProvider subclass can be injected through this dispatcher.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  /**
   * Builds a new UserModel on every call, reading the user local repository each time with a new
   * UserModelMapper. The result reflects whatever that repository holds at call time and is never
   * cached. Both userModule and userLocalRepositoryProvider must already be assigned by
   * initialize, so this must not run before construction completes.
   */
  private UserModel getUserModel() {
    return UserModule_ProvideCurrentUserFactory.proxyProvideCurrentUser(userModule, userLocalRepositoryProvider.get(), new UserModelMapper());
  }
}
