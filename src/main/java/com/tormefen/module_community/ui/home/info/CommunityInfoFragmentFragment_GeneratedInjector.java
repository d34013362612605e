/*
 * Declares the method through which Hilt injects dependencies into a
 * CommunityInfoFragmentFragment.
 */
package com.tormefen.module_community.ui.home.info;

public interface CommunityInfoFragmentFragment_GeneratedInjector {
  void injectCommunityInfoFragmentFragment(CommunityInfoFragmentFragment communityInfoFragmentFragment);
}
