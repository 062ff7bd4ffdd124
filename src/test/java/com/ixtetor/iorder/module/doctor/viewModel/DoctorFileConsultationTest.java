/*
 * Checks the medical-file consultation flow through its view models after StubServer.shared()
 * starts. The first test creates a file, finds it by farm name, and files a consultation through
 * the picker's item click. It then checks the file's information tab and the picker's refreshed
 * list. The second binds eleven consultations through the Retrofit service and pages through the
 * tab. Where a view model gives no value to wait on, the wait is on StubServer.received instead.
 */
package com.ixtetor.iorder.module.doctor.viewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.ixtetor.iorder.module.doctor.data.DataFarm;
import com.ixtetor.iorder.module.doctor.data.DoctorFileInformationBean;
import com.ixtetor.iorder.module.doctor.data.FileCreateRequest;
import com.ixtetor.iorder.module.doctor.data.FilePorderBindRequest;
import com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem;
import com.ixtetor.iorder.network.RetrofitClient;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * A consultation filed into a new medical file from the file's consultation picker is listed in
 * that file's information tab, and the picker no longer offers it.
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorFileConsultationTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    private static void until(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void filedConsultationIsListedInTheFile() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
        FileCreateRequest request = new FileCreateRequest();
        request.farm_name = "Birch Vale Farm";
        request.farm_type = "1";
        request.farm_size = "450";
        request.farm_district_code = "420100";
        request.farm_address = "4 Birch Lane";
        request.master_name = "Sun";
        request.master_mobile = "13900000004";
        request.postman_list = new ArrayList<>();
        new DoctorFileDetailCreateViewModel(RuntimeEnvironment.getApplication()).createFile(request);
        // createFile gives no value to wait on, so the wait is for the server to receive the
        // create request.
        until(() -> StubServer.received("app/doctor/create-doctor-archive") != null);

        DoctorFileViewModel files = new DoctorFileViewModel(RuntimeEnvironment.getApplication());
        files.refresh();
        // No archive id comes back from the create call here, so the file is found by its farm
        // name in the refreshed list.
        until(() -> files.getItems().stream().anyMatch(f -> "Birch Vale Farm".equals(f.getFarm_name())));
        DataFarm file = files.getItems().stream().filter(f -> "Birch Vale Farm".equals(f.getFarm_name())).findFirst().get();

        ConsultationViewModel picker = new ConsultationViewModel(RuntimeEnvironment.getApplication());
        picker.setType(2);
        // Both setters run before refresh, so the first load is for this file's picker.
        picker.setArchive_id(file.getArchive_id());
        picker.refresh();
        until(() -> offers(picker, "3035"));
        // The click handler gets a bean holding only a topic id, as if that consultation's row had
        // been tapped.
        picker.itemClick().onValue(new Gson().fromJson("{\"topic_id\":\"3035\"}", ConsultationItem.DataBean.class));
        until(() -> StubServer.received("app/doctor/bind-inquiry-archive") != null);

        DoctorFileDetailInformationViewModel tab = new DoctorFileDetailInformationViewModel(RuntimeEnvironment.getApplication());
        tab.setArchive_id(file.getArchive_id());
        tab.refresh();
        until(() -> !tab.getItems().isEmpty());
        // The items are the failure message, so a miss shows what the tab did list.
        assertTrue(String.valueOf(tab.getItems()), tab.getItems().stream().map(DoctorFileInformationBean.DataBean.ListBean::getInquiry_id).anyMatch("3035"::equals));

        picker.refresh();
        until(() -> !offers(picker, "3035"));
        // until never fails on timeout, so this assertion is what checks the outcome.
        assertFalse(offers(picker, "3035"));
    }

    @Test
    public void theSecondPageOfAFilesConsultationsAddsOnlyTheRest() throws Exception {
        for (int i = 1; i <= 11; i++) { // one page of 10 and one more
            FilePorderBindRequest bind = new FilePorderBindRequest();
            bind.archive_id = "9101";
            // Ids run from 911 to 9111, and all eleven strings differ, so a duplicate in the list
            // could only come from paging.
            bind.inquiry_id = "91" + i;
            // execute sends each bind synchronously, so all eleven exist before the tab loads.
            RetrofitClient.getCommentService(IorderApiService.class).bindInquiryArchive("9101", bind).execute();
        }
        DoctorFileDetailInformationViewModel tab = new DoctorFileDetailInformationViewModel(RuntimeEnvironment.getApplication());
        tab.setArchive_id("9101");
        tab.refresh();
        until(() -> tab.getBaseLiveData().getSmartLoadMore().getValue() != null);
        // The first page's load-more signal is cleared, so the next wait sees only the second
        // page's signal.
        tab.getBaseLiveData().getSmartLoadMore().setValue(null);
        tab.nextPage();
        until(() -> tab.getBaseLiveData().getSmartLoadMore().getValue() != null);
        // Eleven distinct ids and eleven items mean the second page appended only the one
        // remaining consultation, with no repeats from the first.
        assertEquals(11, tab.getItems().stream().map(DoctorFileInformationBean.DataBean.ListBean::getInquiry_id).distinct().count());
        assertEquals(11, tab.getItems().size());
    }

    private static boolean offers(ConsultationViewModel picker, String topic) {
        return picker.items.stream().anyMatch(i -> topic.equals(i.getTopic_id()));
    }
}
