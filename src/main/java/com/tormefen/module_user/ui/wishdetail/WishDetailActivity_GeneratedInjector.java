/*
 * injectWishDetailActivity is the hook through which Hilt performs member injection on a
 * WishDetailActivity.
 */
package com.tormefen.module_user.ui.wishdetail;

public interface WishDetailActivity_GeneratedInjector {
  void injectWishDetailActivity(WishDetailActivity wishDetailActivity);
}
