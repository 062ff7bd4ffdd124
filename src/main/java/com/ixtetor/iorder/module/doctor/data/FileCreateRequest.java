/*
 * Request body built from farm details, a master name and mobile, and a list of Postman contacts,
 * all held as public strings that are set directly.
 */
package com.ixtetor.iorder.module.doctor.data;

import java.util.ArrayList;

public class FileCreateRequest {

    public String farm_name;
    public String farm_id;
    public String farm_address;
    public String farm_district_code;
    public String master_name;
    public String master_mobile;
    public ArrayList<Postman> postman_list;
    public String farm_size;
    public String farm_type;

    public static class Postman {
        public String user_name;
        public String user_mobile;
    }

}
