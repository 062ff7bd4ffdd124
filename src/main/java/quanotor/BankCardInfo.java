/*
 * Plain record of one bank card's display text, logo, limits and channel, all held as public
 * strings.
 */
package quanotor;

import app.annotation.TypeMarkerThree;

@TypeMarkerThree
public class BankCardInfo {
    public String bankCodeEn;
    public String channelID;
    public String dayLimit;
    public String logo;
    public String phoneEnd;
    public String singleLimit;
    public String cardLabel;
    public String subTitle;
    public String title;
}
