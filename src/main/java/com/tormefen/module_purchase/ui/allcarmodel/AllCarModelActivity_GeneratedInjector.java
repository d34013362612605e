/*
 * Declares the hook through which an AllCarModelActivity receives its dependencies.
 */
package com.tormefen.module_purchase.ui.allcarmodel;

public interface AllCarModelActivity_GeneratedInjector {
  void injectAllCarModelActivity(AllCarModelActivity allCarModelActivity);
}
