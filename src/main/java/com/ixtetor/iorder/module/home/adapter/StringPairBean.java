/*
 * Mutable holder for up to four strings, read and written through plain getters and setters.
 */
package com.ixtetor.iorder.module.home.adapter;

public class StringPairBean {
    private String first, second, third, fourth;

    /**
     * Only the first two values are set here; third and fourth stay null until their setters are
     * called.
     */
    public StringPairBean(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getThird() {
        return third;
    }

    public String getSecond() {
        return second;
    }

    public String getFirst() {
        return first;
    }

    public String getFourth() {
        return fourth;
    }

    public void setThird(String third) {
        this.third = third;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void setFourth(String fourth) {
        this.fourth = fourth;
    }
}
