package com.tormefen.module_purchase.ui.carconfigcontrast;

/**
 * Declares one method that takes a CarConfigContrastActivity for member injection.
 */
public interface CarConfigContrastActivity_GeneratedInjector {
  void injectCarConfigContrastActivity(CarConfigContrastActivity carConfigContrastActivity);
}
