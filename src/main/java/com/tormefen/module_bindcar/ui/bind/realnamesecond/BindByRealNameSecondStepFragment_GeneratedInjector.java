/*
 * Declares the one method that injects dependencies into a BindByRealNameSecondStepFragment.
 */
package com.tormefen.module_bindcar.ui.bind.realnamesecond;

public interface BindByRealNameSecondStepFragment_GeneratedInjector {
  void injectBindByRealNameSecondStepFragment(BindByRealNameSecondStepFragment bindByRealNameSecondStepFragment);
}
