/*
 * Stores one ordered product line: its name, picture, total price and count, plus the numeric
 * order id and the enclosing GoodsOrderInfo. Each accessor only reads or writes its own field, so
 * nothing keeps totalPrice consistent with count, and callers must set both.
 */
package com.ixtetor.iorder.module.mine.bean;

public class OrderGoodsItem {
  private int count;
  private GoodsOrderInfo order;
  private int orderid;

  public int getCount() {
    return count;
  }

  public GoodsOrderInfo getOrder() {
    return order;
  }

  public int getOrderid() {
    return orderid;
  }

  public String getProductName() {
    return productName;
  }

  public String getProductPic() {
    return productPic;
  }

  public double getTotalPrice() {
    return totalPrice;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setOrder(GoodsOrderInfo order) {
    this.order = order;
  }

  public void setOrderid(int orderid) {
    this.orderid = orderid;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public void setProductPic(String productPic) {
    this.productPic = productPic;
  }

  public void setTotalPrice(double totalPrice) {
    this.totalPrice = totalPrice;
  }

  /**
   * These fields are declared after the accessors, and like the fields above, each stays null or
   * zero until its setter runs.
   */
  private String productName;
  private String productPic;
  private double totalPrice;
}
