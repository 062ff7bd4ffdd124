/*
 * Reads the operation date and the farmOrg value from any of seven record bean types, so mixed
 * records can be handled alike; both getters test the types in the same order and return null for
 * null or any other type.
 */
package com.pridenex.cfarm.module.work.utils;

import com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean;
import com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean;
import com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean;
import com.pridenex.cfarm.module.work.modules.environment.EnvironmentBean;
import com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean;
import com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean;
import com.pridenex.cfarm.module.work.modules.weight.WeightBean;

/**
 * 返回字段
 */
public class WorkInfoUtil {

    /**
     * Returns the operation date as stored, without formatting; DeadEliminateBean supplies it
     * through getOprDateStr, the others through getOprDate.
     */
    public static String getDate(Object object) {
        if (object instanceof AntibodyBean) {
            return ((AntibodyBean) object).getOprDate();
        } else if (object instanceof DeadEliminateBean) {
            return ((DeadEliminateBean) object).getOprDateStr();
        } else if (object instanceof DrinkingInfoBean) {
            return ((DrinkingInfoBean) object).getOprDate();
        } else if (object instanceof FeedConsumptionBean) {
            return ((FeedConsumptionBean) object).getOprDate();
        } else if (object instanceof VaccineConsumptiBean) {
            return ((VaccineConsumptiBean) object).getOprDate();
        } else if (object instanceof WeightBean) {
            return ((WeightBean) object).getOprDate();
        } else if (object instanceof EnvironmentBean) {
            return ((EnvironmentBean) object).getOprDate();
        }
        // Null also covers a null argument, since instanceof is false for null, so callers must
        // handle it.
        return null;
    }

    /**
     * Returns the record's farmOrg value; the type checks mirror getDate, so a new bean type has
     * to be added to both methods.
     */
    public static String getRoom(Object object) {
        if (object instanceof AntibodyBean) {
            return ((AntibodyBean) object).getFarmOrg();
        } else if (object instanceof DeadEliminateBean) {
            return ((DeadEliminateBean) object).getFarmOrg();
        } else if (object instanceof DrinkingInfoBean) {
            return ((DrinkingInfoBean) object).getFarmOrg();
        } else if (object instanceof FeedConsumptionBean) {
            return ((FeedConsumptionBean) object).getFarmOrg();
        } else if (object instanceof VaccineConsumptiBean) {
            return ((VaccineConsumptiBean) object).getFarmOrg();
        } else if (object instanceof WeightBean) {
            return ((WeightBean) object).getFarmOrg();
        } else if (object instanceof EnvironmentBean) {
            return ((EnvironmentBean) object).getFarmOrg();
        }
        return null;
    }
}
