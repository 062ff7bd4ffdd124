/*
 * Pairs a cart line id with a new quantity, both as strings.
 */
package com.ixtetor.iorder.network.response;


public class UpdateShoppingCartRequest {
    private String cart_id;
    /**
     * The quantity as text; any number check or parsing happens wherever it is set.
     */
    private String number;

    public String getCart_id() {
        return cart_id;
    }

    public void setCart_id(String cart_id) {
        this.cart_id = cart_id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
