/*
 * Supplies Dagger with VideoPlayerActivityViewDataMapper objects through one shared factory
 * object. Each get call constructs a new mapper, and the static newInstance builds one without the
 * factory.
 */
package com.tormefen.module_vehicle.ui.player;

import dagger.internal.Factory;

public final class VideoPlayerActivityViewDataMapper_Factory implements Factory<VideoPlayerActivityViewDataMapper> {
  @Override
  public VideoPlayerActivityViewDataMapper get() {
    return newInstance();
  }

  public static VideoPlayerActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoPlayerActivityViewDataMapper newInstance() {
    return new VideoPlayerActivityViewDataMapper();
  }

  /**
   * The nested holder class is initialized only when create first runs, so the shared factory
   * object is created once.
   */
  private static final class InstanceHolder {
    private static final VideoPlayerActivityViewDataMapper_Factory INSTANCE = new VideoPlayerActivityViewDataMapper_Factory();
  }
}
