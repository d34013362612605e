/*
 * Builds BindVehicleViewModel objects for Dagger from a ride repository, a user-data repository
 * and an Android Context. All three are held as Providers, so each get call resolves them again
 * and passes them through newInstance to the constructor. create wraps the given providers in a
 * new factory.
 */
package com.tormefen.module_bindcar.ui.myride.detail;

import android.content.Context;

import com.tormefen.module_bindcar.repository.MyRideRepository;
import com.tormefen.module_common.repository.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindVehicleViewModel_Factory implements Factory<BindVehicleViewModel> {
  private final Provider<MyRideRepository> myRideRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * Supplies the Context that is handed to the view model as its third constructor argument, named
   * appContext there.
   */
  private final Provider<Context> appContextProvider;

  public BindVehicleViewModel_Factory(Provider<MyRideRepository> myRideRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Context> appContextProvider) {
    this.myRideRepositoryProvider = myRideRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public BindVehicleViewModel get() {
    // Provider order matches the constructor: ride repository, then user-data repository, then the
    // context.
    return newInstance(myRideRepositoryProvider.get(), userDataRepositoryProvider.get(), appContextProvider.get());
  }

  public static BindVehicleViewModel_Factory create(
      Provider<MyRideRepository> myRideRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Context> appContextProvider) {
    return new BindVehicleViewModel_Factory(myRideRepositoryProvider, userDataRepositoryProvider, appContextProvider);
  }

  public static BindVehicleViewModel newInstance(MyRideRepository myRideRepository,
      UserDataRepository userDataRepository, Context appContext) {
    return new BindVehicleViewModel(myRideRepository, userDataRepository, appContext);
  }
}
