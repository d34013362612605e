/*
 * Declares the hook that injects dependencies into a CarConfirmOrderActivity instance.
 */
package com.tormefen.module_purchase.ui.confirmorder;

public interface CarConfirmOrderActivity_GeneratedInjector {
  void injectCarConfirmOrderActivity(CarConfirmOrderActivity carConfirmOrderActivity);
}
