/*
 * Maps each bindable property name to a fixed int id, so a property can be referred to by number
 * instead of by string. _all takes 0, and the names after it run alphabetically from 1
 * (accountPrice) to 29 (visible), one id per name.
 */
package com.talledor.rjl;

public class BR {
  /**
   * _all stands apart from the named properties; every other id must stay unique, since the id is
   * the only key a lookup by number gets.
   */
  public static final int _all = 0;

  public static final int accountPrice = 1;

  public static final int address = 2;

  public static final int avatar = 3;

  public static final int balance = 4;

  public static final int buyer = 5;

  public static final int config = 6;

  public static final int createTime = 7;

  public static final int detail = 8;

  public static final int expectedEarningPrice = 9;

  public static final int info = 10;

  public static final int isOld = 11;

  public static final int isPi = 12;

  public static final int isToPlatform = 13;

  public static final int item = 14;

  public static final int lastAnswer = 15;

  public static final int listener = 16;

  public static final int model = 17;

  public static final int name = 18;

  public static final int platformRecycle = 19;

  public static final int seller = 20;

  public static final int status = 21;

  public static final int title = 22;

  public static final int total = 23;

  public static final int totalPrice = 24;

  public static final int type = 25;

  public static final int typeTitle = 26;

  public static final int user = 27;

  public static final int view = 28;

  public static final int visible = 29;
}
