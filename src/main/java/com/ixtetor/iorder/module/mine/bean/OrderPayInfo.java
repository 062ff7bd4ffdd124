/*
 * Carries one payable order as the order list presents it. In AllOrderFragment, onPay reads id,
 * totalPrice, pickTime and the factory id of the first product_info entry before opening the pay
 * screen. Status, totalAmount and totalWeight are stored alongside but are not read there.
 */
package com.ixtetor.iorder.module.mine.bean;

import com.ixtetor.iorder.network.response.OrderListResponse;

import java.util.List;

public class OrderPayInfo {
  private String id;
  /**
   * Kept as text, but onPay passes it to Long.parseLong, so it must hold only a decimal number.
   */
  private String pickTime;
  /**
   * onPay reads element 0 of this list, so paying needs at least one entry.
   */
  private List<OrderListResponse.DataBean.ProductInfoBean> product_info;
  private int status;
  private double totalAmount;
  private double totalPrice;
  private String totalWeight;

  public String getId() {
    return id;
  }

  public String getPickTime() {
    return pickTime;
  }

  public List<OrderListResponse.DataBean.ProductInfoBean> getProduct_info() {
    return product_info;
  }

  public int getStatus() {
    return status;
  }

  public double getTotalAmount() {
    return totalAmount;
  }

  public double getTotalPrice() {
    return totalPrice;
  }

  public String getTotalWeight() {
    return totalWeight;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setPickTime(String pickTime) {
    this.pickTime = pickTime;
  }

  public void setProduct_info(List<OrderListResponse.DataBean.ProductInfoBean> product_info) {
    this.product_info = product_info;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setTotalAmount(double totalAmount) {
    this.totalAmount = totalAmount;
  }

  public void setTotalPrice(double totalPrice) {
    this.totalPrice = totalPrice;
  }

  public void setTotalWeight(String totalWeight) {
    this.totalWeight = totalWeight;
  }

}
