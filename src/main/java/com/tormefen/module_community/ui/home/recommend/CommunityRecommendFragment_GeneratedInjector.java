/*
 * Declares the method Hilt's component calls to fill CommunityRecommendFragment's injected
 * members.
 */
package com.tormefen.module_community.ui.home.recommend;

public interface CommunityRecommendFragment_GeneratedInjector {
  void injectCommunityRecommendFragment(
      CommunityRecommendFragment communityRecommendFragment);
}
