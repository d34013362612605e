/*
 * Supplies FeedbackActivityViewDataMapper objects to Dagger. get and newInstance each build a
 * fresh mapper with no arguments, and create returns a single shared factory.
 */
package com.tormefen.module_user.ui.feedback;

import dagger.internal.Factory;

public final class FeedbackActivityViewDataMapper_Factory implements Factory<FeedbackActivityViewDataMapper> {
  @Override
  public FeedbackActivityViewDataMapper get() {
    return newInstance();
  }

  public static FeedbackActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackActivityViewDataMapper newInstance() {
    return new FeedbackActivityViewDataMapper();
  }

  /**
   * Class initialization of this holder builds the shared factory once, on first use of create.
   */
  private static final class InstanceHolder {
    private static final FeedbackActivityViewDataMapper_Factory INSTANCE = new FeedbackActivityViewDataMapper_Factory();
  }
}
