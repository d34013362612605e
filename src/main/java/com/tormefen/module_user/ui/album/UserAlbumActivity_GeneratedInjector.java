/*
 * Declares the method a Dagger component uses to inject a UserAlbumActivity's dependencies.
 */
package com.tormefen.module_user.ui.album;

public interface UserAlbumActivity_GeneratedInjector {
  void injectUserAlbumActivity(UserAlbumActivity userAlbumActivity);
}
