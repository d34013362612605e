/*
 * Builds BindCarDetailViewModel objects for Dagger from a MyRideRepository and a
 * UserDataRepository, both held as Providers. create stores the providers in a new factory. get
 * resolves them and passes them to newInstance, which calls the constructor.
 */
package com.tormefen.module_bindcar.ui.myride.detail;

import com.tormefen.module_bindcar.repository.MyRideRepository;
import com.tormefen.module_common.repository.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindCarDetailViewModel_Factory implements Factory<BindCarDetailViewModel> {
  private final Provider<MyRideRepository> myRideRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public BindCarDetailViewModel_Factory(Provider<MyRideRepository> myRideRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.myRideRepositoryProvider = myRideRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public BindCarDetailViewModel get() {
    // Both repositories are fetched on every call, the ride repository first and then the
    // user-data one, matching the constructor's parameter order.
    return newInstance(myRideRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static BindCarDetailViewModel_Factory create(
      Provider<MyRideRepository> myRideRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new BindCarDetailViewModel_Factory(myRideRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * No null checks are made here, so the two arguments reach the constructor exactly as given.
   */
  public static BindCarDetailViewModel newInstance(MyRideRepository myRideRepository,
      UserDataRepository userDataRepository) {
    return new BindCarDetailViewModel(myRideRepository, userDataRepository);
  }
}
