/*
 * Represents one bid for a bidding list. The constructor formats the millisecond time as HH:mm:ss
 * and keeps the price both as text and as a double. getDesc and getNewDesc build the bidder
 * wording, switching to the "you"/"I" strings when the logged-in user's uid equals userId.
 * Equality and hashing use id alone.
 */
package com.ixtetor.iorder.module.auction.detail;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.util.ValueConverter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class BiddingBean {


    public void setTop(String top) {
        this.top = top;
    }

    String top;

    public void setDesc(String desc) {
        this.desc = desc;
    }

    String desc;

    String num;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    String userId;

    public String getPrice() {
        return price;
    }

    String price;

    public void setNum(String num) {
        this.num = num;
    }

    public void setPrice(String price) {
        // priceDouble is recomputed on every setPrice so it always matches price; parsing is left
        // to ValueConverter.
        this.priceDouble = ValueConverter.toDouble(price);
        this.price = price;
    }

    double priceDouble;

    public double getPriceDouble() {
        return priceDouble;
    }

    public long getId() {
        return id;
    }

    long id;

    public String getTime() {
        return time;
    }

    String time;

    String userAuctionId;

    String ranking;

    public String getTop() {
        return this.top;
    }

    public String getDesc() {
        // The constructor never sets userId, so until setUserId is called the else branch runs.
        // Each call overwrites desc, so a value passed to setDesc is replaced here.
        if (UserInfoManager.getInstance().isLoggedIn() && String.valueOf(UserInfoManager.getInstance().getUserInfo().getUid_id()).equals(userId)) {
            this.desc = StringResUtils.getString(R.string.you_on) + time + StringResUtils.getString(R.string.place_a_bid);
        } else {
            this.desc = userAuctionId + StringResUtils.getString(R.string.on) + time + StringResUtils.getString(R.string.place_a_bid);
        }

        return this.desc;
    }


    public BiddingBean(long id, String price, String num, String userAuctionId, long time, String ranking) {
        this.id = id;
        this.priceDouble = ValueConverter.toDouble(price);
        this.price = price;
        this.num = num;
        // time is milliseconds since the epoch. It is formatted in the device's default time zone
        // and only hours, minutes and seconds are kept, so bids on different days can show the
        // same text.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        this.userAuctionId = userAuctionId;
        this.time = format.format(new Date(time));
        this.ranking = ranking;
    }

    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public String getUserAuctionId() {
        return userAuctionId;
    }



    public String getNum() {
        return num;
    }

    public String getNewDesc() {

        if (UserInfoManager.getInstance().isLoggedIn() && String.valueOf(UserInfoManager.getInstance().getUserInfo().getUid_id()).equals(userId)) {
            return StringResUtils.getString(R.string.i);
        } else {
            return this.userAuctionId;
        }

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BiddingBean)) {

            return false;
        }

        // Only id is compared; price, ranking and time do not affect equality.
        if (((BiddingBean) obj).id != this.id) {
            return false;
        }

        return true;


    }

    /**
     * The hash is built from id alone so that it stays consistent with equals.
     */
    @Override
    public int hashCode() {
        // Objects.hash作用：生成hash值
        return Objects.hash(id);
    }
}
