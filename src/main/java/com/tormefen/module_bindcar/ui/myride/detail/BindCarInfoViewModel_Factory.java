/*
 * Builds BindCarInfoViewModel objects for Dagger from four dependencies: a ride repository, a file
 * repository, a Preferences store and a user-data repository. Each is kept as a Provider. create
 * stores them in a new factory, get resolves all four on each call, and newInstance is the
 * constructor call that get ends in.
 */
package com.tormefen.module_bindcar.ui.myride.detail;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_bindcar.repository.MyRideRepository;
import com.tormefen.module_common.repository.FileRepository;
import com.tormefen.module_common.repository.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindCarInfoViewModel_Factory implements Factory<BindCarInfoViewModel> {
  private final Provider<MyRideRepository> myRideRepositoryProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public BindCarInfoViewModel_Factory(Provider<MyRideRepository> myRideRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider, Provider<Preferences> preferenceProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.myRideRepositoryProvider = myRideRepositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public BindCarInfoViewModel get() {
    // Providers are read in constructor-argument order: ride, file, preferences, then user data.
    // If any provider throws while building its object, this call fails before a view model
    // exists.
    return newInstance(myRideRepositoryProvider.get(), fileRepositoryProvider.get(), preferenceProvider.get(), userDataRepositoryProvider.get());
  }

  public static BindCarInfoViewModel_Factory create(
      Provider<MyRideRepository> myRideRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider, Provider<Preferences> preferenceProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new BindCarInfoViewModel_Factory(myRideRepositoryProvider, fileRepositoryProvider, preferenceProvider, userDataRepositoryProvider);
  }

  /**
   * Arguments reach the constructor unchanged and unchecked, so callers outside Dagger must supply
   * all four themselves.
   */
  public static BindCarInfoViewModel newInstance(MyRideRepository myRideRepository,
      FileRepository fileRepository, Preferences preference,
      UserDataRepository userDataRepository) {
    return new BindCarInfoViewModel(myRideRepository, fileRepository, preference, userDataRepository);
  }
}
