/*
 * Gives one unit of work access to the seven DAOs, each with its own identity scope. The
 * constructor clones the shared configurations that DaoMaster registered and sets up a scope of
 * the requested type on each clone. It then builds the DAOs on those clones with this session and
 * registers each DAO under its entity class, so the base session can route generic calls. clear
 * empties all seven scopes, while the getters return the DAOs built once in the constructor.
 */
package com.pridenex.cfarm.module.work.db;

import com.pridenex.cfarm.module.work.modules.antibody.AntibodyBean;
import com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateBean;
import com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoBean;
import com.pridenex.cfarm.module.work.modules.environment.EnvironmentBean;
import com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionBean;
import com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiBean;
import com.pridenex.cfarm.module.work.modules.weight.WeightBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies that hold the identity scopes, which is why clear works through these
     * configs rather than through the DAOs.
     */
    private final DaoConfig antibodyConfig;
    private final DaoConfig deadEliminateConfig;
    private final DaoConfig drinkingInfoConfig;
    private final DaoConfig environmentConfig;
    private final DaoConfig feedConsumptionConfig;
    private final DaoConfig vaccineConsumptiConfig;
    private final DaoConfig weightConfig;

    private final AntibodyBeanDao antibodyBeanDao;
    private final DeadEliminateBeanDao deadEliminateBeanDao;
    private final DrinkingInfoBeanDao drinkingInfoBeanDao;
    private final EnvironmentBeanDao environmentBeanDao;
    private final FeedConsumptionBeanDao feedConsumptionBeanDao;
    private final VaccineConsumptiBeanDao vaccineConsumptiBeanDao;
    private final WeightBeanDao weightBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the scope set up below private to this session; the map entry must exist,
        // since a missing class yields null and the clone call throws.
        antibodyConfig = daoConfigMap.get(AntibodyBeanDao.class).clone();
        antibodyConfig.initIdentityScope(type);

        deadEliminateConfig = daoConfigMap.get(DeadEliminateBeanDao.class).clone();
        deadEliminateConfig.initIdentityScope(type);

        drinkingInfoConfig = daoConfigMap.get(DrinkingInfoBeanDao.class).clone();
        drinkingInfoConfig.initIdentityScope(type);

        environmentConfig = daoConfigMap.get(EnvironmentBeanDao.class).clone();
        environmentConfig.initIdentityScope(type);

        feedConsumptionConfig = daoConfigMap.get(FeedConsumptionBeanDao.class).clone();
        feedConsumptionConfig.initIdentityScope(type);

        vaccineConsumptiConfig = daoConfigMap.get(VaccineConsumptiBeanDao.class).clone();
        vaccineConsumptiConfig.initIdentityScope(type);

        weightConfig = daoConfigMap.get(WeightBeanDao.class).clone();
        weightConfig.initIdentityScope(type);

        // Each DAO is bound to its cloned, scoped config from above, so its entity caching follows
        // the scope type passed to this constructor.
        antibodyBeanDao = new AntibodyBeanDao(antibodyConfig, this);
        deadEliminateBeanDao = new DeadEliminateBeanDao(deadEliminateConfig, this);
        drinkingInfoBeanDao = new DrinkingInfoBeanDao(drinkingInfoConfig, this);
        environmentBeanDao = new EnvironmentBeanDao(environmentConfig, this);
        feedConsumptionBeanDao = new FeedConsumptionBeanDao(feedConsumptionConfig, this);
        vaccineConsumptiBeanDao = new VaccineConsumptiBeanDao(vaccineConsumptiConfig, this);
        weightBeanDao = new WeightBeanDao(weightConfig, this);

        // Maps entity classes to DAOs, so the base session's entity-typed operations, such as
        // inserting a WeightBean, reach the matching DAO.
        registerDao(AntibodyBean.class, antibodyBeanDao);
        registerDao(DeadEliminateBean.class, deadEliminateBeanDao);
        registerDao(DrinkingInfoBean.class, drinkingInfoBeanDao);
        registerDao(EnvironmentBean.class, environmentBeanDao);
        registerDao(FeedConsumptionBean.class, feedConsumptionBeanDao);
        registerDao(VaccineConsumptiBean.class, vaccineConsumptiBeanDao);
        registerDao(WeightBean.class, weightBeanDao);
    }
    
    public void clear() {
        // Drops the cached entities in every scope; later loads read from the database again and
        // build new instances.
        antibodyConfig.clearIdentityScope();
        deadEliminateConfig.clearIdentityScope();
        drinkingInfoConfig.clearIdentityScope();
        environmentConfig.clearIdentityScope();
        feedConsumptionConfig.clearIdentityScope();
        vaccineConsumptiConfig.clearIdentityScope();
        weightConfig.clearIdentityScope();
    }

    /**
     * Returns the same instance on each call, tied to this session's database and identity scope.
     */
    public AntibodyBeanDao getAntibodyBeanDao() {
        return antibodyBeanDao;
    }

    public DeadEliminateBeanDao getDeadEliminateBeanDao() {
        return deadEliminateBeanDao;
    }

    public DrinkingInfoBeanDao getDrinkingInfoBeanDao() {
        return drinkingInfoBeanDao;
    }

    public EnvironmentBeanDao getEnvironmentBeanDao() {
        return environmentBeanDao;
    }

    public FeedConsumptionBeanDao getFeedConsumptionBeanDao() {
        return feedConsumptionBeanDao;
    }

    public VaccineConsumptiBeanDao getVaccineConsumptiBeanDao() {
        return vaccineConsumptiBeanDao;
    }

    public WeightBeanDao getWeightBeanDao() {
        return weightBeanDao;
    }

}
