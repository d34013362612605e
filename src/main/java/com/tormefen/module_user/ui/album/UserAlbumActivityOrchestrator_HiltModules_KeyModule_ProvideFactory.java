/*
 * Adapts KeyModule.provide() into a Dagger Factory of String. create() shares one lazily built
 * instance, and get() delegates to the static provide().
 */
package com.tormefen.module_user.ui.album;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserAlbumActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserAlbumActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method yields null; that method returns a fixed class-name literal,
    // so a value always comes back.
    return Preconditions.checkNotNullFromProvides(UserAlbumActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserAlbumActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserAlbumActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
