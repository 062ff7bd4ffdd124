/*
 * Holds two number-and-label pairs, one for a left slot and one for a right slot. All four are
 * strings, so the values are shown as given with no numeric parsing.
 */
package com.ixtetor.iorder.module.breedmanagement.wean;

public class BreederNumBean {
    private String leftNum;
    private String leftTxt;
    private String rightNum;

    public String getLeftNum() {
        return leftNum;
    }

    public String getLeftTxt() {
        return leftTxt;
    }

    public String getRightNum() {
        return rightNum;
    }

    public String getRightTxt() {
        return rightTxt;
    }

    public void setLeftNum(String leftNum) {
        this.leftNum = leftNum;
    }

    public void setLeftTxt(String leftTxt) {
        this.leftTxt = leftTxt;
    }

    public void setRightNum(String rightNum) {
        this.rightNum = rightNum;
    }

    public void setRightTxt(String rightTxt) {
        this.rightTxt = rightTxt;
    }

    /**
     * Declared after the accessors; the position of a field in a Java class has no effect here.
     */
    private String rightTxt;
}
