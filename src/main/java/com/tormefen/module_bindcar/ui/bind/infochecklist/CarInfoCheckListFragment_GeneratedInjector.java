/*
 * Declares the method through which Hilt injects a CarInfoCheckListFragment.
 */
package com.tormefen.module_bindcar.ui.bind.infochecklist;

public interface CarInfoCheckListFragment_GeneratedInjector {
  void injectCarInfoCheckListFragment(CarInfoCheckListFragment carInfoCheckListFragment);
}
