/*
 * Serves inspection sample data built in memory from string resources. It holds a fixed list of
 * six inspection beans, pick lists for pathogen types, sample types and lab names, lab contact
 * entries and a sample prescription. One eagerly created instance is shared. The inspection list
 * is built once and returned as the same object each time, while the other getters build a new
 * list on every call. fetchInspectionsDelayed wraps the list in an RxJava timer so that callers
 * receive it asynchronously.
 */
package com.ixtetor.iorder.module.inspection;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.prescription.VetPrescriptionBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class InspectionRepository {
    /**
     * Created when the class loads, which also runs the list initializer below and resolves its
     * string resources at that moment.
     */
    private static InspectionRepository INSTANCE = new InspectionRepository();
    /**
     * An anonymous ArrayList subclass whose instance initializer adds six entries. The entries
     * differ only in the second boolean argument.
     */
    private List<InspectionBean> inspections = new ArrayList<InspectionBean>() {
        {
            add(new InspectionBean(StringResUtils.getString3(R.string.search_beijing_zgc_lab), StringResUtils.getString3(R.string.pathogen_detection), "2019/05/09", false, true, StringResUtils.getString3(R.string.search_beijing_zgc_lab_address), "12345678911", "2018/01/02", StringResUtils.getString3(R.string.search_blood_drawing_again), StringResUtils.getString3(R.string.search_zgc_farm), StringResUtils.getString3(R.string.wang_xiaoer), "12345678945", "12345678945", "SY12345678945"));
            add(new InspectionBean(StringResUtils.getString3(R.string.search_beijing_zgc_lab), StringResUtils.getString3(R.string.pathogen_detection), "2019/05/09", false, true, StringResUtils.getString3(R.string.search_beijing_zgc_lab_address), "12345678911", "2018/01/02", StringResUtils.getString3(R.string.search_blood_drawing_again), StringResUtils.getString3(R.string.search_zgc_farm), StringResUtils.getString3(R.string.wang_xiaoer), "12345678945", "12345678945", "SY12345678945"));
            add(new InspectionBean(StringResUtils.getString3(R.string.search_beijing_zgc_lab), StringResUtils.getString3(R.string.pathogen_detection), "2019/05/09", false, false, StringResUtils.getString3(R.string.search_beijing_zgc_lab_address), "12345678911", "2018/01/02", StringResUtils.getString3(R.string.search_blood_drawing_again), StringResUtils.getString3(R.string.search_zgc_farm), StringResUtils.getString3(R.string.wang_xiaoer), "12345678945", "12345678945", "SY12345678945"));
            add(new InspectionBean(StringResUtils.getString3(R.string.search_beijing_zgc_lab), StringResUtils.getString3(R.string.pathogen_detection), "2019/05/09", false, false, StringResUtils.getString3(R.string.search_beijing_zgc_lab_address), "12345678911", "2018/01/02", StringResUtils.getString3(R.string.search_blood_drawing_again), StringResUtils.getString3(R.string.search_zgc_farm), StringResUtils.getString3(R.string.wang_xiaoer), "12345678945", "12345678945", "SY12345678945"));
            add(new InspectionBean(StringResUtils.getString3(R.string.search_beijing_zgc_lab), StringResUtils.getString3(R.string.pathogen_detection), "2019/05/09", false, true, StringResUtils.getString3(R.string.search_beijing_zgc_lab_address), "12345678911", "2018/01/02", StringResUtils.getString3(R.string.search_blood_drawing_again), StringResUtils.getString3(R.string.search_zgc_farm), StringResUtils.getString3(R.string.wang_xiaoer), "12345678945", "12345678945", "SY12345678945"));
            add(new InspectionBean(StringResUtils.getString3(R.string.search_beijing_zgc_lab), StringResUtils.getString3(R.string.pathogen_detection), "2019/05/09", false, false, StringResUtils.getString3(R.string.search_beijing_zgc_lab_address), "12345678911", "2018/01/02", StringResUtils.getString3(R.string.search_blood_drawing_again), StringResUtils.getString3(R.string.search_zgc_farm), StringResUtils.getString3(R.string.wang_xiaoer), "12345678945", "12345678945", "SY12345678945"));
        }
    };

    private InspectionRepository() {

    }

    public static InspectionRepository getInstance() {
        return INSTANCE;
    }

    /**
     * The Long parameter lets this method serve as map's function over the timer's single 0L
     * emission, and the throws clause matches RxJava's Function.apply.
     */
    private List<InspectionBean> fetchInspections(Long tick/*useless*/) throws Exception {
        return inspections;
    }

    /**
     * Returns a new list on each call with pathogen detection at index 0 and antibody detection at
     * index 1.
     */
    public List<String> getPathogenTypes() {
        List<String> itemsList = new ArrayList<>();

        itemsList.add(StringResUtils.getString3(R.string.pathogen_detection));
        itemsList.add(StringResUtils.getString3(R.string.search_antibody_detection));

        return itemsList;
    }

    public Observable<InspectionBean> getInspection(int index) {
        // inspections.get runs when getInspection is called, before the Observable exists, so an
        // index outside 0..5 throws IndexOutOfBoundsException straight to the caller rather than
        // through onError.
        return Observable.just(inspections.get(index));
    }

    public Observable<List<InspectionBean>> fetchInspectionsDelayed() {
        // timer emits once after 500 ms on RxJava's default computation scheduler, map swaps that
        // tick for the list, and then the stream completes, so each subscriber gets exactly one
        // list.
        return Observable.timer(500, TimeUnit.MILLISECONDS).map(this::fetchInspections);
    }

    /**
     * Builds four fresh LaboratoryInfo entries on each call, each with a name, an address and a
     * phone number.
     */
    public List<LaboratoryInfo> getLaboratories() {
        List<LaboratoryInfo> labs = new ArrayList<>();
        labs.add(new LaboratoryInfo(StringResUtils.getString3(R.string.xiangyang_zhengda_laboratory), StringResUtils.getString3(R.string.search_xiangyang_address), "13000000001"));
        labs.add(new LaboratoryInfo(StringResUtils.getString3(R.string.search_xianning_center), StringResUtils.getString3(R.string.search_xianning_center_address), "13000000002"));
        labs.add(new LaboratoryInfo(StringResUtils.getString3(R.string.search_guangxi_center), StringResUtils.getString3(R.string.search_guangxi_center_address), "13000000003"));
        labs.add(new LaboratoryInfo(StringResUtils.getString3(R.string.search_yichang_center), StringResUtils.getString3(R.string.search_yichang_center_address), "13000000004"));
        return labs;
    }

    /**
     * Returns four lab names in a fixed order, as a new list on each call.
     */
    public List<String> getLabNames() {
        List<String> result = new ArrayList<>();
        result.add(StringResUtils.getString3(R.string.search_first_lab));
        result.add(StringResUtils.getString3(R.string.search_second_lab));
        result.add(StringResUtils.getString3(R.string.search_third_lab));
        result.add(StringResUtils.getString3(R.string.search_fourth_lab));
        return result;
    }

    /**
     * Returns three sample types; the last one is the "other" choice.
     */
    public List<String> getSampleTypes() {
        List<String> itemsList = new ArrayList<>();

        itemsList.add(StringResUtils.getString3(R.string.search_blood));
        itemsList.add(StringResUtils.getString3(R.string.search_tissue));
        itemsList.add(StringResUtils.getString3(R.string.other_6_3));

        return itemsList;
    }

    /**
     * Returns a prescription with fixed values for every field, built through
     * VetPrescriptionBean.Builder.
     */
    public VetPrescriptionBean buildPrescription(String filingCode) {
        return new VetPrescriptionBean.Builder()
                .setFarm(StringResUtils.getString3(R.string.xiangyang_zhengda_laboratory))
                .setFiling("457895467")
                .setArchives("945654448")
                .setAnimalType(StringResUtils.getString3(R.string.fattening_pigs))
                .setAnimalGender(StringResUtils.getString3(R.string.male_6_2))
                .setWeight("150kg")
                .setAmount("50")
                .setAge(StringResUtils.getString3(R.string.seven_hundred_and_twenty_days))
                .setDate("2019/05/06")
                .setSerial("45648941")
                .setRoom("20")
                .setJuan("25")
                .setDay(StringResUtils.getString3(R.string.seven_hundred_and_twenty_days))
                .setTreatDate("2019/04/06")
                .setSymptom(StringResUtils.getString3(R.string.diarrhea))
                .setVetDrug(StringResUtils.getString3(R.string.compound_amoxicillin_powder))
                .setIssues("2019/05/06")
                .setUsage(StringResUtils.getString3(R.string.drinking_water))
                .setDosage("5")
                .setMedicationUnit(StringResUtils.getString3(R.string.milligram))
                .setReferenceUsage(StringResUtils.getString3(R.string.twice_a_day))
                .setActualUsage(StringResUtils.getString3(R.string.twice_a_day))
                .setDuration(StringResUtils.getString3(R.string.twenty_four_hours))
                .setTreatDate("2019/06/02")
                .setOtherInfo(StringResUtils.getString3(R.string.not_filled))
                .setFarmVet(StringResUtils.getString3(R.string.li_hang))
                .setHandOut(StringResUtils.getString3(R.string.ding_yang))
                .setTreatNum("2")
                .build();
    }
}
