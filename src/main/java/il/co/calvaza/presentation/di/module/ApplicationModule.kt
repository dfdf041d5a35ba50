/*
 * Binds the app's shared objects for Dagger. The context comes from the application, preferences
 * and their editor come from that context, and RetrofitApi comes from a Retrofit built on the Gson
 * and OkHttpClient bound here. The executor interfaces are bound to JobExecutor and UIThread,
 * which UseCase uses to subscribe and to deliver results. Every binding is @PerApplication, so
 * each instance is shared across that scope.
 */
package il.co.calvaza.presentation.di.module

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.thanosfisherman.wifiutils.WifiConnectorBuilder
import com.thanosfisherman.wifiutils.WifiUtils
import dagger.Module
import dagger.Provides
import il.co.calvaza.data.connection.RetrofitApi
import il.co.calvaza.data.entity.device.TimerEntity
import il.co.calvaza.data.executor.JobExecutor
import il.co.calvaza.data.util.AppSettings
import il.co.calvaza.domain.executor.PostExecutionThread
import il.co.calvaza.domain.executor.ThreadExecutor
import il.co.calvaza.domain.repository.TokenLocalRepository
import il.co.calvaza.presentation.CalvazaApp
import il.co.calvaza.presentation.UIThread
import il.co.calvaza.presentation.di.annotation.PerApplication
import il.co.calvaza.presentation.navigation.Navigator
import il.co.calvaza.presentation.util.TimerEntityDeserializer
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * App-wide bindings: the application context, preferences, Gson, executors and the REST client.
 */
@Module
class ApplicationModule {

    @Provides
    @PerApplication
    fun provideApplicationContext(application: CalvazaApp): Context = application

    /**
     * Returns the default preferences of the application context.
     */
    @Provides
    @PerApplication
    fun provideSharedPreferences(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Provided once for the scope, so every caller shares one editor and its pending changes until
     * they are applied.
     */
    @Provides
    @PerApplication
    fun provideSharedPreferencesEditor(preferences: SharedPreferences): SharedPreferences.Editor =
        preferences.edit()

    /**
     * Timers carry their detail as a subtype chosen by timer_kind, which TimerEntityDeserializer reads.
     */
    @Provides
    @PerApplication
    fun provideGson(): Gson = GsonBuilder()
        .registerTypeAdapter(TimerEntity::class.java, TimerEntityDeserializer())
        .create()

    /**
     * Use cases subscribe on this executor through Schedulers.from.
     */
    @Provides
    @PerApplication
    fun provideThreadExecutor(jobExecutor: JobExecutor): ThreadExecutor = jobExecutor

    /**
     * Use cases observe results on this thread's scheduler.
     */
    @Provides
    @PerApplication
    fun providePostExecutionThread(uiThread: UIThread): PostExecutionThread = uiThread

    /**
     * Every request carries the stored app token and, once the user has logged in, the user JWT.
     * Both are read per request, so tokens saved after the client was built are sent too.
     */
    @Provides
    @PerApplication
    fun okHttpClient(tokenLocalRepository: TokenLocalRepository, navigator: Navigator): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // A header is set only when that token is stored; header replaces any existing
                // value under the same name.
                tokenLocalRepository.getAppToken()?.let { request.header("X-App-Token", it.token) }
                // For example, a stored JWT abc is sent as Authorization: Bearer abc.
                tokenLocalRepository.getToken()?.let { request.header("Authorization", "Bearer ${it.jwtToken}") }
                chain.proceed(request.build())
            }
            .build()

    /**
     * The base URL is read from AppSettings under rest.url, with a built-in fallback. Bodies are
     * parsed by the Gson above, and calls may return RxJava 2 types.
     */
    @Provides
    @PerApplication
    fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(AppSettings.get("rest.url", "https://api.backend.example/"))
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    /**
     * Retrofit builds the implementation of the RetrofitApi interface, shared across the scope.
     */
    @Provides
    @PerApplication
    fun provideServerApi(retrofit: Retrofit): RetrofitApi = retrofit.create(RetrofitApi::class.java)

    /**
     * Starts a WifiUtils builder bound to the application context.
     */
    @Provides
    @PerApplication
    fun provideWifiUtilsBuilder(context: Context): WifiConnectorBuilder.WifiUtilsBuilder =
        WifiUtils.withContext(context)
}
