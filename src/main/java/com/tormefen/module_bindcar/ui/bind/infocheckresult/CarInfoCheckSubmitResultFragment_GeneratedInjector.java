/*
 * Declares the hook through which the submit-result fragment receives its injected dependencies.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckresult;

public interface CarInfoCheckSubmitResultFragment_GeneratedInjector {
  void injectCarInfoCheckSubmitResultFragment(
      CarInfoCheckSubmitResultFragment carInfoCheckSubmitResultFragment) ;
}
