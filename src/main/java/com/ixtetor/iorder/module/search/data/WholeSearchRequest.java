/*
 * Request holder for a paged whole search. The three-argument constructor leaves province_code
 * null, and the four-argument one sets it, taking province_code before keywords in its argument
 * order.
 */
package com.ixtetor.iorder.module.search.data;

public class WholeSearchRequest {
    public int page;
    public int pagesize;
    public String keywords;
    public String province_code;

    public WholeSearchRequest(int page, int pagesize, String keywords) {
        this.page = page;
        this.pagesize = pagesize;
        this.keywords = keywords;
    }

    public WholeSearchRequest(int page, int pagesize, String province_code, String keywords) {
        this.page = page;
        this.pagesize = pagesize;
        this.province_code = province_code;
        this.keywords = keywords;
    }
}
