/*
 * Pairs an archive_id with a porder_id in two public string fields.
 */
package com.ixtetor.iorder.module.doctor.data;

public class InterviewRecordBindRequest {

    public String archive_id;
    public String porder_id;
}
