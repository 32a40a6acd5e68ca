package com.garrenex.regularsolution;

/**
 * Ids of the data-binding variables, as the Binding classes use them (written by hand: the build
 * runs no data-binding compiler).
 */
public class BR {
  public static final int _all = 0;

  public static final int signupActivity = 1;

  public static final int signupview = 2;

  public static final int myProfile = 3;

  public static final int addressViewModel = 4;

  public static final int loginActivity = 5;

  public static final int loginView = 6;

  public static final int categoryView = 7;

  public static final int myProfileActivity = 8;

  public static final int mainActivity = 9;

  public static final int addressGetActivity = 10;

  public static final int forgot = 11;

  public static final int categoryActivity = 13;

  public static final int mainView = 14;
}
