/*
 * Supplies FeedbackSceneFragmentNavigation objects to Dagger. Both get and newInstance call the
 * no-argument constructor, so each request gives a new object, while create shares one stateless
 * factory.
 */
package com.tormefen.module_user.ui.feedback.scene;

import dagger.internal.Factory;

public final class FeedbackSceneFragmentNavigation_Factory implements Factory<FeedbackSceneFragmentNavigation> {
  @Override
  public FeedbackSceneFragmentNavigation get() {
    return newInstance();
  }

  public static FeedbackSceneFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackSceneFragmentNavigation newInstance() {
    return new FeedbackSceneFragmentNavigation();
  }

  /**
   * The holder keeps the single factory from being built until create first asks for it.
   */
  private static final class InstanceHolder {
    private static final FeedbackSceneFragmentNavigation_Factory INSTANCE = new FeedbackSceneFragmentNavigation_Factory();
  }
}
