/*
 * Declares the hook that injects dependencies into the bind-by-phone fragment.
 */
package com.tormefen.module_bindcar.ui.bind.phone;

public interface BindByPhoneFragment_GeneratedInjector {
  void injectBindByPhoneFragment(BindByPhoneFragment bindByPhoneFragment);
}
