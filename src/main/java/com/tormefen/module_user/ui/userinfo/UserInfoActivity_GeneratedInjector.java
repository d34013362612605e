/*
 * injectUserInfoActivity is the hook through which Hilt performs member injection on a
 * UserInfoActivity.
 */
package com.tormefen.module_user.ui.userinfo;

public interface UserInfoActivity_GeneratedInjector {
  void injectUserInfoActivity(UserInfoActivity userInfoActivity);
}
