/*
 * Holds one int id per data binding variable name, numbered from 0 in ASCII order of the names;
 * the binding classes take these ids in setVariable and notifyPropertyChanged.
 */
package com.ixtetor.m_cfarm;

/**
 * Ids of the data binding variables, the same in every module of the app (the mapper's
 * variable-name table gives them).
 */
public class BR {
  /**
   * Id 0 is the data binding library's marker for a change to every property of an object.
   */
  public static final int _all = 0;
  public static final int activity = 1;
  public static final int adapter = 2;
  public static final int adapter2 = 3;
  public static final int addCartListener = 4;
  public static final int addressBean = 5;
  public static final int aty = 6;
  public static final int buyDrugListener = 7;
  public static final int categoryItemListener = 8;
  public static final int checkClick = 9;
  public static final int childItemBinding = 10;
  public static final int commonViewModel = 11;
  public static final int currentPosition = 12;
  public static final int data = 13;
  public static final int dataBean = 14;
  public static final int dialog = 15;
  public static final int dialogAttr = 16;
  public static final int edit = 17;
  public static final int exclusiveClickListener = 18;
  public static final int giveClick = 19;
  public static final int hasCostomerCode = 20;
  public static final int holder = 21;
  public static final int inquiryClick = 22;
  public static final int item = 23;
  public static final int itemAdapter = 24;
  public static final int itemClick = 25;
  public static final int itemClickListener = 26;
  public static final int itemDatas = 27;
  public static final int itemDetailClick = 28;
  public static final int itemDrugClickListener = 29;
  public static final int itemFodderClickListener = 30;
  public static final int itemPicClick = 31;
  public static final int itemQuickClick = 32;
  /**
   * item_model sorts after itemQuickClick because an underscore comes after every uppercase letter
   * in ASCII.
   */
  public static final int item_model = 33;
  public static final int listener = 34;
  public static final int longClick = 35;
  public static final int model = 36;
  public static final int newAdapter = 37;
  public static final int number = 38;
  public static final int oneItemBinding = 39;
  public static final int orderDetailViewModel = 40;
  public static final int pdaViewModel = 41;
  public static final int phoneClick = 42;
  public static final int pigType = 43;
  public static final int position = 44;
  public static final int priority = 45;
  public static final int reportClick = 46;
  public static final int shareClick = 47;
  public static final int skuTypeOfDrug = 48;
  public static final int swineStatus = 49;
  public static final int twoItemBinding = 50;
  public static final int type = 51;
  public static final int userId = 52;
  public static final int view = 53;
  /**
   * The two binding implementations shown compare the literal 54 in setVariable and pass it to
   * notifyPropertyChanged instead of reading this constant. So if adding or renaming a variable
   * shifts this id, those implementations must be regenerated with it, or setVariable stops
   * accepting the view model.
   */
  public static final int viewModel = 54;
  public static final int viewModel1 = 55;
  public static final int viewModelChild = 56;
  public static final int vm = 57;
  public static final int wgt = 58;
}
