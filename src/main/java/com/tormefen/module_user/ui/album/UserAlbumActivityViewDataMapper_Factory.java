/*
 * Hands Dagger new UserAlbumActivityViewDataMapper objects. Every request goes through one shared
 * factory, and each get() calls the mapper's no-argument constructor.
 */
package com.tormefen.module_user.ui.album;

import dagger.internal.Factory;

public final class UserAlbumActivityViewDataMapper_Factory implements Factory<UserAlbumActivityViewDataMapper> {
  @Override
  public UserAlbumActivityViewDataMapper get() {
    return newInstance();
  }

  public static UserAlbumActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserAlbumActivityViewDataMapper newInstance() {
    return new UserAlbumActivityViewDataMapper();
  }

  /**
   * Created once, when create() first loads this holder.
   */
  private static final class InstanceHolder {
    private static final UserAlbumActivityViewDataMapper_Factory INSTANCE = new UserAlbumActivityViewDataMapper_Factory();
  }
}
