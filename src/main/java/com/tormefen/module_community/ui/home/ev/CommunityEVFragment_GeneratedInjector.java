/*
 * Declares the method through which Hilt injects dependencies into a CommunityEVFragment.
 */
package com.tormefen.module_community.ui.home.ev;

public interface CommunityEVFragment_GeneratedInjector {
  void injectCommunityEVFragment(CommunityEVFragment communityEVFragment);
}
