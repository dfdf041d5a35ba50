/*
 * Builds ScenariosApiStorage objects around a single RetrofitApi, which is fetched from its
 * Provider on each get() or provideInstance() call, or passed in directly through
 * newScenariosApiStorage().
 */
package il.co.calvaza.data.repository;

import dagger.internal.Factory;

import il.co.calvaza.data.connection.RetrofitApi;

import javax.inject.Provider;

public final class ScenariosApiStorage_Factory implements Factory<ScenariosApiStorage> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public ScenariosApiStorage_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public ScenariosApiStorage get() {
    // A new ScenariosApiStorage is made on every call; this class caches nothing.
    return provideInstance(retrofitApiProvider);
  }

  public static ScenariosApiStorage provideInstance(Provider<RetrofitApi> retrofitApiProvider) {
    // If retrofitApiProvider.get() throws, the exception reaches the caller and no storage object
    // is created.
    return new ScenariosApiStorage(retrofitApiProvider.get());
  }

  public static ScenariosApiStorage_Factory create(Provider<RetrofitApi> retrofitApiProvider) {
    return new ScenariosApiStorage_Factory(retrofitApiProvider);
  }

  public static ScenariosApiStorage newScenariosApiStorage(RetrofitApi retrofitApi) {
    return new ScenariosApiStorage(retrofitApi);
  }
}
