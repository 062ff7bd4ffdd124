/*
 * Splash screen that reacts to an update notice from its view model by showing an update dialog.
 * When updateContent changes, dialogType 1 shows a dialog whose cancel saves the time and lets the
 * view model continue navigating. dialogType 0 shows a dialog with its cancel button hidden, and
 * its cancel action closes every activity. Confirming either dialog downloads the APK from
 * updateUrl into the cache directory while a progress dialog shows, then closes all activities and
 * hands the file to the installer.
 */
package com.ixtetor.m_cfarm.ui.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.databinding.Observable;

import com.pridenex.cfarm.library_base.custom.UpdateAppDialog;
import com.pridenex.cfarm.library_base.utils.CacheUtils;
import com.pridenex.cfarm.library_base.utils.AppVersionUtils;
import com.pridenex.cfarm.library_base.utils.SpUtils;
import com.pridenex.cfarm.library_base.utils.ApkInstallUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.databinding.ActivitySplashBinding;
import com.ixtetor.m_cfarm.viewmodel.SplashViewModel;

import java.io.File;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // Runs on every change of updateContent and reads dialogType at that moment. Values other
        // than 0 and 1 show nothing.
        viewModel.updateContent.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.dialogType.get() == 1) {
                    final UpdateAppDialog dialog = new UpdateAppDialog(SplashActivity.this);
                    dialog.setCanceledOnTouchOutside(false);
                    // Back presses are consumed and forwarded to the activity's onBackPressed.
                    // Only the first event of a press (repeat count 0) is handled; repeats return
                    // false.
                    dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                        @Override
                        public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                            if ((keyCode == KeyEvent.KEYCODE_BACK) && keyEvent.getRepeatCount() == 0) {
                                onBackPressed();
                                return true;
                            }
                            return false;
                        }
                    });
                    dialog.setListener(new UpdateAppDialog.UpdateAppListener() {
                        @Override
                        public void onSubmit() {
                            // A null or empty URL only shows a toast and leaves the dialog open.
                            if (viewModel.updateUrl.get() != null && !viewModel.updateUrl.get().equals("")) {
                                downloadApk(viewModel.updateUrl.get());
                                dialog.dismiss();
                            } else {
                                Toast.makeText(SplashActivity.this, "url error", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onCancel() {
                            dialog.dismiss();
                            // Records when the update was declined, under the "update_time" key,
                            // before navigation continues.
                            SpUtils.putLong(SplashActivity.this, "update_time", System.currentTimeMillis());
                            viewModel.delayThenNavigate();

                        }
                    });
                    dialog.show();
                    dialog.setTitleText(viewModel.updateInfo.getTitle());
                    dialog.setCancelText(viewModel.updateInfo.getBtn_left_txt());
                    dialog.setSubmitText(viewModel.updateInfo.getBtn_right_txt());
                    dialog.setContentText(viewModel.updateInfo.getContent());
                } else if (viewModel.dialogType.get() == 0) {
                    final UpdateAppDialog dialog = new UpdateAppDialog(SplashActivity.this);
                    dialog.setCanceledOnTouchOutside(false);
                    // Same back-key handling as the other dialog: the first back event is consumed
                    // and passed to onBackPressed.
                    dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                        @Override
                        public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                            if ((keyCode == KeyEvent.KEYCODE_BACK) && keyEvent.getRepeatCount() == 0) {
                                onBackPressed();
                                return true;
                            }
                            return false;
                        }
                    });
                    dialog.setListener(new UpdateAppDialog.UpdateAppListener() {
                        @Override
                        public void onSubmit() {
                            if (viewModel.updateUrl.get() != null && !viewModel.updateUrl.get().equals("")) {
                                downloadApk(viewModel.updateUrl.get());
                                dialog.dismiss();
                            } else {
                                Toast.makeText(SplashActivity.this, "url error", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onCancel() {
                            dialog.dismiss();
                            // Unlike the other dialog, cancelling here closes every activity
                            // instead of continuing navigation.
                            AppManager.getAppManager().finishAllActivity();
                        }
                    });
                    dialog.show();
                    dialog.setTitleText(viewModel.updateInfo.getTitle());
                    // The cancel button is hidden, so in this dialog only the submit button is
                    // shown.
                    dialog.setCancelVisible(false);
                    dialog.setContentText(viewModel.updateInfo.getContent());
                    dialog.setSubmitText(viewModel.updateInfo.getBtn_right_txt());
                }
            }
        });

    }

    @Override
    public void initData() {
        super.initData();
        requestCameraPermissions();
    }

    @Override
    public void initStatusBarColor() {
    }

    private void requestCameraPermissions() {
    }

    /**
     * The APK is saved in the cache directory under a name built from the app's version code and
     * version name, in the form "<code>_<name>_ifarm.apk".
     */
    private void downloadApk(String url) {
        final File cacheDir = CacheUtils.getCacheDir(this);
        new StringBuilder().append("downFile: ").append(cacheDir);
        final int version = AppVersionUtils.getVersionCode(this);
        final String versionName = AppVersionUtils.getVersionName(this);
        final String filename = version + "_" + versionName + "_ifarm.apk";
        new StringBuilder().append("downFile: ").append(filename);
        final File apkFile = new File(cacheDir, filename);
        // Horizontal, non-cancelable progress dialog. It is dismissed in onCompleted or onError.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setTitle("正在下载...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // The callback gets the same directory path and file name that apkFile was built from, and
        // onSuccess installs apkFile.
        DownLoadManager.getInstance().load(url, new ProgressCallBack<ResponseBody>(cacheDir.getPath(), filename) {
            @Override
            public void onCompleted() {
                progressDialog.dismiss();
            }

            @Override
            public void onSuccess(ResponseBody responseBody) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.file_download_completed));
                // All activities are finished before the installer is started with apkFile.
                AppManager.getAppManager().finishAllActivity();
                ApkInstallUtils.installApk(SplashActivity.this, apkFile);
            }

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                ToastUtils.showShort(StringResUtils.getString3(R.string.file_download_failed));
                progressDialog.dismiss();
            }

            @Override
            public void progress(long progress, long total) {
                // Byte counts are cast to int for the dialog, so values above Integer.MAX_VALUE
                // would wrap.
                progressDialog.setMax((int) total);
                progressDialog.setProgress((int) progress);
            }
        });
    }
}
