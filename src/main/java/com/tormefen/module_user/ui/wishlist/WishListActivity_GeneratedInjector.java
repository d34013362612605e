/*
 * Contract through which Hilt fills a WishListActivity's injected members.
 */
package com.tormefen.module_user.ui.wishlist;

public interface WishListActivity_GeneratedInjector {
  void injectWishListActivity(WishListActivity wishListActivity);
}
