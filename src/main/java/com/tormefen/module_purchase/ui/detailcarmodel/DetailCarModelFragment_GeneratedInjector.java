package com.tormefen.module_purchase.ui.detailcarmodel;

/**
 * Declares the method a Hilt component implements to inject a DetailCarModelFragment's fields.
 */
public interface DetailCarModelFragment_GeneratedInjector {
  void injectDetailCarModelFragment(DetailCarModelFragment detailCarModelFragment);
}
