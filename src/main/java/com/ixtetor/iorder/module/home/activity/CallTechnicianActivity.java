/*
 * Screen for booking a technician visit, where the user picks service tags, a date, an address, a
 * remark and up to six photos, then submits. CallViewModel loads the service tags and the default
 * address, and ARouter injection supplies the technician's uid and phone. A non-null RxBus
 * "addressInfo" event replaces the shown address. On submit, the input is checked and then takes
 * one of two paths. With no photos, submitRequest sends the order at once. Otherwise each photo is
 * compressed with Luban, the batch is uploaded through SubmitProViewModel, and the observer on the
 * returned URLs builds and sends the order with those photos attached.
 */
package com.ixtetor.iorder.module.home.activity;

import android.annotation.SuppressLint;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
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
import com.ixtetor.iorder.network.response.ServiceTagResponse;
import com.ixtetor.iorder.network.response.TechOrderRequest;
import com.ixtetor.iorder.view.TTUtils;
import com.ixtetor.iorder.util.KeyboardUtils;
import com.ixtetor.iorder.view.adapter.CallTechAdapter;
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
 * 呼叫技术员
 */
public class CallTechnicianActivity extends BaseActivity implements View.OnClickListener, FreshImgCallBack {

    @BindView(R.id.submit)
    TextView mSubmit;
    @BindView(R.id.my_edtext)
    EditText mMyEdtext;
    @BindView(R.id.choice_date)
    TextView mChoiceDate;
    @BindView(R.id.choice_place)
    TextView mChoicePlace;
    /**
     * Shows the remark length. Submit parses this text as an int for the 50-character check.
     */
    @BindView(R.id.numb)
    TextView mNumb;
    @BindView(R.id.tech_list)
    RecyclerView mTechList;
    @BindView(R.id.choice_date_ll)
    LinearLayout mChoiceDateLl;
    @BindView(R.id.get_add_name)
    TextView mGetAddName;
    @BindView(R.id.get_add_phone)
    TextView mGetAddPhone;
    @BindView(R.id.get_add)
    TextView mGetAdd;
    /**
     * Its visibility doubles as the "no address chosen" flag that submit checks.
     */
    @BindView(R.id.no_address)
    LinearLayout mNoAddress;
    @BindView(R.id.get_address)
    LinearLayout mGetAddress;

    private CallTechAdapter mCallAdapter;
    /**
     * Copy of the tags with their selected flags. It is filled only from the tag-click callback,
     * so it stays empty until the user taps a tag.
     */
    List<ServiceTagResponse.DataBean> mServiceTagData = new ArrayList<>();
    /**
     * Set by ARouter injection and sent as doctor_uid; phone below is sent as doctor_tel.
     */
    @Autowired(name = "uid")
    public int uid;
    @Autowired(name = "phone")
    public String phone;
    private CallViewModel mProViewModel;
    /**
     * Stays empty until the default-address observer or an RxBus address event sets it.
     */
    private String mAddressId = "";
    //选中的属性id
    private StringBuffer mStringBuffer = new StringBuffer();
    /**
     * Filled with today's date by getTimer before each date picker opens.
     */
    private int mYear = 0, mMonth = 0, mDay = 0;

    SubmitProViewModel mPicViewModel;

    private ImageGridAdapter adapter;
    private GridView gvImage;
    //相册请求码
    private static final int REQUEST_CODE_GALLERY = 100;
    //图片预览请求码
    private static final int REQUEST_CODE_PREVIEW = 101;
    //限制最大图片数为 50
    private static final int MAX_NUM = 50;
    //已选择图片集合
    private ArrayList<String> imgList = new ArrayList<>();
    //最多添加的图片数量
    private static final int maxImgSize = 6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_call_tech;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public void initOthers() {
        // Must run before submit reads uid and phone; until then they hold their default values.
        ARouter.getInstance().inject(this);
        initRxBus();
        mProViewModel = ViewModelProviders.of(this).get(CallViewModel.class);
        mPicViewModel = ViewModelProviders.of(this).get(SubmitProViewModel.class);
        // The observers registered in initCallback each call hideLoading, so the first result or
        // error clears this indicator.
        showLoading();
        mProViewModel.getServiceTag();
        // Logged-out users get the add-address prompt instead of a default-address lookup.
        if (!UserInfoManager.getInstance().isLogin()){
            mGetAddress.setVisibility(View.GONE);
            mNoAddress.setVisibility(View.VISIBLE);
        } else {
            mProViewModel.getDefaultAdd();
        }

        // initData must run before initCallback, because the tag-list observer calls
        // mCallAdapter.setData and the adapter is created in initData.
        initData();
        initCallback();
        findView(R.id.go_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //关闭软键盘后再结束页面
                View view1 = CallTechnicianActivity.this.getCurrentFocus();
                KeyboardUtils.hideKeyBoard(CallTechnicianActivity.this,view1);
                finish();
            }
        });

        gvImage = findViewById(R.id.gvImage);
        adapter = new ImageGridAdapter(this, imgList, maxImgSize, this);
        gvImage.setAdapter(adapter);

        //提交
        mSubmit.setOnClickListener(this);
        mChoiceDateLl.setOnClickListener(this);
        mNoAddress.setOnClickListener(this);
        mGetAddress.setOnClickListener(this);

        mMyEdtext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                temp = s;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows temp's length, which is orange when nonzero and gray when zero.
                mNumb.setText(temp.length() + "");
                if (temp.length() != 0) {//根据字符数量修改字数统计颜色

                    mNumb.setTextColor(getResources().getColor(R.color.orange_E8541E));
                } else {
                    mNumb.setTextColor(getResources().getColor(R.color.gray));
                }
            }
        });
    }

    private void initCallback() {
        //获取默认地址
        mProViewModel.getDefaultData().observe(this, dataBean -> {
            hideLoading();
            if (dataBean != null && dataBean.getTelphone() != null) {
                mGetAddress.setVisibility(View.VISIBLE);
                mGetAdd.setText(dataBean.getAddress());
                mGetAddPhone.setText(dataBean.getTelphone());
                mGetAddName.setText(dataBean.getName());
                mNoAddress.setVisibility(View.GONE);
                mAddressId = dataBean.getAddress_id();
            } else {
                mGetAddress.setVisibility(View.GONE);
                mNoAddress.setVisibility(View.VISIBLE);
            }
        });

        // After a successful order, opens the order list with flag true and index 1.
        mProViewModel.getSumTechSucMsg().observe(this, s -> {
            hideLoading();
            showToast("预约成功");
            ARouter.getInstance().build("/iorder/tech_order").withBoolean("flag", true).withInt("index", 1).navigation();
        });

        // The loaded tags go straight to the adapter; mServiceTagData only receives them on the
        // first tag click.
        mProViewModel.getTagList().observe(this, dataBeans -> {
            hideLoading();
            mCallAdapter.setData(dataBeans);
        });

        mProViewModel.getErrorMsg().observe(this, s -> {
            hideLoading();
            showToast(s);
        });

        //返回的图片路径
        mPicViewModel.getImgUrls().observe(this, s -> {
            TechOrderRequest request = new TechOrderRequest();
            request.setAddress_id(mAddressId);
            request.setAppoint_time(mChoiceDate.getText().toString());
            request.setRemark(mMyEdtext.getText().toString());
            // Clears the shared buffer so ids from an earlier attempt don't carry over.
            mStringBuffer.setLength(0);
            for (int i = 0; i < mServiceTagData.size(); i++) {
                if (mServiceTagData.get(i).isFlag()) {
                    mStringBuffer.append(mServiceTagData.get(i).getService_id() + ",");
                }
            }
            // Drops the trailing comma, for example "3,7," becomes "3,7". The guard skips
            // deleteCharAt(-1), which would throw when no tag is selected.
            if (mStringBuffer.length() != 0) {
                mStringBuffer.deleteCharAt(mStringBuffer.length() - 1);
            }
            request.setService_tags(mStringBuffer.toString());
            request.setFull_body_photos(s);
            request.setDoctor_tel(phone);
            request.setDoctor_uid(String.valueOf(uid));
            // The user's phone is taken from the displayed address row, not from the account.
            request.setUser_tel(mGetAddPhone.getText().toString());
            mProViewModel.sumbitTehOrder(request);
        });
    }

    private void initData() {
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        mTechList.setLayoutManager(manager);
        // A click flips the tapped tag's flag, redraws the grid and copies the whole list into
        // mServiceTagData, which is where both submit paths read the selection.
        mCallAdapter = new CallTechAdapter(new CallTechAdapter.ItemClickCallBack() {
            @Override
            public void onTitleItemClick(int position, List<ServiceTagResponse.DataBean> data) {
                if (data.get(position).isFlag()) {
                    data.get(position).setFlag(false);
                } else {
                    data.get(position).setFlag(true);
                }
                mCallAdapter.setData(data);
                mServiceTagData.clear();
                mServiceTagData.addAll(data);
            }
        });
        mTechList.setAdapter(mCallAdapter);
        // mServiceTagData is still empty here; the real tags arrive later through the getTagList
        // observer.
        mCallAdapter.setData(mServiceTagData);
    }

    /**
     * Holds the text given to beforeTextChanged, which afterTextChanged reads for the counter.
     */
    private CharSequence temp;

    @Override
    public void onClick(View view) {
        // Both address rows open the same chooser. The RxBus subscription in initRxBus updates the
        // rows when an "addressInfo" event arrives.
        switch (view.getId()) {
            case R.id.no_address:
                //到添加地址界面
                ARouter.getInstance().build("/iorder/choose_address").navigation();
                break;
            case R.id.get_address:
                //获取地址
                ARouter.getInstance().build("/iorder/choose_address").navigation();
                break;
            case R.id.choice_date_ll:
                //日期选择
                KeyboardUtils.hideKeyBoard(this,mMyEdtext);
                showTimePickView();
                break;
            // The checks run in this order: login, remark length, address, date. Only after all
            // pass is loading shown and one of the two submission paths taken.
            case R.id.submit:
                //提交
                MobclickAgent.onEvent(this, "Technician_TechnicianList_ClickTechnician");
                TTUtils.buriedPoint("Technician_TechnicianList_ClickTechnician");
                if (UserInfoManager.getInstance().isLogin()) {
                    // For example, a 51-character remark makes the counter "51", so the order is
                    // rejected.
                    if (Integer.parseInt(mNumb.getText().toString()) > 50) {
                        showToast("提交失败,超出了50个字符");
                    } else {
                        if (mNoAddress.getVisibility() == View.VISIBLE) {
                            showToast("您未输入地址信息");
                        } else {
                            // The label still holding its placeholder means no date was picked;
                            // choosing a date replaces it with a yyyy-MM-dd string.
                            if (mChoiceDate.getText().toString().equals("请选择日期")) {
                                showToast("您未输入上门时间");
                            } else {
                                showLoading();
                                if (imgList.size() == 0) {
                                    submitRequest();
                                } else {
                                    lubanImageList(imgList);
                                }
                            }
                        }
                    }
                } else {
                    ARouter.getInstance().build("/iorder/login").navigation();
                }

                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only re-shows the add-address prompt for a logged-out user; it never reloads the default
        // address here.
        if (!UserInfoManager.getInstance().isLogin()){
            mGetAddress.setVisibility(View.GONE);
            mNoAddress.setVisibility(View.VISIBLE);
        }
    }

    //鲁班压缩
    private void lubanImageList(List<String> imgList) {
        //压缩之前图片的集合
        List<String> img1List = (List<String>) ((ArrayList<String>) imgList).clone();
        //压缩之后图片的集合
        List<String> img2List = (List<String>) new ArrayList<String>().clone();
        // The result list is pre-filled with one null per photo. Each async callback then writes
        // its own slot by index, so completion order doesn't matter. For example, with 3 photos
        // finishing in the order 2, 0, 1, the third callback finds no null and starts the upload.
        img2List.addAll(Collections.nCopies(img1List.size(), (String) null));
        Log.d("lubanLog", "SIZE" + imgList.size() + "");
        for (int j = 0; j < img1List.size(); j++) {
            final File f = new File(img1List.get(j));
            Log.d("lubanLog", "old／第" + j + "个图片的大小为：" + f.length() / 1024 + "KB");
            Log.d("lubanLog", "old/第" + j + "个图片的路径为：" + img1List.get(j));
            // The loop index is copied to a final local so each callback writes to its own slot.
            final int index = j;
            Luban.with(CallTechnicianActivity.this)
                    .load(f)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            String newPath = file.getAbsolutePath();
                            img2List.set(index, newPath);
                            Log.d("lubanLog", "new/第" + index + "个图片的大小为：" + file.length() / 1024 + "KB");
                            Log.d("lubanLog", "new/第" + index + "个图片的路径为：" + img2List.get(index));
                            Log.d("lubanLog", img2List.size() + "///");
                            // Upload starts only when every image has compressed; one failed
                            // image leaves its slot empty, so onError ends the loading
                            // indicator and tells the user.
                            if (!img2List.contains(null)) {
                                mPicViewModel.uploadImg(img2List);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The failed slot stays null, so this batch never uploads; the user
                            // must submit again.
                            hideLoading();
                            showToast("图片压缩失败");
                        }
                    }).launch();
        }
    }

    /**
     * Photo-free submission path, building the same fields as the image-URL observer except
     * full_body_photos.
     */
    private void submitRequest() {
        TechOrderRequest request = new TechOrderRequest();
        request.setAddress_id(mAddressId);
        request.setAppoint_time(mChoiceDate.getText().toString());
        request.setRemark(mMyEdtext.getText().toString());
        mStringBuffer.setLength(0);
        for (int i = 0; i < mServiceTagData.size(); i++) {
            if (mServiceTagData.get(i).isFlag()) {
                mStringBuffer.append(mServiceTagData.get(i).getService_id() + ",");
            }
        }
        if (mStringBuffer.length() != 0) {
            mStringBuffer.deleteCharAt(mStringBuffer.length() - 1);
        }
        request.setService_tags(mStringBuffer.toString());
        request.setDoctor_tel(phone);
        request.setDoctor_uid(String.valueOf(uid));
        request.setUser_tel(mGetAddPhone.getText().toString());
        mProViewModel.sumbitTehOrder(request);
    }

    /**
     * The subscription is keyed on this activity. A null bean is ignored, and a non-null one fills
     * the rows, hides the prompt and sets mAddressId for the order.
     */
    private void initRxBus() {
        RxBus.getDefault().subscribe(this, "addressInfo", new RxBus.Callback<GetAddResponse.DataBean>() {
            @Override
            public void onEvent(GetAddResponse.DataBean bean) {

                if (bean != null) {
                    mGetAddress.setVisibility(View.VISIBLE);
                    mGetAdd.setText(bean.getAddress());
                    mGetAddPhone.setText(bean.getTelphone());
                    mGetAddName.setText(bean.getName());
                    mNoAddress.setVisibility(View.GONE);
                    mAddressId = bean.getAddress_id();
                }
            }
        });
    }

    //回调用来更新图片来源（相机和相册）
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The album returns the full selection, because it was opened with imgList pre-checked, so
        // the list is replaced rather than appended to.
        if (requestCode == REQUEST_CODE_GALLERY && resultCode == RESULT_OK) {
            imgList.clear();
            for (int i = 0; i <= Album.parseResult(data).size() - 1; i++) {
                imgList.add(Album.parseResult(data).get(i));
            }
            adapter.notifyDataSetChanged();
        }
    }

    //回调用来更新图片数据集合并更新视图
    @Override
    public void updateGvImgShow(int index) {
        // Removes the photo at the grid position the adapter reports, then redraws.
        imgList.remove(index);
        adapter.notifyDataSetChanged();
    }

    //回调打开相册
    @Override
    public void openGallery() {
        // Selection is capped at maxImgSize (6), the camera is offered, and the current photos
        // start out checked.
        Album.album(this)                                                           //从相册中去图片
                .requestCode(REQUEST_CODE_GALLERY)                                  // 指定请求码。
                .toolBarColor(ContextCompat.getColor(this, R.color.orange_E8541E))  // 指定相册Toolbar的颜色。
                .statusBarColor(ContextCompat.getColor(this, R.color.orange_E8541E))// 指定相册状态栏的颜色。
                .selectCount(maxImgSize)
                .columnCount(3)
                .camera(true)
                .checkedList(imgList)
                .start();
    }

    //预览图片
    @Override
    public void previewImg(int index) {
        // Read-only preview starting at the tapped photo; checkFunction(false) hides the toggle.
        Album.gallery(this)                                                         //查看相册中的图片
                .requestCode(REQUEST_CODE_PREVIEW)                                  // 指定请求码。
                .toolBarColor(ContextCompat.getColor(this, R.color.orange_E8541E))  // 指定相册Toolbar的颜色。
                .statusBarColor(ContextCompat.getColor(this, R.color.orange_E8541E))// 指定相册状态栏的颜色。
                .checkedList(imgList)                           // 初始选中的图片集合。
                .currentPosition(index)                                             // 第一个初始选中的位置。
                .checkFunction(false)                                               // 切换是否选中状态。
                .start();
    }

    /**
     * Reads today's year, zero-based month and day from the default Calendar.
     */
    private void getTimer() {
        Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
    }

    //时间选择器
    private void showTimePickView() {
        // The range runs from today to three months ahead. A lenient Calendar rolls overflow
        // forward: November 30 (month 10) becomes month 13, day 30, which is February 30, and that
        // lands on March 2 of the next year in a non-leap year.
        getTimer();
        Calendar startDate2 = Calendar.getInstance();
        Calendar endDate2 = Calendar.getInstance();
        startDate2.set(mYear, mMonth, mDay);
        endDate2.set(mYear, mMonth + 3, mDay);
        @SuppressLint("SimpleDateFormat") TimePickerView pickerView = new TimePickerBuilder(CallTechnicianActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // This yyyy-MM-dd text is also what submit sends as appoint_time.
                @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                String time = format.format(date);
                mChoiceDate.setText(time);
            }
        })
                //年月日时分秒 的显示与否
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .setTitleText("日期")
                .setCancelText("取消")
                .setSubmitText("确定")
                .setCancelColor(Color.parseColor("#E8541E"))
                .setSubmitColor(Color.parseColor("#E8541E"))
                .setTitleColor(Color.parseColor("#333333"))
                .setRangDate(startDate2, endDate2)
                .setOutSideCancelable(true)
                .isCenterLabel(false) //设置false取消文字对其，显示文字在后边
                .isDialog(true)//是否显示为Dialog样式
                .build();
        // The picker is shown only inside this branch, after its dialog is pinned full width to
        // the bottom with a slide animation.
        Dialog mDialog = pickerView.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            // Zero side margins let the picker span the full screen width.
            params.leftMargin = 0;
            params.rightMargin = 0;
            pickerView.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                // 修改动画样式
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
                // 改成Bottom,底部显示
                dialogWindow.setGravity(Gravity.BOTTOM);
            }
            pickerView.show();
        }
    }

    //微信支付
    private void choicePayment() {
        // Dims the activity to half opacity while a bottom popup is open; the dismiss listener set
        // at the end restores full opacity.
        setBackgroundAlpha(0.5f);
        PopupWindow mPopupWindow = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View popView = View.inflate(this, R.layout.wechat_pay_popupwindow, null);
        //设置视图
        mPopupWindow.setContentView(popView);
        //设置动画
        mPopupWindow.setAnimationStyle(R.style.bottom_menu_anim_style);
        //设置popupwindow 获取焦点
        mPopupWindow.setFocusable(true);
        //设置背景
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        //设置可触摸
        mPopupWindow.setTouchable(true);

        //底部弹出
        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);


        popView.findViewById(R.id.delete_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopupWindow.dismiss();
            }
        });

        // "Pay now" takes the same two submission paths as the submit button, then closes the
        // popup.
        popView.findViewById(R.id.pay_now).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                showLoading();
                if (imgList.size() == 0) {
                    submitRequest();
                } else {
                    lubanImageList(imgList);
                }
                mPopupWindow.dismiss();
            }
        });

        TextView textView = popView.findViewById(R.id.product_price);
        // The price label is fixed at "0.00元".
        textView.setText("0.00元");
        mPopupWindow.setOnDismissListener(() -> setBackgroundAlpha(1f));
    }

    /**
     * Changes the alpha of the whole activity window, which acts as the dimming behind the popup.
     */
    private void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }
}
