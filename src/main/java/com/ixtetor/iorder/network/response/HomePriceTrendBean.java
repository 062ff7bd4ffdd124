/*
 * Holds one chart point, a date and a price, both as floats; being Serializable lets it travel in
 * a Bundle or Intent extras.
 */
package com.ixtetor.iorder.network.response;

import java.io.Serializable;

public class HomePriceTrendBean implements Serializable {

    public float date;
    public float price;

    public float getDate() {
        return date;
    }

    public void setDate(float date) {
        this.date = date;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }
}
