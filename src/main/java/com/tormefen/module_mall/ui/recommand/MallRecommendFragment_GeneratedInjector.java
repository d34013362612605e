/*
 * Injector interface with one method: an implementation fills MallRecommendFragment's injected
 * members when injectMallRecommendFragment is called.
 */
package com.tormefen.module_mall.ui.recommand;

public interface MallRecommendFragment_GeneratedInjector {
  void injectMallRecommendFragment(MallRecommendFragment mallRecommendFragment);
}
