/*
 * Declares one method that takes a BottomCityPickerFragment to be injected.
 */
package com.tormefen.module_common.widget.picker.city;

public interface BottomCityPickerFragment_GeneratedInjector {
  void injectBottomCityPickerFragment(BottomCityPickerFragment bottomCityPickerFragment);
}
