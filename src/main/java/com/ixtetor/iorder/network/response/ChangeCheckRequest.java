/*
 * Holds two strings, cart_id and check, behind plain getters and setters with no checks, as a
 * request body for one cart entry.
 */
package com.ixtetor.iorder.network.response;

public class ChangeCheckRequest {

    private String cart_id;
    private String check;

    public String getCart_id() {
        return cart_id;
    }

    public void setCart_id(String cart_id) {
        this.cart_id = cart_id;
    }

    public String getCheck() {
        return check;
    }

    public void setCheck(String check) {
        this.check = check;
    }
}
