/*
 * Declares the injection method through which a CarInfoCheckSubmitFragment receives its
 * dependencies.
 */
package com.tormefen.module_bindcar.ui.bind.infocheck;

public interface CarInfoCheckSubmitFragment_GeneratedInjector {
  void injectCarInfoCheckSubmitFragment(CarInfoCheckSubmitFragment CarInfoCheckSubmitFragment);
}
