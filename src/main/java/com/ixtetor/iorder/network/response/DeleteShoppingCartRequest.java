/*
 * Holds one package-visible cart_id string behind a getter and setter.
 */
package com.ixtetor.iorder.network.response;

public class DeleteShoppingCartRequest {

    String cart_id;

    public String getCart_id() {
        return cart_id;
    }

    public void setCart_id(String cart_id) {
        this.cart_id = cart_id;
    }
}
