/*
 * Declares the method Hilt uses to inject dependencies into a MallByRealNameFragment.
 */
package com.tormefen.module_user.ui.mallauth.fragment;

public interface MallByRealNameFragment_GeneratedInjector {
  void injectMallByRealNameFragment(MallByRealNameFragment mallByRealNameFragment);
}
