/*
 * Holds a media id and a type id, both as strings, as a request payload.
 */
package com.ixtetor.iorder.module.information.bean;

public class BillBoardRequest {
    public String media_id;
    public String type_id;


    public BillBoardRequest(String media_id, String type_id) {
        this.media_id = media_id;
        this.type_id = type_id;
    }
}
