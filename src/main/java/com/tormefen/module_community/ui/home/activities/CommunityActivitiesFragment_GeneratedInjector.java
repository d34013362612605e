/*
 * Declares the hook a component calls to inject a CommunityActivitiesFragment's dependencies.
 */
package com.tormefen.module_community.ui.home.activities;

public interface CommunityActivitiesFragment_GeneratedInjector {
  void injectCommunityActivitiesFragment(CommunityActivitiesFragment communityActivitiesFragment);
}
