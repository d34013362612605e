/*
 * Declares the method through which Hilt injects fields into a VideoPlayerActivity.
 */
package com.tormefen.module_vehicle.ui.player;

public interface VideoPlayerActivity_GeneratedInjector {
  void injectVideoPlayerActivity(VideoPlayerActivity videoPlayerActivity);
}
