/*
 * Integer ids that the generated bindings of this module compare in setVariable and send through
 * notifyPropertyChanged, so a binding can tell which of its variables is being set.
 */
package com.tormefen.module_common;

/**
 * Binding variable ids are numbered from 0 in alphabetical order of name. _all is 0 and stands for
 * every variable when change notifications are sent.
 */
public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int appointment = 2;

  public static final int carModel = 3;

  public static final int carNumber = 4;

  public static final int carUrl = 5;

  public static final int detail = 6;

  public static final int dialog = 7;

  public static final int isViewDisable = 8;

  public static final int item = 9;

  public static final int leftText = 10;

  public static final int loadingState = 11;

  public static final int mallHomeItemOrchestrator = 12;

  public static final int middleText = 13;

  /**
   * Ids 14 and 15 are the two that ActivitySelectDealerShopBindingImpl.setVariable accepts; it
   * returns false for every other id.
   */
  public static final int observable = 14;

  public static final int orchestrator = 15;

  public static final int picFourUrl = 16;

  public static final int picOneUrl = 17;

  public static final int picThreeUrl = 18;

  public static final int picTwoUrl = 19;

  public static final int position = 20;

  public static final int rightText = 21;

  public static final int showMiddle = 22;

  public static final int size = 23;

  public static final int vehicle = 24;

  public static final int viewModel = 25;
}
