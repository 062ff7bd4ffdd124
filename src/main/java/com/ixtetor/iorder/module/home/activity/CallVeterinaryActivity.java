/*
 * Screen for booking an urgent veterinarian visit. It loads the user's default address and the
 * list of pig growth stages through CallViewModel, then lets the user pick a stage, an illness
 * duration, a visit date, a remark and up to six photos before it submits a VerOrderRequest. The
 * doctor's uid and phone arrive as route extras injected in initOthers and are copied into every
 * request. With photos, submitting first compresses each one with Luban and uploads them through
 * SubmitProViewModel, and the observer of the returned image URLs sends the order; without photos
 * the order is sent at once. Address changes can also arrive over RxBus under the tag
 * "addressInfo".
 */
package com.ixtetor.iorder.module.home.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.viewmodel.CallViewModel;
import com.ixtetor.iorder.module.mine.adapter.FreshImgCallBack;
import com.ixtetor.iorder.module.mine.adapter.ImageGridAdapter;
import com.ixtetor.iorder.module.mine.viewmodel.SubmitProViewModel;
import com.ixtetor.iorder.network.response.GetAddResponse;
import com.ixtetor.iorder.network.response.PigSickResponse;
import com.ixtetor.iorder.network.response.VerOrderRequest;
import com.ixtetor.iorder.view.TTUtils;
import com.ixtetor.iorder.util.KeyboardUtils;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;
import com.yanzhenjie.album.Album;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 紧急呼叫兽医
 */
public class CallVeterinaryActivity extends BaseActivity implements View.OnClickListener, FreshImgCallBack {

    /**
     * Filled from the "uid" intent extra by ARouter injection in initOthers. It keeps 0 when the
     * extra is absent and is sent as doctor_uid in string form.
     */
    @Autowired
    public int uid;
    /**
     * Filled from the "phone" intent extra and null when the extra is absent; sent as doctor_tel.
     */
    @Autowired
    public String phone;
    @BindView(R.id.get_add)
    TextView mGetAdd;
    @BindView(R.id.get_add_name)
    TextView mGetAddName;
    @BindView(R.id.get_add_phone)
    TextView mGetAddPhone;
    @BindView(R.id.get_address)
    LinearLayout mGetAddress;
    @BindView(R.id.choice_generate)
    TextView mChoiceGenerate;
    @BindView(R.id.choice_place)
    TextView mChoicePlace;
    @BindView(R.id.choice_generate_ll)
    LinearLayout mChoiceGenerateLl;
    @BindView(R.id.choice_day)
    EditText mChoiceDay;
    @BindView(R.id.choice_day_ll)
    LinearLayout mChoiceDayLl;
    @BindView(R.id.choice_date)
    TextView mChoiceDate;
    @BindView(R.id.choice_date_ll)
    LinearLayout mChoiceDateLl;
    @BindView(R.id.my_edtext)
    EditText mMyEdtext;
    @BindView(R.id.numb)
    TextView mNumb;
    @BindView(R.id.submit)
    TextView mSubmit;
    @BindView(R.id.no_address)
    LinearLayout mNoAddress;
    /**
     * Growth stages returned by the server. mPigDataString holds their names at the same
     * positions, so one picker position indexes both lists.
     */
    List<PigSickResponse.DataBean> mPigData = new ArrayList<>();
    List<String> mPigDataString = new ArrayList<>();
    private CallViewModel mProViewModel;
    /**
     * Stays empty until a default address arrives or an address comes in over RxBus; sent as
     * address_id.
     */
    private String mAddress_id = "";
    /**
     * Written by both text watchers in beforeTextChanged; the remark watcher reads its length to
     * update the counter.
     */
    private CharSequence temp;
    /**
     * Position of the chosen growth stage in mPigData, set by the stage picker; it is 0 until a
     * choice is made.
     */
    private int index = 0;
    /**
     * Today's year, month (0-based, as Calendar returns it) and day, refreshed by getTimer each
     * time the date picker opens.
     */
    private int mYear = 0;
    private int mMonth = 0;
    private int mDay = 0;
    private SubmitProViewModel mPicViewModel;
    private GridView gvImage;
    private ImageGridAdapter adapter;
    /**
     * Remark length limit, checked only at submit time against the number shown in mNumb.
     */
    private static final int MAX_NUM = 50;
    /**
     * Photo limit passed both to the grid adapter and to the album's selection count.
     */
    private static final int maxImgSize = 6;
    private ArrayList<String> imgList = new ArrayList<>();
    /**
     * Only this request code is handled in onActivityResult; results from the preview request are
     * ignored.
     */
    private final static int REQUEST_CODE_GALLERY = 100;
    private final static int REQUEST_CODE_PREVIEW = 101;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-checked on each resume so a logged-out user sees the no-address prompt. A logged-in
        // state does not re-fetch anything here; the address changes only through the observers
        // set up in initCallBack and initRxBus.
        if (!UserInfoManager.getInstance().isLogin()) {
            mGetAddress.setVisibility(View.GONE);
            mNoAddress.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_call_ver;
    }

    @Override
    public void initOthers() {
        // Must run before uid or phone are read, because it fills both from the intent extras.
        ARouter.getInstance().inject(this);

        initRxBus();
        mProViewModel = ViewModelProviders.of(this).get(CallViewModel.class);
        mPicViewModel = ViewModelProviders.of(this).get(SubmitProViewModel.class);

        findView(R.id.go_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard for whichever view has focus before the screen closes.
                View view = getCurrentFocus();
                KeyboardUtils.hideKeyBoard(CallVeterinaryActivity.this, view);
                finish();
            }
        });
        // Loading is hidden by the stage list, default address or error observer, whichever
        // responds.
        showLoading();
        // Logged-out users skip the default address request and see the no-address prompt instead.
        if (!UserInfoManager.getInstance().isLogin()) {
            mGetAddress.setVisibility(View.GONE);
            mNoAddress.setVisibility(View.VISIBLE);
        } else {
            //获取默认地址
            mProViewModel.getDefaultAdd();
        }
        //填充发病猪阶段
        mProViewModel.getPigState();

        initCallBack();
        gvImage = (GridView) findViewById(R.id.gvImage);
        adapter = new ImageGridAdapter(this, imgList, maxImgSize, this);
        gvImage.setAdapter(adapter);
        mSubmit.setOnClickListener(this);
        mGetAddress.setOnClickListener(this);
        mChoiceDateLl.setOnClickListener(this);
        mChoiceDayLl.setOnClickListener(this);
        //输入限制
        mChoiceDay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                temp = s;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is allowed so the field can be cleared. A value below 1, such as "0",
                // is replaced with "1", which runs this watcher again and then passes the check.
                if (s.toString().isEmpty()) {
                    return;
                }
                if (Integer.parseInt(s.toString()) < 1) {//判断小于1
                    showToast("最低天数为1");
                    mChoiceDay.setText("1");
                }
            }
        });
        mChoiceGenerateLl.setOnClickListener(this);
        mNoAddress.setOnClickListener(this);
        //留言字数统计采用Watcher对象,事件为afterTextChanged,当编辑框文字变化时字数也变化
        mMyEdtext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                temp = charSequence;
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The counter shows the remark length in orange once there is any text and in gray
                // when it is empty.
                mNumb.setText("" + temp.length());
                if (temp.length() != 0) {
                    mNumb.setTextColor(getResources().getColor(R.color.orange_E8541E));
                } else {
                    mNumb.setTextColor(getResources().getColor(R.color.gray));
                }
            }
        });

    }

    /**
     * viewModel回调监听
     */
    private void initCallBack() {
        mProViewModel.getPigStateData().observe(this, pigSickResponses -> {
            // A null list returns here and leaves the loading indicator showing.
            if (pigSickResponses == null) {
                return;
            }
            hideLoading();
            mPigData.clear();
            mPigData.addAll(pigSickResponses);
            // Names are appended in the same order as mPigData, which keeps the positions aligned
            // for the picker.
            for (int i = 0; i < mPigData.size(); i++) {
                mPigDataString.add(mPigData.get(i).getName());
            }
        });
        // Runs after the photo upload finishes. s is the uploaded photos value, set as
        // full_body_photos, and the rest of the request is read from the form in the same way
        // sumbitRequest reads it.
        mPicViewModel.getImgUrls().observe(this, s -> {
            VerOrderRequest request = new VerOrderRequest();
            request.setAddress_id(mAddress_id);
            request.setAppoint_time(mChoiceDate.getText().toString());
            request.setGrowth_stage_id(mPigData.get(index).getPig_id());
            request.setIll_duration(mChoiceDay.getText().toString());
            request.setRemark(mMyEdtext.getText().toString());
            request.setFull_body_photos(s);//全身照片
            request.setDoctor_tel(phone);
            request.setDoctor_uid(String.valueOf(uid));
            request.setUser_tel(mGetAddPhone.getText().toString());
            mProViewModel.sumbitVerOrder(request);
        });

        // On success the booking list route opens with flag true and index 0; this screen is not
        // finished here.
        mProViewModel.getSumVerSucMsg().observe(this, s -> {
            hideLoading();
            showToast("预约成功");

            ARouter.getInstance().build("/iorder/tech_order").withBoolean("flag", true).
                    withInt("index", 0).
                    navigation();
        });

        mProViewModel.getDefaultData().observe(this, bean -> {
            hideLoading();
            // The address card is shown only when the bean and its phone are both non-null.
            // Otherwise the no-address prompt replaces it, and mAddress_id keeps its previous
            // value.
            if (bean != null && bean.getTelphone() != null) {
                mGetAddress.setVisibility(View.VISIBLE);
                mGetAdd.setText(bean.getAddress());
                mGetAddPhone.setText(bean.getTelphone());
                mGetAddName.setText(bean.getName());
                mNoAddress.setVisibility(View.GONE);
                mAddress_id = bean.getAddress_id();
            } else {
                mGetAddress.setVisibility(View.GONE);
                mNoAddress.setVisibility(View.VISIBLE);
            }
        });

        // Any error from the call view model ends the loading state and shows the message as a
        // toast.
        mProViewModel.getErrorMsg().observe(this, s -> {
            hideLoading();
            showToast(s);
        });
    }

    /**
     * 订阅地址选择结果
     */
    private void initRxBus() {
        // Events published under "addressInfo" replace the shown address, phone, name and
        // mAddress_id; a null event is ignored. The activity itself is passed as the subscriber.
        RxBus.getDefault().subscribe(this, "addressInfo", new RxBus.Callback<GetAddResponse.DataBean>() {
            @Override
            public void onEvent(GetAddResponse.DataBean getAddResponse) {
                if (getAddResponse != null) {
                    //获取到的地址回显上去
                    mAddress_id = getAddResponse.getAddress_id();
                    mGetAddress.setVisibility(View.VISIBLE);
                    mGetAdd.setText(getAddResponse.getAddress());
                    mGetAddPhone.setText(getAddResponse.getTelphone());
                    mGetAddName.setText(getAddResponse.getName());
                    mNoAddress.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.choice_date_ll:
                // Both inputs drop the keyboard so it does not cover the date dialog.
                KeyboardUtils.hideKeyBoard(this, mChoiceDay);
                KeyboardUtils.hideKeyBoard(this, mMyEdtext);
                showTimePickView();
                break;
            case R.id.submit:
                // Both analytics events are recorded on every tap, before the login check.
                MobclickAgent.onEvent(this, "Emergency_Home_ClickEmergency");
                TTUtils.buriedPoint("Emergency_Home_ClickEmergency");
                if (UserInfoManager.getInstance().isLogin()) {
                    // The checks run in order and stop at the first failure: remark over 50, no
                    // address, stage still the placeholder, empty duration, date still the
                    // placeholder. Example: a 51-character remark shows 51 in mNumb and is
                    // rejected before the other checks run.
                    if (Integer.parseInt(mNumb.getText().toString()) > MAX_NUM) {
                        showToast("提交失败,超出了50个字符");
                    } else if (mNoAddress.getVisibility() == View.VISIBLE) {
                        showToast("您未输入地址信息");
                    } else if (mChoiceGenerate.getText().toString().equals("请选择")) {
                        showToast("您未输入病猪阶段");
                    } else if (mChoiceDay.getText().toString().isEmpty()) {
                        showToast("您未输入病发时长");
                    } else if (mChoiceDate.getText().toString().equals("请选择日期")) {
                        showToast("您未输入上门时间");
                    } else {
                        showLoading();
                        // Without photos the order is sent at once; with photos it is sent by the
                        // image URL observer after compression and upload.
                        if (imgList.size() == 0) {
                            sumbitRequest();
                        } else {
                            lubanImageList(imgList);
                        }
                    }
                } else {
                    // Logged-out users are sent to the login route instead of submitting.
                    ARouter.getInstance().build("/iorder/login").navigation();
                }
                break;
            case R.id.choice_day_ll:
                KeyboardUtils.showSoftInputFromWindow(CallVeterinaryActivity.this, mChoiceDay);
                break;
            case R.id.choice_generate_ll:
                // The picker lists mPigDataString, so it has no options until the stage list has
                // loaded.
                showPickerView();
                KeyboardUtils.hideKeyBoard(this, mChoiceDay);
                KeyboardUtils.hideKeyBoard(this, mMyEdtext);
                break;
            case R.id.get_address:
                // Both the address card and the no-address prompt open the same address chooser
                // route.
                ARouter.getInstance().build("/iorder/choose_address").navigation();
                break;
            case R.id.no_address:
                ARouter.getInstance().build("/iorder/choose_address").navigation();
                break;
        }
    }

    /**
     * Luban压缩集合图片
     *
     * @param imageList
     */
    private void lubanImageList(List<String> imageList) {
        //提前声明的arraylist用于保存压缩过的图片
        final List<String> newimageList = (List<String>) new ArrayList<String>().clone();
        //复制要进行压缩的集合
        imageList = (List<String>) ((ArrayList<String>) imageList).clone();
        // Pre-filling with one null per image gives each asynchronous callback a fixed slot, so
        // results keep input order whatever order they finish in. Example: with 3 images the list
        // starts as [null, null, null]. After callbacks for 2 and 0 it is [p0, null, p2], and the
        // callback for 1 fills the last slot and starts the upload.
        newimageList.addAll(Collections.nCopies(imageList.size(), (String) null));
        Log.d("lubanLog", "SIZE" + imageList.size());

        //遍历集合,循环进行压缩
        for (int i = 0; i < imageList.size(); i++) {
            File file = new File(imageList.get(i));

            final List<String> oldimageList = imageList;
            //打印压缩前的路径和图片大小
            Log.d("lubanLog", "old／第" + i + "个图片的大小为：" + file.length() / 1024 + "KB");
            Log.d("lubanLog", "old/第" + i + "个图片的路径为：" + oldimageList.get(i));

            // Captures the loop position so each callback writes only its own slot.
            final int index = i;
            // 调用Luban压缩
            Luban.with(this)
                    .load(file)                                   // 传人要压缩的文件
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                            //压缩开始
                        }

                        @Override
                        public void onSuccess(File file) {
                            //压缩成功，获取压缩图片的路径
                            String filePath = file.getAbsolutePath();

                            //保存进压缩后的集合
                            newimageList.set(index, filePath);

                            //打印压缩后的路径和图片大小
                            Log.d("lubanLog", "new/第" + index + "个图片的大小为：" + file.length() / 1024 + "KB");
                            Log.d("lubanLog", "new/第" + index + "个图片的路径为：" + newimageList.get(index));
                            Log.d("lubanLog", newimageList.size() + "///");
                            // Upload starts only when every image has compressed. If one
                            // compression fails, onError hides loading and shows a message, and
                            // the upload does not start.
                            if (!newimageList.contains(null)) {
                                mPicViewModel.uploadImg(newimageList);
                            }
                        }

                        // A failed image keeps its null slot, so the completeness check in
                        // onSuccess cannot pass for this batch.
                        @Override
                        public void onError(Throwable e) {
                            //压缩出错
                            hideLoading();
                            showToast("图片压缩失败");
                        }
                    }).launch();    //启动压缩
        }
    }

    private void sumbitRequest() {
        // Builds the order without full_body_photos. The stage id is read from mPigData at index,
        // so the stage list must be loaded and a stage picked; the submit checks require a picked
        // stage label.
        VerOrderRequest request = new VerOrderRequest();
        request.setAddress_id(mAddress_id);
        request.setAppoint_time(mChoiceDate.getText().toString());
        request.setGrowth_stage_id(mPigData.get(index).getPig_id());
        request.setIll_duration(mChoiceDay.getText().toString());
        request.setRemark(mMyEdtext.getText().toString());
        request.setDoctor_tel(phone);
        request.setDoctor_uid(String.valueOf(uid));
        request.setUser_tel(mGetAddPhone.getText().toString());
        mProViewModel.sumbitVerOrder(request);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful gallery result is used. It replaces the whole photo list with the
        // album's selection, and the album was opened with imgList already checked.
        if (requestCode == REQUEST_CODE_GALLERY) {
            if (resultCode == RESULT_OK) {
                imgList.clear();
                for (int i = 0; i <= Album.parseResult(data).size() - 1; i++) {
                    imgList.add(Album.parseResult(data).get(i));
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 刷新Img界面,删除Img的回调,刷新,adapter里调用该方法
     *
     * @param position
     */
    @Override
    public void updateGvImgShow(int position) {
        // Called by the adapter to delete the photo at position and then redraw the grid.
        imgList.remove(position);
        adapter.notifyDataSetChanged();
    }

    /**
     * 打开相册,监听的点击回调方法
     */
    @Override
    public void openGallery() {
        // Opens the album with the current photos pre-checked, at most six selectable, three
        // columns and the camera allowed. The selection returns through onActivityResult with
        // REQUEST_CODE_GALLERY.
        Album.album(this)
                .requestCode(REQUEST_CODE_GALLERY)
                .toolBarColor(ContextCompat.getColor(this, R.color.orange_E8541E))
                .statusBarColor(ContextCompat.getColor(this, R.color.orange_E8541E))
                .selectCount(maxImgSize)
                .columnCount(3)
                .camera(true)
                .checkedList(imgList)
                .start();
    }

    /**
     * 预览图片,监听图片的点击回调
     *
     * @param position
     */
    @Override
    public void previewImg(int position) {
        // Shows imgList starting at position, with the check function turned off; its result code
        // is not handled in onActivityResult.
        Album.gallery(this)
                .requestCode(REQUEST_CODE_PREVIEW)
                .toolBarColor(ContextCompat.getColor(this, R.color.orange_E8541E))
                .statusBarColor(ContextCompat.getColor(this, R.color.orange_E8541E))
                .checkedList(imgList)
                .currentPosition(position)
                .checkFunction(false)
                .start();
    }

    /**
     * 默认时间
     */
    private void getTimer() {
        Calendar cal = Calendar.getInstance();
        mYear = cal.get(Calendar.YEAR);
        // Calendar's month is 0-based, and Calendar.set in showTimePickView takes the same 0-based
        // value directly.
        mMonth = cal.get(Calendar.MONTH);
        mDay = cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 时间选择器
     */
    private void showTimePickView() {
        //时间选择器
        getTimer();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        //可选范围为今天起三个月内
        startDate.set(mYear, mMonth, mDay);
        // The end month may go past 11, and the lenient Calendar rolls it into the next year. For
        // example, month index 10 plus 3 gives 13, which becomes month 1 of the following year.
        endDate.set(mYear, mMonth + 3, mDay);
        final TimePickerView pvTime = new TimePickerBuilder(CallVeterinaryActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                // The chosen date is written as yyyy-MM-dd; the submit check only tests that the
                // label is no longer its placeholder.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                String format = sdf.format(date);
                mChoiceDate.setText(format);
            }
        }).setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLabel("年", "月", "日", "", "", "")
                .setTitleText("日期")//标题文字
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setCancelColor(Color.parseColor("#E8541E"))//取消按钮文字颜色
                .setSubmitColor(Color.parseColor("#E8541E"))//确定按钮文字颜色
                .setTitleColor(Color.parseColor("#333333"))//标题文字颜色
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setOutSideCancelable(true)//点击空白处取消
                .isCenterLabel(false)
                .isDialog(true)
                .build();
        // The picker is built as a dialog and is shown only when that dialog exists. It is docked
        // to the bottom at full width with a slide animation.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
            pvTime.show();
        }
    }

    /**
     * 病猪阶段选择器
     */
    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Stores the first-level position in index and shows that stage's name; only one
                // level of options is set on this picker.
                index = options1;
                mChoiceGenerate.setText(mPigDataString.get(options1));

            }
        })
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setCancelColor(Color.parseColor("#E8541E"))//取消按钮文字颜色
                .setSubmitColor(Color.parseColor("#E8541E"))//确定按钮文字颜色
                .setSelectOptions(0)//设置默认选中项
                .setOutSideCancelable(false)//点击背景不消失
                .build();
        pvOptions.setPicker(mPigDataString);//一级选择器
        pvOptions.show();
    }

    private List<String> getDayData() {
        // Builds ten labels by appending "1" to each index from 0 to 9, giving "01", "11", "21"
        // and so on up to "91".
        List<String> mStr = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            mStr.add(i + "1");
        }
        return mStr;
    }

    /**
     * 微信等支付
     */
    private void choicePayment() {
        // Dims the window to half opacity while the payment popup is open; the dismiss listener
        // restores full opacity.
        setBackgroundAlpha(0.5f);
        final PopupWindow mPopupWindow = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        View view = View.inflate(this, R.layout.wechat_pay_popupwindow, null);
        mPopupWindow.setContentView(view);
        mPopupWindow.setAnimationStyle(R.style.bottom_menu_anim_style);
        //设置一个菜单获取焦点
        mPopupWindow.setFocusable(true);
        //点击空白位置消失
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        //手指能点击到取消按钮
        mPopupWindow.setTouchable(true);
        // The popup is anchored to the bottom of the decor view with no offset; both buttons only
        // dismiss it.
        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        view.findViewById(R.id.delete_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopupWindow.dismiss();
            }
        });
        view.findViewById(R.id.pay_now).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopupWindow.dismiss();
            }
        });
        TextView view2 = view.findViewById(R.id.product_price);
        // The price label is always filled with the fixed text "0.00元".
        view2.setText("0.00元");
        mPopupWindow.setOnDismissListener(() -> setBackgroundAlpha(1f));
    }

    /**
     * 透明度变化
     *
     * @param bgAlpha
     */
    private void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Window alpha applies to the whole activity window, in the range 0.0 to 1.0.
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }
}
