/*
 * Response bean for one pig's detail: it extends BasePdaResponse and adds a DataBean with
 * identity, location and date strings, a DeadBean and a list of HistoriesBean. Each history groups
 * estrus, farrow, mate and wean records. Field names match the keys of the sample response in the
 * class comment. Every class in the tree implements Serializable, so the whole object can be
 * written as one unit. Six DataBean getters turn null into an empty string, while the nested beans
 * return fields as stored, including null.
 */
package com.ixtetor.iorder.module.breedmanagement.pigdetail;

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:猪只详情
 */

public class PigDetailResponse extends BasePdaResponse implements Serializable{

    /**
     * success : true
     * code : 200
     * message : null
     * data : {"activityDays":0,"activityName":null,"activityType":"013","birthDate":"2000-01-01","fence":"acfdsafdsfds","histories":[],"swineDateIn":"2000-01-01","swineId":"aacesdgdsd","swineTrack":"aaecsfds","transferInDate":"2000-01-01","dead":{"deadDate":null,"reason":null}}
     */



    private DataBean data;



    /**
     * Returns the field as is, so it is null unless a response or setData filled it.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the reference it is given; later changes to that DataBean show through getData.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Holds the pig's own record. Dates are plain strings in the sample's year-month-day form,
     * with no parsing or checking here. activityDays is the only numeric field.
     */
    public static class DataBean implements Serializable{
        /**
         * activityDays : 0
         * activityName : null
         * activityType : 013
         * birthDate : 2000-01-01
         * fence : acfdsafdsfds
         * histories : []
         * swineDateIn : 2000-01-01
         * swineId : aacesdgdsd
         * swineTrack : aaecsfds
         * transferInDate : 2000-01-01
         * dead : {"deadDate":null,"reason":null}
         */

        private int activityDays;
        /**
         * activityName may be null, as in the sample; its getter returns an empty string instead.
         */
        private String activityName;
        /**
         * activityType and swineDateIn have no null check in their getters, unlike the
         * neighbouring String fields, so they can return null.
         */
        private String activityType;
        private String birthDate;
        private String fence;
        private String swineDateIn;
        private String swineId;
        private String swineTrack;
        private String transferInDate;

        /**
         * Each of the six null-checked getters returns "" instead of null. The setters store null
         * unchanged, so the field itself can still be null.
         */
        public String getActivityName() {
            if(activityName ==null){
                return "";
            }
            return activityName;
        }

        public String getBirthDate() {
            if(birthDate==null){
                return "";
            }
            return birthDate;
        }

        public String getFence() {
            if(fence==null){
                return "";
            }
            return fence;
        }

        public String getSwineId() {
            if(swineId==null){
                return "";
            }
            return swineId;
        }

        public String getSwineTrack() {
            if(swineTrack==null){
                return "";
            }
            return swineTrack;
        }

        public String getTransferInDate() {
            if(transferInDate==null){
                return "";
            }
            return transferInDate;
        }





        /**
         * Both the getter and the setter pass the list reference through with no copy, so changes
         * to the list show in this bean. It can be null, and the sample has it empty.
         */
        private List<HistoriesBean> histories;





        /**
         * deadDate : null
         * reason : null
         */

        private DeadBean dead;

        /**
         * As an int, this field cannot hold null; when never set it reads 0.
         */
        public int getActivityDays() {
            return activityDays;
        }

        public void setActivityDays(int activityDays) {
            this.activityDays = activityDays;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        /**
         * Returns the raw code string, such as the sample's "013", whose leading zero is kept
         * because the field is a String.
         */
        public String getActivityType() {
            return activityType;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public void setFence(String fence) {
            this.fence = fence;
        }



        public List<HistoriesBean> getHistories() {
            return histories;
        }

        public void setHistories(List<HistoriesBean> histories) {
            this.histories = histories;
        }

        public String getSwineDateIn() {
            return swineDateIn;
        }

        public void setSwineDateIn(String swineDateIn) {
            this.swineDateIn = swineDateIn;
        }

        public void setSwineId(String swineId) {
            this.swineId = swineId;
        }

        public void setSwineTrack(String swineTrack) {
            this.swineTrack = swineTrack;
        }

        public void setTransferInDate(String transferInDate) {
            this.transferInDate = transferInDate;
        }

        /**
         * dead can be null. The sample sends an object whose deadDate and reason are both null, so
         * a non-null DeadBean still needs its fields checked.
         */
        public DeadBean getDead() {
            return dead;
        }

        public void setDead(DeadBean dead) {
            this.dead = dead;
        }



        /**
         * This class implements Serializable, like the other beans. A non-null dead
         * value is serialized along with DataBean.
         */
        public static class DeadBean implements Serializable{
            /**
             * Both strings are returned as stored and may be null, as in the sample.
             */
            private String deadDate;
            private String reason;

            public String getDeadDate() {
                return deadDate;
            }

            public void setDeadDate(String deadDate) {
                this.deadDate = deadDate;
            }

            public String getReason() {
                return reason;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }
        }

        /**
         * One history entry. Each of the four nested records can be null, as all are in the
         * sample, so readers check each before use. litno1 and litno2 are plain ints; the sample
         * has 0 and 1.
         */
        public static class HistoriesBean implements Serializable{
            /**
             * estrus : null
             * farrow : null
             * litno1 : 0
             * litno2 : 1
             * mate : null
             * wean : null
             */


            private EstrusBean estrus;
            private FarrowBean farrow;
            private int litno1;
            private int litno2;
            private MateBean mate;
            private WeanBean wean;

            /**
             * Each record getter returns the nested bean or null; no empty default is created.
             */
            public EstrusBean getEstrus() {
                return estrus;
            }

            public void setEstrus(EstrusBean estrus) {
                this.estrus = estrus;
            }

            public FarrowBean getFarrow() {
                return farrow;
            }

            public void setFarrow(FarrowBean farrow) {
                this.farrow = farrow;
            }

            public int getLitno1() {
                return litno1;
            }

            public void setLitno1(int litno1) {
                this.litno1 = litno1;
            }

            public int getLitno2() {
                return litno2;
            }

            public void setLitno2(int litno2) {
                this.litno2 = litno2;
            }

            public MateBean getMate() {
                return mate;
            }

            public void setMate(MateBean mate) {
                this.mate = mate;
            }

            public WeanBean getWean() {
                return wean;
            }

            public void setWean(WeanBean wean) {
                this.wean = wean;
            }


            /**
             * estrusType : 发情
             * reasonCode : DS-02(一次后备母猪-121天-122天-第一次发情)
             * transactionDate : 2019-06-06 16:08:38
             */
            public static class EstrusBean  implements Serializable{
                /**
                 * All three fields are strings; transactionDate holds date and time together as
                 * text and is not parsed here.
                 */
                private String estrusType;
                private String reasonCode;
                private String transactionDate;

                public String getEstrusType() {
                    return estrusType;
                }

                public void setEstrusType(String estrusType) {
                    this.estrusType = estrusType;
                }

                public String getReasonCode() {
                    return reasonCode;
                }

                public void setReasonCode(String reasonCode) {
                    this.reasonCode = reasonCode;
                }

                public String getTransactionDate() {
                    return transactionDate;
                }

                public void setTransactionDate(String transactionDate) {
                    this.transactionDate = transactionDate;
                }
            }


            /**
             * aliveQty : 3
             * avgWgh : 2.5
             * bornQty : 4
             * breeder : 111（管理人）
             * crushQty : 0
             * deadQty : 1
             * defQty : 0
             * farrowDate : 2019-06-07 16:36:00
             * farrowWgh : 10
             * femaleQty : 1
             * maleQty : 2
             * mummyQty : 0
             * weakQty : 0
             */

            public static class FarrowBean implements Serializable{
                /**
                 * All thirteen fields, including counts and weights, are Strings, so callers parse
                 * them before any arithmetic. avgWgh holds a decimal in the sample, so
                 * Integer.parseInt would throw on it where Double.parseDouble would not.
                 */
                private String aliveQty;
                private String avgWgh;
                private String bornQty;
                private String breeder;
                private String crushQty;
                private String deadQty;
                private String defQty;
                private String farrowDate;
                private String farrowWgh;
                /**
                 * In the sample, bornQty 4 equals aliveQty 3 plus deadQty 1, and aliveQty equals
                 * femaleQty 1 plus maleQty 2. These sums are not checked here.
                 */
                private String femaleQty;
                private String maleQty;
                private String mummyQty;
                private String weakQty;

                /**
                 * Getters and setters pass values through unchanged, with no null handling, unlike
                 * DataBean's string getters.
                 */
                public String getAliveQty() {
                    return aliveQty;
                }

                public void setAliveQty(String aliveQty) {
                    this.aliveQty = aliveQty;
                }

                public String getAvgWgh() {
                    return avgWgh;
                }

                public void setAvgWgh(String avgWgh) {
                    this.avgWgh = avgWgh;
                }

                public String getBornQty() {
                    return bornQty;
                }

                public void setBornQty(String bornQty) {
                    this.bornQty = bornQty;
                }

                public String getBreeder() {
                    return breeder;
                }

                public void setBreeder(String breeder) {
                    this.breeder = breeder;
                }



                public String getCrushQty() {
                    return crushQty;
                }

                public void setCrushQty(String crushQty) {
                    this.crushQty = crushQty;
                }

                public String getDeadQty() {
                    return deadQty;
                }

                public void setDeadQty(String deadQty) {
                    this.deadQty = deadQty;
                }

                public String getDefQty() {
                    return defQty;
                }

                public void setDefQty(String defQty) {
                    this.defQty = defQty;
                }

                /**
                 * farrowDate carries date and time in one string, the same form as transactionDate
                 * and estimateFarrowDate.
                 */
                public String getFarrowDate() {
                    return farrowDate;
                }

                public void setFarrowDate(String farrowDate) {
                    this.farrowDate = farrowDate;
                }



                /**
                 * In the sample, avgWgh 2.5 equals farrowWgh 10 over bornQty 4, but nothing here
                 * keeps these values in step.
                 */
                public String getFarrowWgh() {
                    return farrowWgh;
                }

                public void setFarrowWgh(String farrowWgh) {
                    this.farrowWgh = farrowWgh;
                }

                public String getFemaleQty() {
                    return femaleQty;
                }

                public void setFemaleQty(String femaleQty) {
                    this.femaleQty = femaleQty;
                }

                public String getMaleQty() {
                    return maleQty;
                }

                public void setMaleQty(String maleQty) {
                    this.maleQty = maleQty;
                }

                public String getMummyQty() {
                    return mummyQty;
                }

                public void setMummyQty(String mummyQty) {
                    this.mummyQty = mummyQty;
                }

                public String getWeakQty() {
                    return weakQty;
                }

                public void setWeakQty(String weakQty) {
                    this.weakQty = weakQty;
                }
            }



            /**
             * Mate record whose fields are all strings and may be null, as several are in the
             * sample.
             */
            public static class MateBean  implements Serializable{

                /**
                 * boarBreeder : null  公猪所属猪场
                 * boarId : null       公猪耳号
                 * estimateFarrowDate: 2019-06-07 16:36:00 预产期
                 * mateDate : null     配种日期
                 */



                private String boarBreeder;
                private String boarId;
                private String estimateFarrowDate;
                private String mateDate;

                public String getBoarBreeder() {
                    return boarBreeder;
                }

                public void setBoarBreeder(String boarBreeder) {
                    this.boarBreeder = boarBreeder;
                }

                public String getBoarId() {
                    return boarId;
                }

                public void setBoarId(String boarId) {
                    this.boarId = boarId;
                }

                public String getEstimateFarrowDate() {
                    return estimateFarrowDate;
                }

                public void setEstimateFarrowDate(String estimateFarrowDate) {
                    this.estimateFarrowDate = estimateFarrowDate;
                }



                /**
                 * mateDate may be null while estimateFarrowDate is set, as in the sample, so
                 * neither is derived from the other here.
                 */
                public String getMateDate() {
                    return mateDate;
                }

                public void setMateDate(String mateDate) {
                    this.mateDate = mateDate;
                }
            }

            /**
             * Wean record whose counts and weights are Strings too. weanAvgWgh and weanWgh hold
             * decimals in the sample, so they need a floating-point parse.
             */
            public static class WeanBean  implements  Serializable{
                /**
                 * weanAvgWgh : 4.1
                 * weanDate : 2019-04-12 23:38:20
                 * weanFemaleQty : 1
                 * weanMaleQty : 0
                 * weanQty : 1
                 * weanWgh : 4.1
                 */


                private String weanAvgWgh;
                private String weanDate;
                private String weanFemaleQty;
                private String weanMaleQty;
                /**
                 * In the sample, weanQty 1 equals weanFemaleQty 1 plus weanMaleQty 0; nothing here
                 * enforces that sum.
                 */
                private String weanQty;
                private String weanWgh;

                /**
                 * Getters return the stored text unchanged, null included.
                 */
                public String getWeanAvgWgh() {
                    return weanAvgWgh;
                }

                public void setWeanAvgWgh(String weanAvgWgh) {
                    this.weanAvgWgh = weanAvgWgh;
                }

                public String getWeanDate() {
                    return weanDate;
                }

                public void setWeanDate(String weanDate) {
                    this.weanDate = weanDate;
                }

                public String getWeanFemaleQty() {
                    return weanFemaleQty;
                }

                public void setWeanFemaleQty(String weanFemaleQty) {
                    this.weanFemaleQty = weanFemaleQty;
                }

                public String getWeanMaleQty() {
                    return weanMaleQty;
                }

                public void setWeanMaleQty(String weanMaleQty) {
                    this.weanMaleQty = weanMaleQty;
                }

                public String getWeanQty() {
                    return weanQty;
                }

                public void setWeanQty(String weanQty) {
                    this.weanQty = weanQty;
                }

                /**
                 * In the sample, weanAvgWgh equals weanWgh over weanQty (4.1 / 1); no code here
                 * keeps them in step.
                 */
                public String getWeanWgh() {
                    return weanWgh;
                }

                public void setWeanWgh(String weanWgh) {
                    this.weanWgh = weanWgh;
                }
            }
        }
    }
}
