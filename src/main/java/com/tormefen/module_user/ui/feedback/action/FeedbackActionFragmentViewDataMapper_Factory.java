/*
 * Supplies FeedbackActionFragmentViewDataMapper objects to Dagger. Each get or newInstance call
 * builds a new mapper with no arguments, and create returns one shared factory built on first use.
 */
package com.tormefen.module_user.ui.feedback.action;

import dagger.internal.Factory;

public final class FeedbackActionFragmentViewDataMapper_Factory implements Factory<FeedbackActionFragmentViewDataMapper> {
  @Override
  public FeedbackActionFragmentViewDataMapper get() {
    return newInstance();
  }

  public static FeedbackActionFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackActionFragmentViewDataMapper newInstance() {
    return new FeedbackActionFragmentViewDataMapper();
  }

  /**
   * Holding INSTANCE in a nested class delays its creation until create first runs, and class
   * initialization keeps it to one build.
   */
  private static final class InstanceHolder {
    private static final FeedbackActionFragmentViewDataMapper_Factory INSTANCE = new FeedbackActionFragmentViewDataMapper_Factory();
  }
}
