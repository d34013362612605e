/*
 * Supplies Dagger with VideoPlayerActivityNavigation objects through one shared factory object
 * returned by create. Each get call builds a new navigation instance with the no-argument
 * constructor, so nothing is reused between calls.
 */
package com.tormefen.module_vehicle.ui.player;

import dagger.internal.Factory;

public final class VideoPlayerActivityNavigation_Factory implements Factory<VideoPlayerActivityNavigation> {
  @Override
  public VideoPlayerActivityNavigation get() {
    return newInstance();
  }

  public static VideoPlayerActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoPlayerActivityNavigation newInstance() {
    return new VideoPlayerActivityNavigation();
  }

  /**
   * The holder class is initialized on the first call to create, so the factory object is built
   * once and only on demand.
   */
  private static final class InstanceHolder {
    private static final VideoPlayerActivityNavigation_Factory INSTANCE = new VideoPlayerActivityNavigation_Factory();
  }
}
