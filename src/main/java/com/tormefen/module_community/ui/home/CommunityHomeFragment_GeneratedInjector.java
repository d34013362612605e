/*
 * Declares the hook a component calls to inject a CommunityHomeFragment's dependencies.
 */
package com.tormefen.module_community.ui.home;

public interface CommunityHomeFragment_GeneratedInjector {
  void injectCommunityHomeFragment(CommunityHomeFragment communityHomeFragment);
}
