/*
 * Shows one published pig-trade listing, loaded by the id that arrives as a route extra, and lets
 * the user share it or go to the publish screen. initOthers drives the order: it injects the
 * extras, binds the views, then calls initData, which creates the TradeViewModel, requests the
 * detail and may show the deadline prompt, and then initCallBack, which observes the view model's
 * LiveData. Detail results flow into showDetail and bindDetail. Release results from the prompt
 * flow into onSaveFinished or onDeleteFinished, and both of those leave the screen.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.pigtrade.bean.PigDetailRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.bean.ReleaseRequest;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeViewModel;
import com.ixtetor.iorder.module.register.AddressResponse;
import com.ixtetor.iorder.module.register.RegisterViewModel;
import com.ixtetor.iorder.util.ShareHelper;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.jaeger.library.StatusBarUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/iorder/release_det")
public class ReleaseDetActivity extends BaseActivity {

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_release_det;
    }

    @Override
    public void initStatusBarColor() {
        // The last argument is the overlay alpha, so 0 paints the status bar plain white with no
        // darkening.
        StatusBarUtil.setColor(this,getResources().getColor(R.color.white),0);
    }

    LinearLayout backLayout;
    TextView endTimeText;
    TextView titleText;
    RelativeLayout titleLayout;
    TextView placeText;
    LinearLayout addressContainer;
    TextView typeText;
    LinearLayout typeLayout;
    TextView weightLabel;
    EditText weightMinInput;
    TextView weightUnitText;
    EditText weightMaxInput;
    TextView weightUnitLabel;
    LinearLayout weightLayout;
    TextView priceLabel;
    EditText priceInput;
    TextView priceUnitText;
    LinearLayout priceLayout;
    TextView countLabel;
    EditText countInput;
    TextView countUnitText;
    LinearLayout countLayout;
    LinearLayout dateLayout;
    TextView payMethodText;
    LinearLayout payMethodLayout;
    EditText remarkInput;
    TextView peopleLabel;
    EditText contactInput;
    LinearLayout peopleLayout;
    TextView phoneLabel;
    EditText phoneInput;
    LinearLayout phoneLayout;
    TextView placeLabel;
    ImageView paymentArrow;
    LinearLayout addressLayout;
    TextView saveButton;
    TextView deleteButton;
    ImageView shareImage;
    TextView goTradeButton;
    LinearLayout noContentLayout;
    ScrollView releaseScroll;
    TextView stateText;
    TextView pickUpDateText;


    private List<String> typeNames = new ArrayList<>();

    private List<PigTypeRes.DataBean> pigTypes = new ArrayList<>();
    private List<AddressResponse.DataBean> addresses = new ArrayList<>();
    private int selectedIndex = 0;
    private String selectedAddress = "";
    private String selectedType = "";
    private String selectedBreed = "";
    private String selectedDate = "";
    private String selectedPhone = "";
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Filled from the "editid" extra during ARouter.inject. It is both the id of the listing that
     * gets loaded and the id sent in the prompt's release requests.
     */
    @Autowired(name = "editid")
    public int editId;

    /**
     * Filled from the "index" extra. Only the value 1 makes checkReminder open the deadline
     * prompt.
     */
    @Autowired
    public int index;


    OptionsPickerView pickerView;
    OptionsPickerView secondPicker;


    /**
     * Starts as an empty bean so that shareDetail has an object to read before the first load
     * arrives. showDetail replaces it with each loaded result.
     */
    private PigDetailRes.DataBean detail = new PigDetailRes.DataBean();
    private TradeViewModel tradeViewModel;
    private RegisterViewModel registerViewModel;


    /**
     * Called from initData once tradeViewModel exists, which the prompt's button handlers need.
     * Any index other than 1, including the default 0, shows nothing.
     */
    private void checkReminder() {
        if (index == 1){
            showEndDatePrompt(editId);
        }
    }


    /**
     * A result with neither a trading address nor an end time counts as "no listing": the scroll
     * view is hidden and the empty layout is shown. The bean is still stored and bound either way,
     * so bindDetail runs on that sparse data too.
     */
    private void showDetail(PigDetailRes.DataBean data){
        hideLoading();
        if (data.getTrading_address() == null && data.getEnd_time() == null){
            releaseScroll.setVisibility(View.GONE);
            noContentLayout.setVisibility(View.VISIBLE);
        }else {
            releaseScroll.setVisibility(View.VISIBLE);
            noContentLayout.setVisibility(View.GONE);
        }
        detail = data;
        bindDetail(data);
    }

    private void showError(String error){
        hideLoading();
        showToast(error);
    }

    /**
     * Runs on the release success message. It shows the message, opens the trade home screen with
     * toId 3 and finishes this activity, so it drops off the back stack.
     */
    private void onSaveFinished(String msg){
        hideLoading();
        showToast(msg);
        ARouter.getInstance()
                .build("/iorder/pig_trade_home")
                .withInt("toId",3)
                .navigation();
        finish();
    }

    /**
     * Runs on the release error message. It performs the same steps as onSaveFinished: hide
     * loading, toast, open trade home with toId 3, finish.
     */
    private void onDeleteFinished(String msg){
        hideLoading();
        showToast(msg);
        ARouter.getInstance()
                .build("/iorder/pig_trade_home")
                .withInt("toId",3)
                .navigation();
        finish();
    }

    /**
     * Asks whether the listing for id was matched once its end date is reached. Both buttons send
     * a ReleaseRequest with status "1" for the same id. The left button sends set_state "1", while
     * the right button sends set_state "2" and sets the flag. Only the left path shows loading.
     */
    private void showEndDatePrompt(int id){
        ConfirmDialog mDialog = new ConfirmDialog(this);
        mDialog.titleText.setText("提醒通知");
        mDialog.firstText.setVisibility(View.GONE);
        mDialog.leftButton.setText("是");
        mDialog.rightButton.setText("否");
        mDialog.secondText.setText("您的发布信息已到截止日期，\n请问平台是否撮合成功？");
        // Not cancelable, so the dialog can only close through one of its two buttons, and each of
        // those sends a request.
        mDialog.setCancelable(false);
        mDialog.show();;
        mDialog.leftButton.setOnClickListener(v -> {
            mDialog.dismiss();
            ReleaseRequest releaseRequest = new ReleaseRequest();
            releaseRequest.setId(String.valueOf(id));
            releaseRequest.setSet_state("1");
            releaseRequest.setStatus("1");
            showLoading();
            // The outcome comes back through getReleaseSucMsg or getReleaseErrorMsg, which were
            // observed in initCallBack. Both outcomes hide loading and leave the screen.
            tradeViewModel.release(releaseRequest,0);
        });
        mDialog.rightButton.setOnClickListener(v -> {
            ReleaseRequest releaseRequest = new ReleaseRequest();
            releaseRequest.setId(String.valueOf(id));
            releaseRequest.setSet_state("2");
            releaseRequest.setStatus("1");
            releaseRequest.setFlag(true);
            // This path sends the request and dismisses the dialog without showing loading. Its
            // result still ends in onSaveFinished or onDeleteFinished.
            tradeViewModel.release(releaseRequest,0);
            mDialog.dismiss();
        });
    }

    /**
     * Does nothing until the detail holds a non-empty share URL. The title joins address, a
     * resource string, breed and type only when all three values are non-null; otherwise it is an
     * empty string.
     */
    private void shareDetail(){
        if (detail.getShare_url() != null && !detail.getShare_url().isEmpty()){
            ShareHelper.showShareBoard(
                    this,
                    detail != null && detail.getTrading_address() != null && detail.getBreed_name() != null && detail.getType_name() != null ? detail.getTrading_address() +  StringResUtils.getString3(R.string.purchase_request_6_2) + detail.getBreed_name() + detail.getType_name() : "",
                    StringResUtils.getString3(R.string.i_found_a_pig_trading_information_in_cp_pig_doctor_come_and_check_it_out),
                    detail.getShare_url(),
                    detail.getList_photo());
        }
    }

    /**
     * Text from nullable fields is written only when it is present, so a missing value leaves the
     * layout's existing text. Weights, price and count are always written, taken from numeric
     * getters.
     */
    private void bindDetail(PigDetailRes.DataBean data){
        if (data.getTrading_address() != null){
            placeText.setText(data.getTrading_address());
        }
        if (data.getEnd_time() != null){
            endTimeText.setText(data.getEnd_time());
        }
        if (data.getBreed_name() != null && data.getType_name() != null){
            typeText.setText(data.getType_name() + " " + data.getBreed_name());;
        }
        weightMinInput.setText(String.valueOf(data.getWeight_min()));
        weightMaxInput.setText(String.valueOf(data.getWeight_max()));
        // Pay method 0 shows buyer self-pickup, and every other value shows seller delivery.
        if (data.getPay_method() == 0){
            payMethodText.setText(StringResUtils.getString3(R.string.buyer_self_pickup));
        }else {
            payMethodText.setText(StringResUtils.getString3(R.string.seller_delivery_6_2));
        }
        priceInput.setText(data.getPrice() + "");
        // The two type names compared below get a per-head price unit, and any other non-empty
        // type gets a per-kilogram unit. A null or empty type leaves the unit text untouched.
        if (data.getType_name() != null && !data.getType_name().isEmpty()){
            if ("种猪".equals(data.getType_name()) || "仔猪".equals(data.getType_name())){
                priceUnitText.setText(StringResUtils.getString3(R.string.yuan_per_head_6_3));
            }else {
                priceUnitText.setText(StringResUtils.getString3(R.string.yuan_per_kilogram_6_3));
            }
        }

        countInput.setText(String.valueOf(data.getAmount()));
        if (data.getRemark() != null){
            remarkInput.setText(data.getRemark());
        }
        if (data.getContact_tel_mobile() != null){
            phoneInput.setText(data.getContact_tel_mobile());
        }
        if (data.getContact_name() != null){
            contactInput.setText(data.getContact_name());
        }
        // Status 0 and 2 show the deadline and keep sharing visible, while status 1 shows a
        // closing date and hides sharing. Any other status leaves the state text and the share
        // icon as they were.
        switch (data.getStatus()){
            case 0:
                stateText.setText(StringResUtils.getString3(R.string.publishing_in_progress_6_2));
                if (data.getEnd_time() != null){
                    pickUpDateText.setText(StringResUtils.getString3(R.string.deadline_6_2) + data.getEnd_time());
                }
                shareImage.setVisibility(View.VISIBLE);
                break;
            case 1:
                stateText.setText(StringResUtils.getString3(R.string.publish_closed));
                // A non-empty close time wins over the end time. For example, an empty close_time
                // with end_time set shows the closing label followed by end_time.
                if (data.getClose_time() != null && !data.getClose_time().isEmpty()){
                    pickUpDateText.setText(StringResUtils.getString3(R.string.closing_date) + data.getClose_time());
                }else if (data.getEnd_time() != null){
                    pickUpDateText.setText(StringResUtils.getString3(R.string.closing_date) + data.getEnd_time());
                }

                shareImage.setVisibility(View.GONE);
                break;
            case 2:
                stateText.setText(StringResUtils.getString3(R.string.waiting_confirmation));
                if (data.getEnd_time() != null){
                    pickUpDateText.setText(StringResUtils.getString3(R.string.deadline_6_2) + data.getEnd_time());
                }
                shareImage.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * tradeViewModel must already exist, so this has to run after initData. The observers are tied
     * to this activity's lifecycle and only receive values while it is active.
     */
    private void initCallBack() {
        tradeViewModel.getPigDetailLive().observe(this, data -> showDetail(data));
        tradeViewModel.getErrorMsg().observe(this, error -> showError(error));
        tradeViewModel.getReleaseSucMsg().observe(this, msg -> onSaveFinished(msg));
        tradeViewModel.getReleaseErrorMsg().observe(this, msg -> onDeleteFinished(msg));
    }

    /**
     * Depends on editId already being injected, which is why it runs after ARouter.inject. The
     * request is sent before initCallBack adds its observers; LiveData keeps its latest value and
     * delivers it once an observer is active, so an early result is still shown.
     */
    private void initData() {
        tradeViewModel = new ViewModelProvider(this).get(TradeViewModel.class);
        // Paired with the hideLoading calls in showDetail and showError, one of which ends the
        // loading state for this request.
        showLoading();
        tradeViewModel.loadPigDetail(String.valueOf(editId));
        // The prompt can open while the detail is still loading, because it needs only editId and
        // does not wait for the loaded data.
        checkReminder();
    }

    @Override
    public void initOthers() {
        // Must come first, so that editId and index hold the route extras before initData reads
        // them.
        ARouter.getInstance().inject(this);
        backLayout = findViewById(R.id.go_back);
        endTimeText = findViewById(R.id.choice_generate2);
        titleText = findViewById(R.id.title_name);
        titleLayout = findViewById(R.id.title_layout);
        placeText = findViewById(R.id.choice_place);
        addressContainer = findViewById(R.id.address);
        typeText = findViewById(R.id.choice_generate);
        typeLayout = findViewById(R.id.type_ll);
        weightLabel = findViewById(R.id.tx_weight);
        weightMinInput = findViewById(R.id.choice_min);
        weightUnitText = findViewById(R.id.unit_gj_ll);
        weightMaxInput = findViewById(R.id.choice_max);
        weightUnitText = findViewById(R.id.unit_gj);
        weightLayout = findViewById(R.id.weight_ll);
        priceLabel = findViewById(R.id.tx_price);
        priceInput = findViewById(R.id.choice_price);
        priceUnitText = findViewById(R.id.unit);
        priceLayout = findViewById(R.id.price_ll);
        countLabel = findViewById(R.id.tx_count);
        countInput = findViewById(R.id.choice_count);
        countUnitText = findViewById(R.id.unit_l);
        countLayout = findViewById(R.id.count_ll);
        dateLayout = findViewById(R.id.date_ll);
        payMethodText = findViewById(R.id.choice_generate3);
        payMethodLayout = findViewById(R.id.way_ll);
        remarkInput = findViewById(R.id.remark);
        peopleLabel = findViewById(R.id.tx_people);
        contactInput = findViewById(R.id.tv_contact);
        peopleLayout = findViewById(R.id.choice_people_ll);
        phoneLabel = findViewById(R.id.tx_phone);
        phoneInput = findViewById(R.id.choice_phone);
        phoneLayout = findViewById(R.id.choice_phone_ll);
        placeLabel = findViewById(R.id.choice_place_l);
        paymentArrow = findViewById(R.id.payment_right_img5);
        addressLayout = findViewById(R.id.choice_address_ll);
        saveButton = findViewById(R.id.save);
        deleteButton = findViewById(R.id.delete);
        shareImage = findViewById(R.id.um_share_iv);
        goTradeButton = findViewById(R.id.go_trade);
        noContentLayout = findViewById(R.id.no_content);
        releaseScroll = findViewById(R.id.release_scroll);
        stateText = findViewById(R.id.tv_state);
        pickUpDateText = findViewById(R.id.tv_pick_up_date);
        // initData has to precede initCallBack, because it creates the tradeViewModel whose
        // LiveData the callbacks observe.
        initData();
        initListener();
        initCallBack();
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDetail();
            }
        });
        goTradeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the publish screen without finishing this one, so pressing back returns
                // here.
                ARouter.getInstance().build("/iorder/publish_pig_trade").navigation();
            }
        });
    }

    private void initListener() {


    }

}
