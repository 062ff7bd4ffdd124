/*
 * Holds the optional breeding-list filters, each field with its Gson name. A refreshBreedingList
 * bus event delivers one to BreedingListViewModel. Its getList copies the amount, price, time,
 * weight and breed id fields into the query, but takes region and company from its own fields.
 */
package com.ixtetor.iorder.module.pigtrade.breeding;

import com.google.gson.annotations.SerializedName;

public class BreedingListRequestBean {
    @SerializedName("amount_max")
    String amountMax;
    @SerializedName("amount_min")
    String amountMin;
    @SerializedName("breed_pid")
    String breedPid;
    @SerializedName("breed_id")
    String breedId;
    @SerializedName("price_start")
    String priceStart;
    @SerializedName("price_end")
    String priceEnd;
    @SerializedName("start_time")
    String startTime;
    @SerializedName("end_time")
    String endTime;
    @SerializedName("weight_min")
    String weightMin;
    @SerializedName("weight_max")
    String weightMax;
    @SerializedName("company_id")
    String companyId;
    @SerializedName("region_code")
    String regionCode;

}
