/*
 * Declares the method through which Hilt injects dependencies into a
 * CarInfoCheckSubmitBeforeFragment.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckbefore;

public interface CarInfoCheckSubmitBeforeFragment_GeneratedInjector {
  void injectCarInfoCheckSubmitBeforeFragment(
      CarInfoCheckSubmitBeforeFragment carInfoCheckSubmitBeforeFragment);
}
