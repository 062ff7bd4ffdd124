/*
 * Checks the server for a newer app build, decides whether to show an update dialog, and downloads
 * and installs the APK the user accepts. requestUpdateInfo starts the flow. Its success callback
 * stores the reported version flag and passes the data to handleUpdate. handleUpdate sets
 * forceUpdate and shouldShowPopup from the response and the stored "update_time" preference, then
 * calls showUpdateDialog. The dialog's submit button calls downloadApk, which shows a progress
 * dialog and, once the file is saved, closes every activity and launches the installer. The single
 * instance keeps the last response in data, which showUpdateDialog reads for its texts, so
 * handleUpdate assigns it before any dialog is built.
 */
package com.pridenex.cfarm.library_base.manager;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.Toast;

import com.pridenex.cfarm.library_base.R;
import com.pridenex.cfarm.library_base.bean.CheckUpdateResponse;
import com.pridenex.cfarm.library_base.custom.UpdateAppDialog;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.utils.ApkInstallUtils;
import com.pridenex.cfarm.library_base.utils.AppVersionUtils;
import com.pridenex.cfarm.library_base.utils.CacheUtils;
import com.pridenex.cfarm.library_base.utils.SpUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import java.io.File;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

import okhttp3.ResponseBody;

public class UpdateManager {

    private String url;
    private String content;
    /**
     * 0 selects the forced dialog and 1 the optional one; showUpdateDialog builds nothing for any
     * other value.
     */
    private int dialogType;
    //是否需要弹出弹窗
    private boolean shouldShowPopup;
    //是否强制更新
    private boolean forceUpdate;
    /**
     * Created eagerly when the class loads. The private constructor leaves getInstance as the only
     * way in, so forceUpdate, shouldShowPopup and data are shared by every caller.
     */
    private static UpdateManager instance = new UpdateManager();
    /**
     * Taken once when the singleton is built, so every dialog, toast and cache path in this class
     * uses this same context.
     */
    Context context = Utils.getContext();

    /**
     * Last data handed to handleUpdate; showUpdateDialog reads the title, button texts and content
     * from it after showing the dialog.
     */
    public CheckUpdateResponse.DataBean data;

    private UpdateManager() {
    }


    private void handleUpdate(CheckUpdateResponse.DataBean data) {

        this.data = data;

        if (data.isForce_update()) {
            forceUpdate = true;
        } else {
            forceUpdate = false;
        }

        // Time the optional dialog was last dismissed. It is written by the optional dialog's
        // onCancel and reset to 0 by requestUpdateInfo when no flag version is reported.
        long updateTime = SpUtils.getLong2(Utils.getContext(), "update_time");

        // Converts the popup interval from hours to milliseconds, e.g. 24 hours gives 24 ×
        // 3,600,000 = 86,400,000 ms. If the user dismissed the optional dialog 10 hours ago,
        // 36,000,000 is not greater than that, so shouldShowPopup stays false.
        long rangTime = data.getPopup_hours() * 60 * 60 * 1000;
        if (System.currentTimeMillis() - updateTime > rangTime) {
            //已超过弹窗间隔时间
            shouldShowPopup = true;
        } else {
            shouldShowPopup = false;
        }

        //非强制更新且未到提示间隔时间，则不显示更新弹窗
        if (!shouldShowPopup && !forceUpdate) {
            // A forced update skips this early return, so the forced dialog appears on every check
            // whatever update_time holds.
            return;
        }


        //判断是否强制更新
        if (data.isForce_update()) {
            // The two branches differ only in the dialog type passed on.
            dialogType = 0;
            this.url = data.getUrl();
            this.content = data.getContent();
            showUpdateDialog(dialogType, this.url, this.content);
        } else {
            dialogType = 1;
            this.url = data.getUrl();
            this.content = data.getContent();
            showUpdateDialog(dialogType, this.url, this.content);
        }
    }

    private void downloadApk(String url) {


        // The APK goes into the cache directory under a name built from the installed version code
        // and name, e.g. 12_1.2.0_cfarm.apk for code 12 and name 1.2.0. The same directory and
        // name are given to the download callback, so downFile1 points at the saved file.
        File downFile = CacheUtils.getCacheDir(context);
        int versionCode = AppVersionUtils.getVersionCode(context);
        String versionName = AppVersionUtils.getVersionName(context);
        String fileName = versionCode + "_" + versionName + "_cfarm.apk";

        File downFile1 = new File(downFile, fileName);


        // Horizontal progress dialog that the user cannot cancel; onCompleted or onError closes
        // it.
        ProgressDialog pd = new ProgressDialog(context);
        pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pd.setTitle("正在下载...");
        pd.setCancelable(false);
        pd.show();

        me.goldze.mvvmhabit.http.DownLoadManager.getInstance().load(url, new me.goldze.mvvmhabit.http.download.ProgressCallBack<ResponseBody>(downFile.getPath(), fileName) {

            @Override
            public void onCompleted() {
                pd.dismiss();
            }


            @Override
            public void onSuccess(ResponseBody responseBody) {

                // After a successful download every activity is finished, then the installer is
                // started with the saved file.
                ToastUtils.showShort(StringResUtils.getString3(R.string.file_download_completed));
                AppManager.getAppManager().finishAllActivity();
                ApkInstallUtils.installApk(context, downFile1);

            }


            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                ToastUtils.showShort(StringResUtils.getString3(R.string.file_download_failed));
                pd.dismiss();
            }

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void progress(final long progress, final long total) {
                // Each progress report resets the max and the current value from the byte counts,
                // cast to int.
                pd.setMax((int) total);
                pd.setProgress((int) progress);

            }
        });


    }

    public static UpdateManager getInstance() {
        return instance;
    }


    /**
     * 非强制更新弹窗的返回键处理
     */
    private static boolean isBackKeyOptional(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes the first back press (repeat count 0), so the back key does not
        // close the optional dialog. Other keys and repeated presses return false and reach the
        // dialog's default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            return true;
        }
        return false;
    }

    /**
     * 强制更新弹窗的返回键处理，不隐藏弹窗
     */
    private static boolean isBackKeyForced(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Consumes the first back press in the same way as the optional handler, so the dialog's
        // default back handling never sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            return true;
        }
        return false;
    }


    /**
     * Both dialog variants ignore touches outside; type 1 builds the optional dialog and type 0
     * the forced one.
     */
    private void showUpdateDialog(int type, String url, String content) {


        if (type == 1) {

            UpdateAppDialog dialog = new UpdateAppDialog(context);
            dialog.setCanceledOnTouchOutside(false);

            dialog.setOnKeyListener((dialog1, keyCode, event) -> isBackKeyOptional(dialog1,keyCode,event));
            dialog.setListener(new UpdateAppDialog.UpdateAppListener() {
                @Override
                public void onSubmit() {
                    // A null or empty URL only shows a toast and leaves the dialog open; otherwise
                    // the download starts and then the dialog is dismissed.
                    if (url == null || url.equals("")) {
                        Toast.makeText(context, "url error", Toast.LENGTH_SHORT).show();
                    } else {
                        downloadApk(url);
                        dialog.dismiss();
                    }


                }

                @Override
                public void onCancel() {
                    dialog.dismiss();

                    // Recording the dismissal time starts the popup_hours interval that
                    // handleUpdate checks before showing the optional dialog again.
                    SpUtils.putLong(context, "update_time", System.currentTimeMillis());

                }
            });
            dialog.show();
            // Texts are read from data, so data must already be set, as handleUpdate does before
            // calling here.
            dialog.setTitleText(data.getTitle());
            dialog.setCancelText(data.getBtn_left_txt());
            dialog.setSubmitText(data.getBtn_right_txt());
            dialog.setContentText(data.getContent());

        } else if (type == 0) {

            UpdateAppDialog dialog = new UpdateAppDialog(context);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnKeyListener((dialog1, keyCode, event) -> isBackKeyForced(dialog1,keyCode,event));

            dialog.setListener(new UpdateAppDialog.UpdateAppListener() {
                @Override
                public void onSubmit() {
                    if (url == null || url.equals("")) {
                        Toast.makeText(context, "url error", Toast.LENGTH_SHORT).show();
                    } else {
                        downloadApk(url);
                        dialog.dismiss();
                    }


                }

                @Override
                public void onCancel() {
                    dialog.dismiss();

                    // Declining the forced update finishes every activity.
                    AppManager.getAppManager().finishAllActivity();


                }
            });
            dialog.show();
            dialog.setTitleText(data.getTitle());
            // The forced dialog hides its cancel button, and its back key is consumed, so submit
            // is the visible action left.
            dialog.setCancelVisible(false);
            dialog.setContentText(data.getContent());
            dialog.setSubmitText(data.getBtn_right_txt());

        }


    }

    public void requestUpdateInfo() {


        // The check runs on the IO scheduler and its callbacks on the main thread, where the
        // dialogs and toasts that follow must be shown.
        CFarmApi.getInstance().checkUpdate().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckUpdateResponse>() {
                    @Override
                    public void onFailing(CheckUpdateResponse entity) {
                        ToastUtils.showShort(entity.getMsg());
                    }

                    @Override
                    public void onSuccess(CheckUpdateResponse entity) {
                        // A response without data does nothing. With a flag version, the value is
                        // saved under "apk_version_code" in the preference file of the same name
                        // before handleUpdate decides on a dialog.
                        if (entity.getData() != null) {

                            if (entity.getData().getFlag_version() != null) {
                                SpUtils.putStringInFile(
                                        Utils.getContext(),
                                        "apk_version_code",
                                        entity.getData().getFlag_version(),
                                        "apk_version_code");
                                handleUpdate(entity.getData());
                            } else {
                                // With no flag version no dialog is shown, and update_time is
                                // reset to 0. The next time an update is reported, the time
                                // elapsed since 0 exceeds the popup interval, so the optional
                                // dialog shows at once.
                                SpUtils.putLong(
                                        Utils.getContext(),
                                        "update_time", 0L);
                            }
                        }
                    }

                    @Override
                    public void onHttpException(String error) {
                        ToastUtils.showShort(error);
                    }
                });
    }
}
