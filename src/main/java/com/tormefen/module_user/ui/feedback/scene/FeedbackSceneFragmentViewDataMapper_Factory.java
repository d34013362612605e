/*
 * Supplies FeedbackSceneFragmentViewDataMapper objects to Dagger. Both get and newInstance call
 * the no-argument constructor, so each request gives a new mapper. The stateless factory is shared
 * through create.
 */
package com.tormefen.module_user.ui.feedback.scene;

import dagger.internal.Factory;

public final class FeedbackSceneFragmentViewDataMapper_Factory implements Factory<FeedbackSceneFragmentViewDataMapper> {
  @Override
  public FeedbackSceneFragmentViewDataMapper get() {
    return newInstance();
  }

  public static FeedbackSceneFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackSceneFragmentViewDataMapper newInstance() {
    return new FeedbackSceneFragmentViewDataMapper();
  }

  /**
   * The JVM's class initialization builds this shared factory once, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final FeedbackSceneFragmentViewDataMapper_Factory INSTANCE = new FeedbackSceneFragmentViewDataMapper_Factory();
  }
}
