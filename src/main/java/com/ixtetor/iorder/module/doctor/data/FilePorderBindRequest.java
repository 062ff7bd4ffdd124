/*
 * Pairs an archive_id with an inquiry_id in two public string fields.
 */
package com.ixtetor.iorder.module.doctor.data;

public class FilePorderBindRequest {

    public String archive_id;
    public String inquiry_id;
}
