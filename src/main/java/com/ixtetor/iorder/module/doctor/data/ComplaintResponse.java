/*
 * Wraps a list of complaint entries, each holding an id and a title, on top of this package's
 * BaseResponse.
 */
package com.ixtetor.iorder.module.doctor.data;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class ComplaintResponse extends BaseResponse {

    public List<ComplaintData> data;

    public class ComplaintData {
        public String id;
        public String title;
    }
}
