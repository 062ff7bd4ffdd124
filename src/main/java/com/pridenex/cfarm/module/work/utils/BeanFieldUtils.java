/*
 * Reads the operation date and the farm org from any of the seven greenDAO record beans that
 * WorkRepository mixes into one untyped list, choosing the getter by the runtime type with
 * instanceof. Both methods return null for an object of any other type, and also for null.
 */
package com.pridenex.cfarm.module.work.utils;

import com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean;
import com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean;
import com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean;
import com.pridenex.cfarm.module.work.modules.environment.EnvironmentBean;
import com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean;
import com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean;
import com.pridenex.cfarm.module.work.modules.weight.WeightBean;

public class BeanFieldUtils {
    //date
    public static String getOprDate2(Object o) {
        String result=null;
        if (o instanceof AntibodyBean) {
            result = ((AntibodyBean) o).getOprDate();
        } else if (o instanceof DeadEliminateBean) {
            result = ((DeadEliminateBean) o).getOprDateStr();
        } else if (o instanceof DrinkingInfoBean) {
            result = ((DrinkingInfoBean) o).getOprDate();
        } else if (o instanceof FeedConsumptionBean) {
            result = ((FeedConsumptionBean) o).getOprDate();
        } else if (o instanceof VaccineConsumptiBean) {
            result = ((VaccineConsumptiBean) o).getOprDate();
        } else if (o instanceof WeightBean) {
            result = ((WeightBean) o).getOprDate();
        }else if (o instanceof EnvironmentBean) {
        result = ((EnvironmentBean) o).getOprDate();
    }


        return result;
    }

    //org
    public static String getFarmOrg2(Object o) {
        String result=null;
        if (o instanceof AntibodyBean) {
            result = ((AntibodyBean) o).getFarmOrg();
        } else if (o instanceof DeadEliminateBean) {
            result = ((DeadEliminateBean) o).getFarmOrg();
        } else if (o instanceof DrinkingInfoBean) {
            result = ((DrinkingInfoBean) o).getFarmOrg();
        } else if (o instanceof FeedConsumptionBean) {
            result = ((FeedConsumptionBean) o).getFarmOrg();
        } else if (o instanceof VaccineConsumptiBean) {
            result = ((VaccineConsumptiBean) o).getFarmOrg();
        } else if (o instanceof WeightBean) {
            result = ((WeightBean) o).getFarmOrg();
        }else if (o instanceof EnvironmentBean) {
        result = ((EnvironmentBean) o).getFarmOrg();
    }


        return result;
    }

}
