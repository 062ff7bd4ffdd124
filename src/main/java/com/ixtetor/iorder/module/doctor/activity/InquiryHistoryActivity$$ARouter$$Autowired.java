/*
 * Copies route extras from the activity's launching Intent into its public fields. Each string
 * field keeps its current value when the extras bundle is absent or lacks the key.
 */
package com.ixtetor.iorder.module.doctor.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InquiryHistoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InquiryHistoryActivity substitute = (InquiryHistoryActivity)target;
    // The key is the field name doctorId, because its annotation gives no name.
    substitute.doctorId = substitute.getIntent().getExtras() == null ? substitute.doctorId : substitute.getIntent().getExtras().getString("doctorId", substitute.doctorId);
    // This is an unchecked cast of the serializable extra. A missing extra yields null and
    // overwrites the field, and the activity then substitutes a default list.
    substitute.doctorCategoryIdArray = (java.util.ArrayList<com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean>)substitute.getIntent().getSerializableExtra("doctor_category_id_array");
    substitute.doctorCategorySelectedId = substitute.getIntent().getExtras() == null ? substitute.doctorCategorySelectedId : substitute.getIntent().getExtras().getString("doctor_category_selected_id", substitute.doctorCategorySelectedId);
  }
}
