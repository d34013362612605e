/*
 * Lets Hilt inject dependencies into a CommunityCircleFragment through its single inject method.
 */
package com.tormefen.module_community.ui.home.circle;

public interface CommunityCircleFragment_GeneratedInjector {
  void injectCommunityCircleFragment(CommunityCircleFragment communityCircleFragment);
}
