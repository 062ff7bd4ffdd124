/*
 * Sets up the whole process before any screen opens. attachBaseContext runs first: it wraps the
 * context for the chosen language and installs multidex and the helper classes. onCreate then
 * starts logging, storage, routing, crash reporting, the Flutter bridge, the HTTP UI hooks, URI
 * scheme handling, native libraries and the mini-program runtime, in a fixed order. A static
 * reference set at the start of onCreate lets other code reach the instance. An application-wide
 * ViewModelStore lets ViewModels outlive single screens. Activities register through pushActivity
 * and popActivity, so an invalid login token can finish all of them at once.
 */
package com.ixtetor.iorder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.blankj.utilcode.util.Utils;
import com.pridenex.cfarm.library_base.utils.ApiConfig;
import com.ixtetor.iorder.common.TransparencyPageActivity;
import com.ixtetor.iorder.image.GlideImageLoader;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.MultiLanguageHelper;
import com.ixtetor.iorder.library.base.utils.ProgressHudDialog;
import com.ixtetor.iorder.library.base.view.HomeClassicsHeader;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.breedmanagement.live.retrofit.impl.LivePrefs;
import com.ixtetor.iorder.module.home.InitializeThirdSdkUtil;
import com.ixtetor.iorder.scheme.ISchemeHandler;
import com.ixtetor.iorder.scheme.SchemeRouter;
import com.ixtetor.iorder.util.AppForegroundWatcher;
import com.ixtetor.iorder.util.AppLog;
import com.ixtetor.iorder.util.FlutterToNativeRoute;
import com.ixtetor.iorder.util.LauncherIconHelper;
import com.ixtetor.iorder.util.LifecycleLog;
import com.ixtetor.iorder.view.TTUtils;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostDelegate;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.zenvolio.mapping.lib.HttpUiMapping;
import com.zenvolio.mapping.lib.IResponse;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.secneo.core.Helper;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.QbSdk;

import app.spider.SpiderManClient;

import io.dcloud.feature.sdk.DCSDKInitConfig;
import io.dcloud.feature.sdk.DCUniMPSDK;
import io.flutter.embedding.android.FlutterActivityLaunchConfigs;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.goldze.mvvmhabit.base.BaseApplication;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.litepal.LitePal;

import server.ServerConfig;

import tt.reducto.log.AndroidLogAdapter;
import tt.reducto.log.TTLog;

@Keep
public class IFarmApplication extends BaseApplication implements ViewModelStoreOwner {
    /**
     * Assigned at the start of onCreate, so getInstance and getCurrentApp return null if they are
     * called before that.
     */
    private static IFarmApplication mDApplication;
    /**
     * Holds only the activities that called pushActivity; entries leave the list only through
     * popActivity.
     */
    private final ArrayList<Activity> mActivities = new ArrayList<>();
    /**
     * Created near the end of onCreate; until then getViewModelStore returns null, so no
     * app-scoped provider may be used by the earlier start-up steps.
     */
    private ViewModelStore mAppViewModelStore;
    /**
     * Built lazily by getAppFactory and shared by every provider that getAppViewModelProvider
     * returns.
     */
    private ViewModelProvider.Factory mFactory;
    static {
        // Runs when the class loads, before any activity exists, so every refresh layout and state
        // switcher created later picks up these default headers, footers and empty, loading and
        // error layouts.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new HomeClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
        StateLayoutSwitcher.setDefaultEmptyLayoutId(R.layout.layout_state_empty_default);
        StateLayoutSwitcher.setDefaultLoadLayoutId(R.layout.base_layout_loading_default);
        StateLayoutSwitcher.setDefaultErrorLayoutId(R.layout.state_net_error_layout);
    }

    /**
     * Package-private twin of getInstance, used by the foreground watcher callback in onCreate.
     */
    static IFarmApplication getCurrentApp() {
        return mDApplication;
    }

    /**
     * App全局的ViewModel Factory
     */
    private ViewModelProvider.Factory getAppFactory() {
        // AndroidViewModelFactory is given this application, so AndroidViewModel subclasses
        // created through it receive the application instance.
        if (mFactory == null) {
            mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(this);
        }
        return mFactory;
    }

    /**
     * Each call creates a new provider, but all of them share this application's store and
     * factory, so asking twice for the same ViewModel class returns the same instance across
     * screens.
     */
    public ViewModelProvider getAppViewModelProvider() {
        return new ViewModelProvider(this, getAppFactory());
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return mAppViewModelStore;
    }

    public static IFarmApplication getInstance() {
        return mDApplication;
    }

    private void initARouter() {
        // Routing is initialised here, before the HTTP token handler and the scheme handler
        // registered later in onCreate navigate through ARouter.
        ARouter.init(this);
        LifecycleLog.init(this);
    }

    private void initCameraDevice() {
        LivePrefs.init(this);
    }

    @SuppressLint("CheckResult")
    void initBugly() {
        // The debug flag passed is BuildConfig.DEBUG, which is false in this build.
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", BuildConfig.DEBUG);
        if (!TextUtils.isEmpty("git")) {
            CrashReport.setAppChannel(getApplicationContext(), "git");
        }
        // The subscription lasts for the whole process: each time the login state emits true,
        // crash reports are tagged with the user's third_uid, and a false emission leaves the last
        // id as it was.
        UserInfoManager.getInstance().getLoginStateSubject().subscribe(aBoolean -> {
            if (aBoolean) {
                CrashReport.setUserId(UserInfoManager.getInstance().getUserInfo().getThird_uid());
            }
        });
    }

    private void initFlutter() {
       // FlutterBoost calls this delegate whenever a Flutter page asks to open another page:
       // native routes go to FlutterToNativeRoute, and Flutter routes open in an activity that
       // reuses the cached engine.
       FlutterBoost.instance()
                .setup(this, new FlutterBoostDelegate() {
                            @Override
                            public void pushNativeRoute(FlutterBoostRouteOptions options) {
                                FlutterToNativeRoute.INSTANCE.goToPage(options);
                            }

                            @Override
                            public void pushFlutterRoute(FlutterBoostRouteOptions options) {
                                // An opaque route gets the standard FlutterBoostActivity with an
                                // opaque background; any other route gets TransparencyPageActivity
                                // with a transparent background.
                                Class activity = options.opaque() ? FlutterBoostActivity.class : TransparencyPageActivity.class;
                                // destroyEngineWithActivity(false) keeps the shared cached engine
                                // alive when this page closes, so later Flutter pages can reuse
                                // it.
                                Intent intent = new FlutterBoostActivity.CachedEngineIntentBuilder(activity)
                                        .backgroundMode(options.opaque() ? FlutterActivityLaunchConfigs.BackgroundMode.opaque : FlutterActivityLaunchConfigs.BackgroundMode.transparent)
                                        .destroyEngineWithActivity(false)
                                        .url(options.pageName())
                                        .urlParams(options.arguments())
                                        .f(options.a())
                                        .build(FlutterBoost.instance().currentActivity());
                                // The intent is started from FlutterBoost's current activity
                                // rather than from the application, so the new page opens on top
                                // of the current screen.
                                FlutterBoost.instance().currentActivity().startActivity(intent);
                            }
                        },
                        (engine) -> {
                engine.u();
            });
    }

    /**
     * tbs内核初始化
     */
    private void initTbsCore() {
        //允许非wifi环境下载内核
        QbSdk.setDownloadWithoutWifi(true);
        // All settings go to QbSdk in one map through initTbsSettings.
        Map<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean success) {
                AppLog.debug("qbsdk", "是否成功 " + success);
            }
        };
    }

    private void netConfig() {
        // Both retry counts are zero, so a timed-out or failed request is reported once and not
        // repeated; the base URL comes from ServerConfig.
        new ApiConfig.Builder()
                .setBaseUrl(ServerConfig.baseUrl)
                .setTimeoutRetryCount(0)
                .setFailRetryCount(0)
                .build()
                .init(this);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that the callbacks registered below, and any code they reach, can call
        // getInstance.
        mDApplication = this;

        // Each time the watcher invokes this callback, a delayed launcher-icon update is
        // scheduled; returning null satisfies the Kotlin Unit signature.
        AppForegroundWatcher.INSTANCE.init(this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                LauncherIconHelper.updateLauncherIconDelayed(getCurrentApp());
                return null;
            }
        });

        // The adapter allows output only when BuildConfig.DEBUG is true, so this release build
        // prints nothing through TTLog.
        TTLog.addLogAdapter(new AndroidLogAdapter() {
            @Override
            public boolean isLoggable(int priority, @Nullable String tag) {
                return BuildConfig.DEBUG;
            }
        });

        PushServiceFactory.init(this);
        //初始化mmkv
        String path = MMKV.initialize(this);
        // The path is the MMKV storage root that initialize returns; it is logged only when the
        // adapter above allows output.
        TTLog.d("mmkv root: " + path);
        //初始化埋点模块
        SpiderManClient.getInstance(this);
        //RxJava2全局异常捕获
        RxJavaPlugins.setErrorHandler(throwable -> throwable.printStackTrace(System.err));

        // Hands the application to the utility library so its helpers work without a context being
        // passed in.
        Utils.init(this);
        initARouter();
        initBugly();
        initFlutter();
        AppPreferences.initPreferences(this);
        com.ixtetor.iorder.util.SharedPreUtil.initialize(this);
        com.zenvolio.docking.api.b_2.a(this);
        LitePal.initialize(this);
        InitializeThirdSdkUtil.INSTANCE.initPreUMeng(this);

        // Lets AppCompat inflate vector drawables from resources on older platform versions.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // Supplies the HTTP mapping layer with its UI hooks: a loading dialog per activity, toasts
        // for messages, and the reaction to an invalid token. The last argument turns its debug
        // mode on only in debug builds.
        HttpUiMapping.INSTANCE.init(new HttpUiMapping.Provider() {

            @NonNull
            @org.jetbrains.annotations.NotNull
            @Override
            public HttpUiMapping.MyDialogInterface createLoadingDialog(@NonNull @org.jetbrains.annotations.NotNull Activity activity) {
                // Each loading dialog is a ProgressHudDialog bound to the requesting activity and
                // styled with R.style.ProgressHUD.
                return new ProgressHudDialog(activity, R.style.ProgressHUD);
            }

            @Override
            public void toast(@Nullable String message) {
                // Null or empty messages are dropped, so no blank toast appears.
                if (!TextUtils.isEmpty(message)) {
                    TTUtils.TToast(message,17,0);
                }
            }

            @Override
            public void onTokenInvalid(@NonNull @org.jetbrains.annotations.NotNull IResponse iResponse) {
                // Acts only while the user is logged in. If several requests fail with the same
                // invalid token, the first call logs out and the later calls see isLoggedIn false
                // and do nothing.
                if (UserInfoManager.getInstance().isLoggedIn()) {
                    // Navigation to home with toId 0 is issued before logout and before every
                    // registered activity is finished.
                    ARouter.getInstance().build("/iorder/home")
                            .withInt("toId", 0)
                            .navigation();
                    UserInfoManager.getInstance().logout();
                    IFarmApplication.getInstance().closeAllActivitys();
                }
            }
        }, BuildConfig.DEBUG);

        // Claims only URIs whose scheme is exactly zdclient and passes the whole URI to ARouter;
        // any other scheme, or none, returns false, marking the URI as not handled.
        SchemeRouter.INSTANCE.addHandler(new ISchemeHandler() {
            @Override
            public boolean handle(@NonNull @NotNull Uri uri) {
                // A relative URI has a null scheme, and this check keeps equals from being called
                // on null.
                if (uri.getScheme() == null) return false;
                if (uri.getScheme().equals("zdclient")) {
                    ARouter.getInstance().build(uri).navigation();
                    return true;
                }
                return false;
            }

            @Override
            public int getPriority() {
                return 0;
            }
        });

        // Network settings are applied only after the HTTP UI mapping above has been set up.
        netConfig();
        mAppViewModelStore = new ViewModelStore();
        initCameraDevice();
        // If either library is missing, the error is printed and start-up carries on. Because
        // opencv_java4 loads first, a failure there also skips wechat_qrcode, so code using these
        // libraries cannot assume they are loaded.
        try {
            System.loadLibrary("opencv_java4");
            System.loadLibrary("wechat_qrcode");
        } catch (UnsatisfiedLinkError e){
            e.printStackTrace();
        }
        //unimp
        DCSDKInitConfig config = new DCSDKInitConfig.Builder()
                .setCapsule(false)
                .setEnableBackground(true)
                .build();

        // The mini-program runtime starts with the capsule button off and background running
        // allowed; its completion callback does nothing.
        DCUniMPSDK.getInstance().initialize(IFarmApplication.this, config, data -> {
        });

    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        TTLog.d(" ---- 内存告警 ---- onLowMemory ");
        // 内存不足，清理Glide缓存
        GlideImageLoader.get(this).clearMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Passes the system's trim level to Glide, which trims its caches to match.
        GlideImageLoader.get(this).trimMemory(level);
    }

    /**
     * 入栈
     */
    public void pushActivity(Activity activity) {
        // There is no duplicate check: pushing the same activity twice lists it twice, and a
        // single popActivity removes only one of those entries.
        mActivities.add(activity);
    }

    /**
     * 出栈
     */
    public void popActivity(Activity activity) {
        // A null activity is ignored, and an activity that is not in the list leaves it unchanged.
        if (mActivities != null && activity != null) {
            mActivities.remove(activity);
        }
    }

    /**
     * kill所有activity
     */
    public void closeAllActivitys() {
        // Calls finish on each listed activity but does not clear the list; an entry goes only
        // when its activity calls popActivity.
        for (Activity activity : mActivities) {
            activity.finish();
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The language wrapper is applied first so resources resolve in the chosen locale.
        // MultiDex then loads the secondary dex files before any class outside the main dex is
        // used, including the helpers installed below.
        super.attachBaseContext(MultiLanguageHelper.INSTANCE.wrapContext(base));
        MultiDex.install(this);
        Helper.install(this);
        com.secneo.ccbFa.Helper.install(this);
        com.secneo.ccbFl.Helper.install(this);
        com.secneo.ccbEsafe.Helper.install(this);
    }

}
