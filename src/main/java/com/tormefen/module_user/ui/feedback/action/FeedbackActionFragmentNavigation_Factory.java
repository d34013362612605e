/*
 * Supplies FeedbackActionFragmentNavigation objects to Dagger. Both get and newInstance build a
 * new object through the no-argument constructor, while create returns one shared factory instead
 * of a new one.
 */
package com.tormefen.module_user.ui.feedback.action;

import dagger.internal.Factory;

public final class FeedbackActionFragmentNavigation_Factory implements Factory<FeedbackActionFragmentNavigation> {
  @Override
  public FeedbackActionFragmentNavigation get() {
    return newInstance();
  }

  public static FeedbackActionFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackActionFragmentNavigation newInstance() {
    return new FeedbackActionFragmentNavigation();
  }

  /**
   * INSTANCE is built lazily when create first loads this holder class, and the JVM's
   * class-initialization rules ensure it is built only once.
   */
  private static final class InstanceHolder {
    private static final FeedbackActionFragmentNavigation_Factory INSTANCE = new FeedbackActionFragmentNavigation_Factory();
  }
}
