/*
 * Integer ids of the bindable variables, which setVariable uses to pick the variable to set. _all,
 * which is 0, stands for every variable at once in change notifications.
 */
package com.ralvenex.scdmled;

/**
 * Ids of the variables the layouts bind.
 */
public class BR {
  public static final int _all = 0;
  public static final int barrage = 1;
  public static final int loadMoreState = 2;
  public static final int name = 3;
  public static final int onClickBack = 4;
  public static final int onClickJump = 5;
  public static final int onItemClickListener = 6;
  public static final int page = 7;
  public static final int position = 8;
  public static final int select = 9;
  public static final int url = 10;
  public static final int viewModel = 11;
}
