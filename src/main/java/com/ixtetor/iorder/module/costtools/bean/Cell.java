package com.ixtetor.iorder.module.costtools.bean;

/**
 * Holds the text of one cell of a cost table.
 */
public class Cell {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
