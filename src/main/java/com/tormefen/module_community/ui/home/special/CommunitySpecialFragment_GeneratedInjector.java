/*
 * Declares the method Hilt's component calls to fill CommunitySpecialFragment's injected members.
 */
package com.tormefen.module_community.ui.home.special;

public interface CommunitySpecialFragment_GeneratedInjector {
  void injectCommunitySpecialFragment(CommunitySpecialFragment communitySpecialFragment);
}
