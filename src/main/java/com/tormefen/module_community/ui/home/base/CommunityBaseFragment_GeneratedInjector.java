/*
 * Lets Hilt inject dependencies into a CommunityBaseFragment through its single inject method.
 */
package com.tormefen.module_community.ui.home.base;

public interface CommunityBaseFragment_GeneratedInjector {
  void injectCommunityBaseFragment(CommunityBaseFragment communityBaseFragment);
}
