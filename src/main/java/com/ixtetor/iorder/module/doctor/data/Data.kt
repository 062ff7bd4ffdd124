/*
 * Holds one page of DataFarm records plus paging counts, all kept as strings.
 */
package com.ixtetor.iorder.module.doctor.data

data class Data(var list: List<DataFarm>,
                var page: String,
                var page_size: String,
                var total: String,
                var total_pages: String)
