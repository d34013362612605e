/*
 * Declares one method through which an EvaluateActivity receives its injected dependencies.
 */
package com.tormefen.module_purchase.ui.evaluate;

public interface EvaluateActivity_GeneratedInjector {
  void injectEvaluateActivity(EvaluateActivity evaluateActivity);
}
