/*
 * Creates a fresh MyRideRepositoryImpl on each get(), taking the MyRideApi from the stored
 * provider at call time. The static create and newInstance let callers build the factory or the
 * repository without going through get().
 */
package com.tormefen.module_bindcar.repository;

import com.tormefen.module_bindcar.api.MyRideApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRideRepositoryImpl_Factory implements Factory<MyRideRepositoryImpl> {
  private final Provider<MyRideApi> myRideApiProvider;

  public MyRideRepositoryImpl_Factory(Provider<MyRideApi> myRideApiProvider) {
    this.myRideApiProvider = myRideApiProvider;
  }

  @Override
  public MyRideRepositoryImpl get() {
    return newInstance(myRideApiProvider.get());
  }

  public static MyRideRepositoryImpl_Factory create(Provider<MyRideApi> myRideApiProvider) {
    return new MyRideRepositoryImpl_Factory(myRideApiProvider);
  }

  public static MyRideRepositoryImpl newInstance(MyRideApi myRideApi) {
    return new MyRideRepositoryImpl(myRideApi);
  }
}
