/*
 * Supplies FeedbackResultFragmentNavigation objects to Dagger. Both get and newInstance call the
 * no-argument constructor, so every request yields a new navigation object. The factory holds no
 * state, so create hands back one shared instance.
 */
package com.tormefen.module_user.ui.feedback.result;

import dagger.internal.Factory;

public final class FeedbackResultFragmentNavigation_Factory implements Factory<FeedbackResultFragmentNavigation> {
  @Override
  public FeedbackResultFragmentNavigation get() {
    return newInstance();
  }

  public static FeedbackResultFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackResultFragmentNavigation newInstance() {
    return new FeedbackResultFragmentNavigation();
  }

  /**
   * Nested holder class, so the shared factory is built only when create first reads INSTANCE; the
   * JVM's class initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final FeedbackResultFragmentNavigation_Factory INSTANCE = new FeedbackResultFragmentNavigation_Factory();
  }
}
