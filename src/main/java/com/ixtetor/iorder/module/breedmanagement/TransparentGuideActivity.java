/*
 * Shows a transparent overlay guide, opened through ARouter with a float array under the key
 * "rect", which is handed to GuideViewPigFarmSetting. Clicking the rect opens the culture_man page
 * with CultureManageActivity.pigSettingUrl; a plain click on the guide view only closes it. Both
 * paths post CloseGuideEvent on RxBus before finishing. makeTranslucent makes the window
 * background transparent and then calls Activity's translucent conversion through reflection.
 */
package com.ixtetor.iorder.module.breedmanagement;

import android.app.Activity;
import android.app.ActivityOptions;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.breedmanagement.bean.CloseGuideEvent;
import com.ixtetor.iorder.module.breedmanagement.view.GuideViewPigFarmSetting;
import com.jaeger.library.StatusBarUtil;

import java.lang.reflect.Method;

@Route(path = "/iorder/culture_guide")
public class TransparentGuideActivity extends BaseActivity {
    /**
     * ARouter fills this from the "rect" extra during inject; until then it is null.
     */
    @Autowired(name = "rect")
    float[] rectLocation;
    GuideViewPigFarmSetting guideView;
    RelativeLayout rlCreatePigfarm;

    @Override
    public int setLayoutId() {
        return R.layout.activity_transparent_guide;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.transparent), 0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initOthers() {
        // Injection must run before setRectLocation reads rectLocation, or the guide receives
        // null.
        ARouter.getInstance().inject(this);
        guideView = findViewById(R.id.guideview);
        rlCreatePigfarm = findViewById(R.id.rl_create_pigfarm);
        makeTranslucent(this);
        guideView.setRectLocation(rectLocation);
        guideView.setOnClickListener(v -> {
            RxBus.getDefault().post(new CloseGuideEvent());
            finish();
        });
        guideView.setOnRectClickListener(v -> {
            // The order is navigate, then post the event, then finish; the next page is requested
            // before the guide closes.
            ARouter.getInstance().build("/iorder/culture_man").withString("url", CultureManageActivity.pigSettingUrl).navigation();
            RxBus.getDefault().post(new CloseGuideEvent());
            finish();
        });
    }

    // Uses hidden Activity APIs via reflection to turn the window translucent at runtime
    private void makeTranslucent(Activity activity) {
        try {
            // The transparent background is set first, so it stays in place even if the reflective
            // calls below throw.
            activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            activity.getWindow().getDecorView().setBackground(null);
            // The activity's current ActivityOptions are fetched so they can be passed to
            // convertToTranslucent.
            Method getActivityOptions = Activity.class.getDeclaredMethod("getActivityOptions");
            getActivityOptions.setAccessible(true);
            Object options = getActivityOptions.invoke(activity);
            Class<?>[] classes = Activity.class.getDeclaredClasses();
            Class<?> translucentConversionListenerClazz = null;
            // The loop does not stop at the first hit, so it keeps the last nested class whose
            // simple name contains that text.
            for (Class clazz : classes) {
                if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
                    translucentConversionListenerClazz = clazz;
                }
            }
            Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz, ActivityOptions.class);
            convertToTranslucent.setAccessible(true);
            // The listener argument is null, so no callback is made when the conversion completes.
            convertToTranslucent.invoke(activity, null, options);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
