/*
 * Supplies UserAlbumActivityNavigation objects to Dagger. The factory is one shared instance, and
 * each get() creates a new navigation object.
 */
package com.tormefen.module_user.ui.album;

import dagger.internal.Factory;

public final class UserAlbumActivityNavigation_Factory implements Factory<UserAlbumActivityNavigation> {
  @Override
  public UserAlbumActivityNavigation get() {
    return newInstance();
  }

  public static UserAlbumActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserAlbumActivityNavigation newInstance() {
    return new UserAlbumActivityNavigation();
  }

  /**
   * Initialised on first access from create(), so the shared factory exists only once it is
   * requested.
   */
  private static final class InstanceHolder {
    private static final UserAlbumActivityNavigation_Factory INSTANCE = new UserAlbumActivityNavigation_Factory();
  }
}
