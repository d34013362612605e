package com.tormefen.myapp.util;

/**
 * The five bottom tabs of MainActivity. The position is the page index in its ViewPager2 and the
 * index its tab analytics and SELECTED_TAB extras use: 0 community, 1 vehicle (service),
 * 2 purchase, 3 mall, 4 profile ("mine"). The bar shows them in another order.
 */
public enum NavigationType {
  COMMUNITY_TYPE(0),
  VEHICLE_TYPE(1),
  PURCHASE_TYPE(2),
  MALL_TYPE(3),
  PROFILE_TYPE(4);

  private final int position;

  NavigationType(int position) {
    this.position = position;
  }

  public int getPosition() {
    return position;
  }
}
