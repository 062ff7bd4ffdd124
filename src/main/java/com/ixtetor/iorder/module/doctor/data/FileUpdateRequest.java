/*
 * Mirrors FileCreateRequest but carries archive_id instead of farm_id, and its Postman adds a uid
 * alongside name and mobile.
 */
package com.ixtetor.iorder.module.doctor.data;

import java.util.ArrayList;

public class FileUpdateRequest {

    public String archive_id;
    public String farm_name;
    public String farm_address;
    public String farm_district_code;
    public String master_name;
    public String master_mobile;
    public ArrayList<Postman> postman_list;
    public String farm_size;
    public String farm_type;

    /**
     * This is a separate type from FileCreateRequest.Postman, so the two lists cannot hold each
     * other's entries.
     */
    public static class Postman {
        public String user_name;
        public String user_mobile;
        public String uid;
    }


}
