/*
 * Builds MyRideViewModel objects for Dagger from a single MyRideRepository provider. create wraps
 * the provider in a new factory, and get hands the provider's current value to newInstance.
 */
package com.tormefen.module_bindcar.ui.myride;

import com.tormefen.module_bindcar.repository.MyRideRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRideViewModel_Factory implements Factory<MyRideViewModel> {
  private final Provider<MyRideRepository> myRideRepositoryProvider;

  public MyRideViewModel_Factory(Provider<MyRideRepository> myRideRepositoryProvider) {
    this.myRideRepositoryProvider = myRideRepositoryProvider;
  }

  @Override
  public MyRideViewModel get() {
    // The repository is resolved on each call rather than when the factory is created, so its
    // scope decides whether view models share one repository.
    return newInstance(myRideRepositoryProvider.get());
  }

  public static MyRideViewModel_Factory create(
      Provider<MyRideRepository> myRideRepositoryProvider) {
    return new MyRideViewModel_Factory(myRideRepositoryProvider);
  }

  public static MyRideViewModel newInstance(MyRideRepository myRideRepository) {
    return new MyRideViewModel(myRideRepository);
  }
}
