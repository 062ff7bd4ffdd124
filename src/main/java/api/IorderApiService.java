/*
 * Declares the Retrofit endpoints of the app's main backend. Each abstract method ties one HTTP
 * request (its path, query parameters, form fields, JSON body, multipart parts and headers) to a
 * typed response that Retrofit builds through the converters registered on the instance. Most
 * methods return a Call, which the caller runs with execute or enqueue. getStsToken and
 * getUserType return an RxJava Observable, which needs an RxJava call adapter on that Retrofit
 * instance. The default methods reshape a caller's map and hand it to an annotated sibling,
 * because Retrofit rejects wildcard parameter types and null QueryMap values. Relative paths
 * resolve against the base URL, and paths that start with "/" resolve from the host root.
 */
package api;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.data.CheckPrescriptionResp;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse;
import com.ixtetor.iorder.module.auction.bean.CheckSignResponse;
import com.ixtetor.iorder.module.auction.list.AuctionListResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.BreedCardListBean;
import com.ixtetor.iorder.module.breedmanagement.bean.ProductDataResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.SaveCardSortRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.SaveIconSortRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.UserBusinessLineList;
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsNewResponse;
import com.ixtetor.iorder.module.breedmanagement.breedmanger.QiniuFocusReq;
import com.ixtetor.iorder.module.doctor.data.AddQuiryListBean;
import com.ixtetor.iorder.module.doctor.data.ChooseFarmBean;
import com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean;
import com.ixtetor.iorder.module.doctor.data.DoctorExceptionResponse;
import com.ixtetor.iorder.module.doctor.data.AssayEditTypeBean;
import com.ixtetor.iorder.module.doctor.data.DoctorFileBean;
import com.ixtetor.iorder.module.doctor.data.DoctorFileDetectBean;
import com.ixtetor.iorder.module.doctor.data.FarmTypeBean;
import com.ixtetor.iorder.module.doctor.data.DoctorFileDetail;
import com.ixtetor.iorder.module.doctor.data.DoctorFileInformationBean;
import com.ixtetor.iorder.module.doctor.data.DoctorSearchBean;
import com.ixtetor.iorder.module.doctor.data.FarmSearchBean;
import com.ixtetor.iorder.module.doctor.data.PostInquiryListResponse;
import com.ixtetor.iorder.module.doctor.data.TagListBean;
import com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse;
import com.ixtetor.iorder.module.doctor.data.response.LabListResponse;
import com.ixtetor.iorder.module.home.bean.LivePigFuturesResponse;
import com.ixtetor.iorder.module.home.bean.LiveStreamResponse;
import com.ixtetor.iorder.module.information.bean.HomeChangeSkinResponse;
import com.ixtetor.iorder.module.information.bean.HomeInfoListBean;
import com.ixtetor.iorder.module.information.bean.InfoCollectBean;
import com.ixtetor.iorder.module.information.bean.InfoCommentBean;
import com.ixtetor.iorder.module.information.bean.MessageListResponse;
import com.ixtetor.iorder.module.inspection.InspectionFactoryInfoBean;
import com.ixtetor.iorder.module.inspection.InspectionFactoryListBean;
import com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean;
import com.ixtetor.iorder.module.market.response.CartTotalNumberResponse;
import com.ixtetor.iorder.module.mine.bean.AvatarBean;
import com.ixtetor.iorder.module.mine.viewmodel.MeHeadItem;
import com.ixtetor.iorder.module.newdriver.bean.DriverDistrict;
import com.ixtetor.iorder.module.newdriver.bean.DriverIdentifyResponse;
import com.ixtetor.iorder.module.newdriver.bean.DriverLicenceResponse;
import com.ixtetor.iorder.module.newdriver.bean.IdCardBackResponse;
import com.ixtetor.iorder.module.newdriver.bean.IdCardFrontResponse;
import com.ixtetor.iorder.module.newdriver.bean.LogisticsSearchBean;
import com.ixtetor.iorder.module.newdriver.bean.MyRouteResponse;
import com.ixtetor.iorder.module.newdriver.bean.PickCompanyResponse;
import com.ixtetor.iorder.module.newdriver.bean.WayBillListResponse;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverBean;
import com.ixtetor.iorder.module.search.data.WholeLiveSearchResponse;
import com.ixtetor.iorder.module.watermaskcamera.response.CameraResponse;
import com.ixtetor.iorder.module.watermaskcamera.response.DataTraceResponse;
import com.ixtetor.iorder.module.watermaskcamera.response.MenuRequest;
import com.ixtetor.iorder.module.watermaskcamera.response.MenuResponse;
import com.ixtetor.iorder.module.watermaskcamera.response.WorkAlbumOnlyResponse;
import com.ixtetor.iorder.module.watermaskcamera.response.WorkAlbumResponse;
import com.ixtetor.iorder.network.response.AccountInfoResponse;
import com.ixtetor.iorder.network.response.ArticalTitleResponse;
import com.ixtetor.iorder.network.response.CategoryPigLetResponse;
import com.ixtetor.iorder.network.response.CheckEvaluateStatusResponse;
import com.ixtetor.iorder.network.response.CityRes;
import com.ixtetor.iorder.network.response.DelAddResponse;
import com.ixtetor.iorder.network.response.DeliveryPlacesRespone;
import com.ixtetor.iorder.network.response.DistrictResponse;
import com.ixtetor.iorder.network.response.EditCartRequestBody;
import com.ixtetor.iorder.network.response.FacOrderBean;
import com.ixtetor.iorder.network.response.FreeShoppingResponse;
import com.ixtetor.iorder.network.response.GetMsgCountRes;
import com.ixtetor.iorder.network.response.HomePriceResp;
import com.ixtetor.iorder.network.response.ManUpdateRes;
import com.ixtetor.iorder.network.response.MarketPriceResponse;
import com.ixtetor.iorder.network.response.ModuleSwitchResponse;
import com.ixtetor.iorder.network.response.MoneyChangeResponse;
import com.ixtetor.iorder.network.response.MoneyDetailResponse;
import com.ixtetor.iorder.network.response.MsgResponse;
import com.ixtetor.iorder.network.response.PhoneRes;
import com.ixtetor.iorder.network.response.PigSickResponse;
import com.ixtetor.iorder.network.response.ProblemListResponse;
import com.ixtetor.iorder.network.response.ProblemRequest;
import com.ixtetor.iorder.network.response.ReadyInStorageBean;
import com.ixtetor.iorder.network.response.ScheduleBean;
import com.ixtetor.iorder.network.response.ScheduleBeforeBean;
import com.ixtetor.iorder.network.response.ServiceTagResponse;
import com.ixtetor.iorder.network.response.TechDetResponse;
import com.ixtetor.iorder.network.response.TechListResponse;
import com.ixtetor.iorder.network.response.UpdateShoppingCartRequest;
import com.ixtetor.iorder.network.response.VerDetResponse;
import com.ixtetor.iorder.network.response.VerListResponse;
import com.ixtetor.iorder.network.response.VerTechListRes;
import com.ixtetor.iorder.network.response.WeekPriceResponse;
import com.ixtetor.iorder.module.auction.bean.SelectBean;
import com.ixtetor.iorder.module.loan.data.response.FinalSubmitBean;
import com.ixtetor.iorder.module.market.bean.CommonWxPayBean;
import com.ixtetor.iorder.module.market.response.CategoryListResponse;
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse;
import com.ixtetor.iorder.module.pay.bean.PayResponse;
import com.ixtetor.iorder.module.pigtrade.bean.PigBreedCastRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigDetailRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigletListBean;
import com.ixtetor.iorder.module.pigtrade.bean.PigletListDetailBean;
import com.ixtetor.iorder.module.pigtrade.bean.RegionBean;
import com.ixtetor.iorder.module.pigtrade.bean.ReleaseRequest;
import com.ixtetor.iorder.module.pigtrade.bean.CancelOrderRequest;
import com.ixtetor.iorder.common.UserBreedTypeResp;
import com.ixtetor.iorder.im.TechnicianBean;
import com.ixtetor.iorder.im.VeterinaryBean;
import com.ixtetor.iorder.im.been.CustomerInfoResp;
import com.ixtetor.iorder.im.been.DoctorUid;
import com.ixtetor.iorder.im.been.FeedBackRequest;
import com.ixtetor.iorder.im.been.FeedbackBean;
import com.ixtetor.iorder.im.been.QuestionBean;
import com.ixtetor.iorder.im.been.UsefulBean;
import com.ixtetor.iorder.library.base.data.BaseActiveResp;
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusDetailRequestBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusListBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusListDetailBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusListRequestBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusSaveBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusSaveRequestBean;
import com.ixtetor.iorder.library.base.data.SplashRes;
import com.ixtetor.iorder.library.base.data.SwineStatusResponse;
import com.ixtetor.iorder.module.auction.bean.BidInspectionResp;
import com.ixtetor.iorder.module.auction.bean.CheckLastBidResp;
import com.ixtetor.iorder.module.auction.bean.PayChannelResp;
import com.ixtetor.iorder.module.auction.bean.PayEarnestResp;
import com.ixtetor.iorder.module.auction.bean.ProvinceCompanyListResp;
import com.ixtetor.iorder.module.auction.bean.TradeMaxPriceResp;
import com.ixtetor.iorder.module.base.bean.AdBannerPageResp;
import com.ixtetor.iorder.module.base.bean.AdHomePageResp;
import com.ixtetor.iorder.network.response.LoginResponse;
import com.ixtetor.iorder.module.breedclass.model.BannerListResponse;
import com.ixtetor.iorder.module.breedclass.model.BreedClassTypeResponse;
import com.ixtetor.iorder.module.breedclass.model.InteractionResponse;
import com.ixtetor.iorder.module.breedclass.model.StudyRecordResponse;
import com.ixtetor.iorder.module.breedclass.model.UnFinishVideoResponse;
import com.ixtetor.iorder.module.breedclass.model.UpdateViewRecordRequest;
import com.ixtetor.iorder.module.breedclass.model.VideoDetailResponse;
import com.ixtetor.iorder.module.breedclass.model.VideoListResponse;
import com.ixtetor.iorder.module.breedmanagement.WriteQuestionBean;
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse;
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortionSaveRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.AIUICatEarCodeBean;
import com.ixtetor.iorder.module.breedmanagement.bean.ApiResponseBean;
import com.ixtetor.iorder.module.breedmanagement.bean.ApiResponseDataBean;
import com.ixtetor.iorder.module.breedmanagement.bean.ApplyUserBean;
import com.ixtetor.iorder.module.breedmanagement.bean.BaseBreedResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.BindFenceReq;
import com.ixtetor.iorder.module.breedmanagement.bean.BindSwineLableReq;
import com.ixtetor.iorder.module.breedmanagement.bean.BoreRequestBean;
import com.ixtetor.iorder.module.breedmanagement.bean.BoreResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.BreedIconCardListBean;
import com.ixtetor.iorder.module.breedmanagement.bean.BreedManageMenuResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.ConditionProductBean;
import com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean;
import com.ixtetor.iorder.module.breedmanagement.bean.DeadReasonResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.DeleteRecordIRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.DeviceListResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.DeviceLocationBean;
import com.ixtetor.iorder.module.breedmanagement.bean.DictItemBean;
import com.ixtetor.iorder.module.breedmanagement.bean.DieOutRateResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.DieOutRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.EarRelateResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.EnvirControlInfoResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.FamilyOrProfessionBean;
import com.ixtetor.iorder.module.breedmanagement.bean.FarmChatExpertBean;
import com.ixtetor.iorder.module.breedmanagement.bean.FarmChatExpertListBean;
import com.ixtetor.iorder.module.breedmanagement.bean.FarmChatExpertListInfoBean;
import com.ixtetor.iorder.module.breedmanagement.bean.FarmChatHomeBean;
import com.ixtetor.iorder.module.breedmanagement.bean.FarmCountBean;
import com.ixtetor.iorder.module.breedmanagement.bean.FarmEnabledResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.FarmHouseResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.FarmSituationResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.FeedRateResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.FileDataResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.ForecastPigCountBean;
import com.ixtetor.iorder.module.breedmanagement.bean.HomePageResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.IotDeviceListBean;
import com.ixtetor.iorder.module.breedmanagement.bean.IotStartDeviceRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.IotMonitorListBean;
import com.ixtetor.iorder.module.breedmanagement.bean.IotMonitorListRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.IotUnitListResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.JDYResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.JdyPermissionBean;
import com.ixtetor.iorder.module.breedmanagement.bean.PdaTrainHistoryRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.PdaTrainHistoryResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.PdaTrainSaveBean;
import com.ixtetor.iorder.module.breedmanagement.bean.PdaTrainSaveRequestBean;
import com.ixtetor.iorder.module.breedmanagement.bean.PigBreedResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.PigOverViewBean;
import com.ixtetor.iorder.module.breedmanagement.bean.PigProIconResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.PigSaveInjuriesResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.PigStoreRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.PigStoreResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean;
import com.ixtetor.iorder.module.breedmanagement.bean.ProductRequestBean;
import com.ixtetor.iorder.module.breedmanagement.bean.ProductionGetWeeks;
import com.ixtetor.iorder.module.breedmanagement.bean.ProductionIndexDetailBean;
import com.ixtetor.iorder.module.breedmanagement.bean.ProductionUpdateWeeks;
import com.ixtetor.iorder.module.breedmanagement.bean.PsyMsgRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.PsyMsyResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedSaveResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.RecordHistoryResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.RoleCheckBean;
import com.ixtetor.iorder.module.breedmanagement.bean.SaveScaleInfoRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.SaveSwineAnalyseRequestBean;
import com.ixtetor.iorder.module.breedmanagement.bean.ScaleInfoResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.SearchPigEarNumBean;
import com.ixtetor.iorder.module.breedmanagement.bean.SonBreederCodeRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.SonBreederCodeResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.SwinIdFBean;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineInfoResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelCodeResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListData;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListReq;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineinfoBean;
import com.ixtetor.iorder.module.breedmanagement.bean.TaskOrderHomeBean;
import com.ixtetor.iorder.module.breedmanagement.bean.TaskSum;
import com.ixtetor.iorder.module.breedmanagement.bean.TransferHouseResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean;
import com.ixtetor.iorder.module.breedmanagement.bean.UnitFenceListResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.UnitInfoResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.UnitLabelBindReq;
import com.ixtetor.iorder.module.breedmanagement.bean.UpdateHistoryBean;
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmConfigResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.VideoTeachRequestBean;
import com.ixtetor.iorder.module.breedmanagement.bean.WeatherDayInfoResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.WeatherInfoResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.WeightOcrResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.WxShareImgBean;
import com.ixtetor.iorder.module.breedmanagement.bean.WxShareResponse;
import com.ixtetor.iorder.module.breedmanagement.breed.SaveBreedInforRequest;
import com.ixtetor.iorder.module.breedmanagement.deaths.DeadOrOutSaveRequest;
import com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean;
import com.ixtetor.iorder.module.breedmanagement.deliver.DeliverResponse;
import com.ixtetor.iorder.module.breedmanagement.deliver.SaveFarrowRequest;
import com.ixtetor.iorder.module.breedmanagement.docking.DockingSaveRequest;
import com.ixtetor.iorder.module.breedmanagement.eliminate.DocumentInfo;
import com.ixtetor.iorder.module.breedmanagement.eliminate.DocumentNoInfo;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateRequest;
import com.ixtetor.iorder.module.breedmanagement.eliminate.HistoryHeaderInfo;
import com.ixtetor.iorder.module.breedmanagement.eliminate.HistoryResponse;
import com.ixtetor.iorder.module.breedmanagement.eliminate.ProductTypeBean;
import com.ixtetor.iorder.module.breedmanagement.eliminate.UpdateEliminateRequest;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmunityInfoReq;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmunityInfoResp;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmunityRecordHeaderReq;
import com.ixtetor.iorder.module.breedmanagement.immune.QueryConditionProductReq;
import com.ixtetor.iorder.module.breedmanagement.injuries.IllSickRecordReq;
import com.ixtetor.iorder.module.breedmanagement.injuries.IllTreatRecordResponse;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesTreeBean;
import com.ixtetor.iorder.module.breedmanagement.injuries.SwineInfoReq;
import com.ixtetor.iorder.module.breedmanagement.injuries.SwineListResp;
import com.ixtetor.iorder.module.breedmanagement.injuries.SymptomDescInfoResp;
import com.ixtetor.iorder.module.breedmanagement.injuries.SymptomInfoResp;
import com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.TaskListRequest;
import com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.TaskListResponse;
import com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.TaskListUpdateRequest;
import com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.OutBoundRequest;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CollectSwineRequest;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SaveSwineRequest;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SaveTransferRequest;
import com.ixtetor.iorder.module.breedmanagement.pdafield.FenceIdsRequest;
import com.ixtetor.iorder.module.breedmanagement.pigdetail.PigDetailResponse;
import com.ixtetor.iorder.module.breedmanagement.pigdetail.SwineInfoRes;
import com.ixtetor.iorder.module.breedmanagement.transfer.BindSwineFenceReq;
import com.ixtetor.iorder.module.breedmanagement.transfer.HistoryRequest;
import com.ixtetor.iorder.module.breedmanagement.transfer.LabelBindResponse;
import com.ixtetor.iorder.module.breedmanagement.transfer.SwineMoveRequestBean;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigDetailResponse;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigListBean;
import com.ixtetor.iorder.module.breedmanagement.warning.DayImmunityReq;
import com.ixtetor.iorder.module.breedmanagement.warning.WarningResp;
import com.ixtetor.iorder.module.breedmanagement.wean.BreederBean;
import com.ixtetor.iorder.module.breedmanagement.wean.SwineListBean;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanFailResponse;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanReasonBean;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanSaveRequest;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanSubmitRequest;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanSubmitResultBean;
import com.ixtetor.iorder.module.costtools.bean.BaseInfoResponseBean;
import com.ixtetor.iorder.module.costtools.bean.EnteringResponseBean;
import com.ixtetor.iorder.module.doctor.UniImResp;
import com.ixtetor.iorder.module.doctor.data.DoctorRoleBean;
import com.ixtetor.iorder.module.doctor.data.ExpertsDetailBean;
import com.ixtetor.iorder.module.doctor.data.FileCreateRequest;
import com.ixtetor.iorder.module.doctor.data.FilePorderBindRequest;
import com.ixtetor.iorder.module.doctor.data.FileUpdateRequest;
import com.ixtetor.iorder.module.doctor.data.InterviewRecordBindRequest;
import com.ixtetor.iorder.module.doctor.data.bean.AssayDetectionAddBean;
import com.ixtetor.iorder.module.doctor.data.bean.EvaluationResponse;
import com.ixtetor.iorder.module.doctor.data.bean.ReportsUploadBean;
import com.ixtetor.iorder.module.doctor.data.bean.SubmitAssayOrderBean;
import com.ixtetor.iorder.module.doctor.data.response.AssayAnalysisListResponse;
import com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListResponse;
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderCountResponse;
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse;
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse;
import com.ixtetor.iorder.module.doctor.data.response.CreateDoctorInquiryResponse;
import com.ixtetor.iorder.module.doctor.data.response.PorderHistoryResponse;
import com.ixtetor.iorder.module.doctor.data.response.QrCodeResponse;
import com.ixtetor.iorder.module.doctor.data.response.ReportsUploadResponse;
import com.ixtetor.iorder.module.doctor.data.response.ShowSearchFarmResp;
import com.ixtetor.iorder.module.doctor.data.response.SubmitAssayOrderResponse;
import com.ixtetor.iorder.module.home.bean.AddvertiseResponseBean;
import com.ixtetor.iorder.module.home.bean.CheckDeliveryResponse;
import com.ixtetor.iorder.module.home.bean.CityInfoResponse;
import com.ixtetor.iorder.module.home.bean.CityLocalResponse;
import com.ixtetor.iorder.module.home.bean.CitySearchInfoResponse;
import com.ixtetor.iorder.module.home.bean.HalfMonthResponse;
import com.ixtetor.iorder.module.home.bean.HomeGiftResponse;
import com.ixtetor.iorder.module.home.bean.HotCityInfoResponse;
import com.ixtetor.iorder.module.home.bean.IconListBean;
import com.ixtetor.iorder.module.home.bean.LivePigFuturesListResp;
import com.ixtetor.iorder.module.home.bean.LocationAreaCodeBean;
import com.ixtetor.iorder.module.home.bean.MarketYearResponse;
import com.ixtetor.iorder.module.home.bean.OpenCustomerResp;
import com.ixtetor.iorder.module.home.bean.PigproBean;
import com.ixtetor.iorder.module.home.bean.ProductTypeRes;
import com.ixtetor.iorder.module.home.bean.SearchEarCodeRequest;
import com.ixtetor.iorder.module.home.bean.ShareInfoResponse;
import com.ixtetor.iorder.module.home.bean.ZFDataRequest;
import com.ixtetor.iorder.module.home.bean.ZFDataResponse;
import com.ixtetor.iorder.module.information.bean.BillBoardRequest;
import com.ixtetor.iorder.module.information.bean.HomeInfoDisLikeBean;
import com.ixtetor.iorder.module.information.bean.HomeInfoTypeBean;
import com.ixtetor.iorder.module.information.bean.InfoDetailBean;
import com.ixtetor.iorder.module.loan.data.response.ApplyCCBInfoResp;
import com.ixtetor.iorder.module.loan.data.response.ApplyCreateResponse;
import com.ixtetor.iorder.module.loan.data.response.ApplyHbabcUrlData;
import com.ixtetor.iorder.module.loan.data.response.BaseInfoResponse;
import com.ixtetor.iorder.module.loan.data.response.FinanceConfigNode;
import com.ixtetor.iorder.module.loan.data.response.LiveStockResp;
import com.ixtetor.iorder.module.loan.data.response.LoanInfoResponse;
import com.ixtetor.iorder.module.loan.data.response.LoanMarketList;
import com.ixtetor.iorder.module.loan.data.response.LoanRecordDetailResponse;
import com.ixtetor.iorder.module.loan.data.response.LoanRecordResponse;
import com.ixtetor.iorder.module.loan.data.response.UserInfoResponse;
import com.ixtetor.iorder.module.login.bean.AgreementResp;
import com.ixtetor.iorder.module.market.bean.AddCartRequest;
import com.ixtetor.iorder.module.market.bean.CheckContractResp;
import com.ixtetor.iorder.module.market.bean.CompanyInfoResponse;
import com.ixtetor.iorder.module.market.bean.ConfirmOrderRequest;
import com.ixtetor.iorder.module.market.bean.SwitchStatusBean;
import com.ixtetor.iorder.module.market.response.ApplyProgressResponse;
import com.ixtetor.iorder.module.market.response.HotspotFeedMillResp;
import com.ixtetor.iorder.module.market.response.MarketSortResp;
import com.ixtetor.iorder.module.market.response.ModuleSearchListResponse;
import com.ixtetor.iorder.module.market.response.ProductResponse;
import com.ixtetor.iorder.module.market.sort.GoodsSortRequest;
import com.ixtetor.iorder.module.message.bean.MessageBean;
import com.ixtetor.iorder.module.message.bean.MessageCountBean;
import com.ixtetor.iorder.module.message.bean.NewMessageResponse;
import com.ixtetor.iorder.module.message.response.MessageFlagResponse;
import com.ixtetor.iorder.module.mine.bean.AmountGuideResp;
import com.ixtetor.iorder.module.mine.bean.AuthSmsRequest;
import com.ixtetor.iorder.module.mine.bean.ChangePwdRequest;
import com.ixtetor.iorder.module.mine.bean.CheckLogOffResponse;
import com.ixtetor.iorder.module.mine.bean.CheckUserTypeResponse;
import com.ixtetor.iorder.module.mine.bean.Driver;
import com.ixtetor.iorder.module.mine.bean.GiftListBean;
import com.ixtetor.iorder.module.mine.bean.GiftSpendingBean;
import com.ixtetor.iorder.module.mine.bean.InviteInfoResponse;
import com.ixtetor.iorder.module.mine.bean.InviteLinkResp;
import com.ixtetor.iorder.module.mine.bean.InviteRecordResponse;
import com.ixtetor.iorder.module.mine.bean.InvitedInfoResponse;
import com.ixtetor.iorder.module.mine.bean.ProblemStrategyResp;
import com.ixtetor.iorder.module.mine.bean.PushSettingConfigResponse;
import com.ixtetor.iorder.module.mine.bean.RechargeCheckCompanyResp;
import com.ixtetor.iorder.module.mine.bean.RechargeInfoResp;
import com.ixtetor.iorder.module.mine.bean.SeekPhoneResponse;
import com.ixtetor.iorder.module.mine.bean.SetPushSettingBean;
import com.ixtetor.iorder.module.mine.bean.ToolsIconBean;
import com.ixtetor.iorder.module.mine.bean.ToolsIconBeanNew;
import com.ixtetor.iorder.module.mine.bean.UserTypeResponse;
import com.ixtetor.iorder.module.mine.viewmodel.DiscountDetailResponse;
import com.ixtetor.iorder.module.newdriver.bean.AddRouteRequstBean;
import com.ixtetor.iorder.module.newdriver.bean.ChangeDriverBean;
import com.ixtetor.iorder.module.newdriver.bean.ChangeVehicleBean;
import com.ixtetor.iorder.module.newdriver.bean.CheckLegalScanBean;
import com.ixtetor.iorder.module.newdriver.bean.DriverInfoResponse;
import com.ixtetor.iorder.module.newdriver.bean.DriverQRCodeInfoResponse;
import com.ixtetor.iorder.module.newdriver.bean.DriverRealInfoRequestBean;
import com.ixtetor.iorder.module.newdriver.bean.DriverStatusResponse;
import com.ixtetor.iorder.module.newdriver.bean.DriverTowerQrCodeInfoResp;
import com.ixtetor.iorder.module.newdriver.bean.LineDetailResponse;
import com.ixtetor.iorder.module.newdriver.bean.ReportFarmBean;
import com.ixtetor.iorder.module.newdriver.bean.ReportFarmConfirmBean;
import com.ixtetor.iorder.module.newdriver.bean.ReportTowerBean;
import com.ixtetor.iorder.module.newdriver.bean.TruckListResponse;
import com.ixtetor.iorder.module.newdriver.bean.WayBillGetQrCodeResp;
import com.ixtetor.iorder.module.ordernew.bean.AddOnSkuListBean;
import com.ixtetor.iorder.module.ordernew.bean.AutoCancelBean;
import com.ixtetor.iorder.module.ordernew.bean.MakeOrderTypeBean;
import com.ixtetor.iorder.module.ordernew.bean.OrderCancelList;
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailBean;
import com.ixtetor.iorder.module.ordernew.bean.OrderListResponse;
import com.ixtetor.iorder.module.ordernew.bean.OrderLogBean;
import com.ixtetor.iorder.module.ordernew.bean.PhoneBean;
import com.ixtetor.iorder.module.pay.bean.PayInfoResponse;
import com.ixtetor.iorder.module.pay.bean.PayRequest;
import com.ixtetor.iorder.module.pay.bean.WxCodePayResp;
import com.ixtetor.iorder.module.pigtrade.bean.AppraiseDetailsResponse;
import com.ixtetor.iorder.module.pigtrade.bean.ClueListResponse;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradeRes;
import com.ixtetor.iorder.module.pigtrade.bean.TradeAlreadyEvaluateResponse;
import com.ixtetor.iorder.module.pigtrade.bean.TradeEvaluateResponse;
import com.ixtetor.iorder.module.pigtrade.breeding.MarginStatusResponse;
import com.ixtetor.iorder.module.pigtrade.pay.NHResponse;
import com.ixtetor.iorder.module.register.AddressResponse;
import com.ixtetor.iorder.module.register.GetInviteCodeResponse;
import com.ixtetor.iorder.module.register.LocationResponse;
import com.ixtetor.iorder.module.register.SetInviteCodeResponse;
import com.ixtetor.iorder.module.search.data.InfoSearchResponse;
import com.ixtetor.iorder.module.search.data.InformationBillBoardResponse;
import com.ixtetor.iorder.module.search.data.WholeSearchHistoryResponse;
import com.ixtetor.iorder.module.search.data.WholeSearchRequest;
import com.ixtetor.iorder.network.response.AddAddressResponse;
import com.ixtetor.iorder.network.response.BreedPriceResponse;
import com.ixtetor.iorder.network.response.CategorySowResponse;
import com.ixtetor.iorder.network.response.DeleteShoppingCartRequest;
import com.ixtetor.iorder.network.response.DeliveryTimeBean;
import com.ixtetor.iorder.network.response.EditAddResponse;
import com.ixtetor.iorder.network.response.ExpertBannerBean;
import com.ixtetor.iorder.network.response.FileData;
import com.ixtetor.iorder.network.response.GetAddResponse;
import com.ixtetor.iorder.network.response.OrderCountResponse;
import com.ixtetor.iorder.network.response.ProdutionIndexBean;
import com.ixtetor.iorder.network.response.SellReportDetailResponse;
import com.ixtetor.iorder.network.response.SellReportResponse;
import com.ixtetor.iorder.network.response.TechOrderRequest;
import com.ixtetor.iorder.network.response.UpdateAddResponse;
import com.ixtetor.iorder.network.response.UploadTokenResponse;
import com.ixtetor.iorder.module.loan.data.StsTokenBean;
import com.ixtetor.iorder.network.response.VerOrderRequest;
import com.ixtetor.iorder.util.translate.TranslationReq;
import com.ixtetor.iorder.util.translate.TranslationResp;
import com.pridenex.cfarm.library_base.bean.CFarmBean;
import com.pridenex.cfarm.library_base.bean.IotStreamBaseResponse;
import com.pridenex.cfarm.library_base.bean.IotBaseResponse;
import com.pridenex.cfarm.library_base.bean.IotLoginRequest;
import com.pridenex.cfarm.library_base.bean.IotLoginResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.AddBreedInfoRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.IotDeviceRequest;
import com.ixtetor.iorder.module.home.bean.LocationRequest;
import com.ixtetor.iorder.network.response.FarmInfoRequestBean;
import com.ixtetor.iorder.network.response.FarmInfoResponseBean;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.Header;
import retrofit2.http.Part;
import retrofit2.http.Query;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The app's main service, on the base URL that each caller picks through RetrofitClient.
 */
public interface IorderApiService {

    @POST("app/breed/get-eliminate-product-types")
    @FormUrlEncoded
    Call<ProductTypeBean> getEliminateProductTypes(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Field("farmOrgLocation") String farmOrgLocation, @Field("swineTrack") String swineTrack);

    @POST("app/breed/delete-eliminate-document")
    Call<BasePdaResponse> deleteEliminateDocument(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body DocumentInfo request);

    /**
     * Takes the same HistoryRequest body as getEliminateHistory, getEliminateHistoryHeader and
     * getSwineMoveHistory. One filled request object can therefore feed the document number, the
     * history header and the history list of a screen.
     */
    @POST("app/breed/get-eliminate-document-no")
    Call<DocumentNoInfo> getEliminateDocumentNo(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body HistoryRequest request);

    /**
     * status is a boxed Integer. Retrofit writes it with toString (1 becomes "status=1"), and a
     * null status drops the field entirely instead of sending 0.
     */
    @POST("app/driver/accept-logistics")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> acceptLogistics(@Field("id") String id, @Field("status") Integer status);

    /**
     * Same id and status fields as acceptLogistics plus input_content. changeLogisticsCar sends
     * the identical three fields to a different path, so the path string alone selects which
     * server action runs.
     */
    @POST("app/driver/accept-logistics-with-car")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> acceptLogisticsWithCar(@Field("id") String id, @Field("status") Integer status, @Field("input_content") String inputContent);

    /**
     * The TechOrderRequest is serialized as the whole JSON body; nothing travels in the URL or
     * headers.
     */
    @POST("app/home/add-appoint-technician")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> addAppointTechnician(@Body TechOrderRequest techOrderRequest);

    /**
     * Shares AddRouteRequstBean with updateDriverLine; only the path differs. Any field the bean
     * carries reaches both endpoints.
     */
    @POST("app/driver/add-driver-line")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> addDriverLine(@Body AddRouteRequstBean addRouteRequstBean);

    @POST("app/home/add-vet-appoint")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> addVetAppoint(@Body VerOrderRequest request);

    /**
     * Sends place_id and address_id as form fields. checkDelivery sends the same pair as GET query
     * parameters, so the same two ids can be checked and then applied.
     */
    @POST("app/home/apply-delivery")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> applyDelivery(@Field("place_id") String placeId, @Field("address_id") String addressId);

    /**
     * A POST with no parameters. Retrofit still attaches an empty request body, because POST
     * requires one.
     */
    @POST("app/finance/apply-farm-livestock-hand")
    Call<LiveStockResp> applyFarmLivestockHand();

    /**
     * Retrofit refuses parameter types that contain a wildcard, so this default method, which
     * Retrofit does not treat as an endpoint, copies the map into a HashMap<String, Object> for
     * postApplyMargin. The caller's map is left untouched. A null map throws NullPointerException
     * in the HashMap constructor before any request is built.
     */
    default Call<com.ixtetor.iorder.library.base.data.BaseResponse> applyMargin(Map<String, ?> map) {
        return postApplyMargin(new HashMap<String, Object>(map));
    }

    @POST("app/pig-trade/apply-margin")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> postApplyMargin(@Body Map<String, Object> map);

    /**
     * Sends the device id as the single form field; a null id yields an empty form body.
     */
    @POST("app/user/auth-device")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> authDevice(@Field("device_id") String deviceId);

    /**
     * Returns the paged eliminate history for the HistoryRequest filter. The
     * KEY_REQUEST_INFO_HTTP_HEADER header carries the request context, as in the other breed save
     * and query calls.
     */
    @POST("app/breed/get-eliminate-history")
    Call<HistoryResponse> getEliminateHistory(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body HistoryRequest request);

    /**
     * The path has no app/ prefix, so it resolves directly under the base URL like the other
     * labelBind calls. The BindFenceReq body is converted to JSON.
     */
    @POST("labelBind/bindFenceLabel")
    Call<EarRelateResponse> bindFenceLabel(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body BindFenceReq body);

    /**
     * Mixes both channels: archive_id travels in the URL query while the FilePorderBindRequest
     * travels as the JSON body. A null archive_id drops the query parameter, but the body must
     * still be non-null.
     */
    @POST("app/doctor/bind-inquiry-archive")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> bindInquiryArchive(@Query("archive_id") String archive_id, @Body FilePorderBindRequest bindRequest);

    /**
     * Same split as bindInquiryArchive: archive_id in the query, the InterviewRecordBindRequest as
     * the body.
     */
    @POST("app/doctor/bind-porder-to-archive")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> bindPorderToArchive(@Query("archive_id") String archive_id, @Body InterviewRecordBindRequest bindRequest);

    /**
     * Three string form fields; any null one is omitted, so the server may receive fewer than
     * three keys.
     */
    @POST("app/mall/bind-share-user")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> bindShareUser(@Field("share_uid") String share_uid, @Field("share_id") String share_id, @Field("module_id") String module_id);

    /**
     * Posts the code as the only form field and returns the generic BaseResponse.
     */
    @POST("app/user/bind-weixin")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> bindWeixin(@Field("code") String code);

    /**
     * Returns PigBreedResponse rather than the EarRelateResponse that bindFenceLabel and
     * bindSwineLabel return, so callers read a different result shape.
     */
    @POST("labelBind/bindWineFence")
    Call<PigBreedResponse> bindWineFence(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body BindSwineFenceReq body);

    /**
     * Both identifiers are optional on the wire: passing null for one sends only the other, for
     * example buyAgain(null, "42") posts just order_id=42.
     */
    @POST("app/order/buy-again")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> buyAgain(@Field("third_order_no") String third_order_no, @Field("order_id") String order_id);

    /**
     * logistics_id is a boxed Integer, written in decimal; null drops the field.
     */
    @POST("app/order/cancel-logistics")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> cancelLogistics(@Field("logistics_id") Integer logistics_id);

    /**
     * Overloaded with cancelOrder(String, int), which goes to order/modify. The argument count
     * picks the path: cancelOrder("A1") posts to app/order/cancel-order, and cancelOrder("A1", 3)
     * posts to order/modify.
     */
    @POST("app/order/cancel-order")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> cancelOrder(@Field("third_order_no") String third_order_no);

    /**
     * The AutoCancelBean is the full JSON body; this call has no form or query parameters.
     */
    @POST("app/order/cancel-order-auto")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> cancelOrderAuto(@Body AutoCancelBean data);

    @POST("app/driver/change-driver")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> changeDriver(@Body ChangeDriverBean bean);

    /**
     * Identical field set to acceptLogisticsWithCar; only the path differs.
     */
    @POST("app/driver/change-logistics-car")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> changeLogisticsCar(@Field("id") String id, @Field("status") Integer status, @Field("input_content") String inputContent);

    /**
     * Sends the mate record as SaveBreedInforRequest and returns RecordBreedSaveResponse, so the
     * check and the save happen in one server call.
     */
    @POST("app/breed/check-and-save-mate")
    Call<RecordBreedSaveResponse> checkAndSaveMate(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body SaveBreedInforRequest request);

    /**
     * Takes the same ImmunityRecordHeaderReq as saveImmunityRecord, so one request object can be
     * sent here first and then to the save path unchanged.
     */
    @POST("app/breed/check-before-save-immunity-record")
    Call<PigBreedResponse> checkBeforeSaveImmunityRecord(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body ImmunityRecordHeaderReq request);

    /**
     * All three parameters are strings in the query; a null goon is left out of the URL rather
     * than sent empty.
     */
    @GET("app/mall/check-contract")
    Call<CheckContractResp> checkContract(@Query("company_code") String company_code, @Query("cv_code") String cv_code, @Query("goon") String goon);

    /**
     * Five query parameters; the boxed page and count and any null string are dropped. The query
     * key "s" is sent exactly as named.
     */
    @GET("app/home/get-live-stream-list")
    Call<com.ixtetor.iorder.module.home.bean.LiveStreamResponse> getLiveStreamList(@Query("code") String code, @Query("page") Integer page, @Query("count") Integer count, @Query("status") String status, @Query("s") String s);

    /**
     * GET twin of applyDelivery, with the same place_id and address_id, here as query parameters.
     */
    @GET("app/home/check-delivery")
    Call<CheckDeliveryResponse> checkDelivery(@Query("place_id") String placeId, @Query("address_id") String addressId);

    /**
     * Takes a ready OkHttp RequestBody that bypasses the converter, so its bytes and content type
     * are exactly what the caller built.
     */
    @POST("app/breed/check-farm-enabled")
    Call<FarmEnabledResponse> checkFarmEnabled(@Body RequestBody returnParamsBody);

    @GET("app/mall/check-feed-contract")
    Call<CheckContractResp> checkFeedContract();

    @GET("app/breed/check-jdy-permission")
    Call<JdyPermissionBean> checkJdyPermission();

    /**
     * price and quantity are strings, so they reach the server exactly as the caller formatted
     * them, with no numeric rounding by Retrofit.
     */
    @GET("app/auction/check-last-bid")
    Call<CheckLastBidResp> checkLastBid(@Query("auction_id") String auctionId, @Query("price") String price, @Query("quantity") String quantity);

    /**
     * The CheckLegalScanBean goes out as JSON; the reply is only the generic BaseResponse status.
     */
    @POST("app/driver/check-legal-scan")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> checkLegalScan(@Body CheckLegalScanBean bean);

    @GET("app/user/check-log-off")
    Call<CheckLogOffResponse> checkLogOff();

    /**
     * cp_user_id is a boxed Integer; null omits it, so the server sees no user id at all.
     */
    @GET("app/breed/check-post-factory-manager")
    Call<BaseBreedResponse> checkPostFactoryManager(@Query("cp_user_id") Integer cp_user_id);

    /**
     * recharge_id is a string query; pairs with createRechargeOrder, which returns
     * RechargeInfoResp.
     */
    @GET("app/pay/check-recharge-company")
    Call<RechargeCheckCompanyResp> checkRechargeCompany(@Query("recharge_id") String rechargeId);

    @GET("app/driver/check-show-pass")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> checkShowPass();

    @GET("app/mall/check-user-type")
    Call<CheckUserTypeResponse> checkUserType();

    /**
     * Uses the same WeanSubmitRequest body as saveWeanRecord, but returns WeanFailResponse
     * describing the failing records rather than a save result.
     */
    @POST("app/breed/check-wean-record")
    Call<WeanFailResponse> checkWeanRecord(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body WeanSubmitRequest request);

    /**
     * Same three fields as scanAd; the path alone tells a click from a scan.
     */
    @POST("app/common/click-ad")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> clickAd(@Field("id") String id, @Field("first") String first, @Field("second") String second);

    /**
     * POST without parameters; Retrofit adds an empty body.
     */
    @POST("app/home/click-new-user")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> clickNewUser();

    /**
     * Same shape as clickNewUser: an empty POST whose result is only a status.
     */
    @POST("app/home/click-red-bag")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> clickRedBag();

    /**
     * collect is a boxed Integer written as decimal text; collectInfo uses the identical fields on
     * another path.
     */
    @POST("app/common/collect-course")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> collectCourse(@Field("media_id") String mediaId, @Field("collect") Integer collect);

    /**
     * Same fields as collectCourse; a null collect omits the field.
     */
    @POST("app/common/collect-info")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> collectInfo(@Field("media_id") String mediaId, @Field("collect") Integer collect);

    /**
     * id is a boxed Integer and content a string; both go in the form body.
     */
    @POST("app/course/comment-course")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> commentCourse(@Field("id") Integer id, @Field("content") String content);

    /**
     * Takes the same ReportFarmConfirmBean body as reportFarmConfirm under the driver path.
     */
    @POST("app/driver/confirm-legal-driver")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> confirmLegalDriver(@Body ReportFarmConfirmBean bean);

    /**
     * One form field, third_order_no; null gives an empty form.
     */
    @POST("app/order/confirm-order")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> confirmOrder(@Field("third_order_no") String third_order_no);

    /**
     * ReportTowerBean is the JSON body.
     */
    @POST("app/driver/confirm-tower-driver")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> confirmTowerDriver(@Body ReportTowerBean bean);

    /**
     * Four string form fields; each null one is dropped independently.
     */
    @POST("app/common/create-additive-link")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> createAdditiveLink(@Field("farm_code") String farm_code, @Field("device_id") String device_id, @Field("code_type") String code_type, @Field("operate_bxid") String operate_bxid);

    /**
     * The path is porder-create although the method is named createAssayOrder; only the annotation
     * string reaches the server.
     */
    @POST("app/doctor/porder-create")
    Call<SubmitAssayOrderResponse> createAssayOrder(@Body SubmitAssayOrderBean assaySubmitRequest);

    /**
     * Creates the archive from a FileCreateRequest; updateDoctorArchive sends a FileUpdateRequest
     * to the update path.
     */
    @POST("app/doctor/create-doctor-archive")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> createDoctorArchive(@Body FileCreateRequest request);

    /**
     * The leading "/" makes Retrofit resolve from the host root, so any path segment in the base
     * URL is dropped for this call, unlike the relative paths around it.
     */
    @POST("/app/feedback/create")
    Call<FeedbackBean> createFeedback(@Body FeedBackRequest feedBackRequest);

    /**
     * Returns CreateDoctorInquiryResponse built from the AssayDetectionAddBean JSON body.
     */
    @POST("app/doctor/create-inquiry-detection")
    Call<CreateDoctorInquiryResponse> createInquiryDetection(@Body AssayDetectionAddBean bean);

    /**
     * The ReportsUploadBean is the JSON body; the reply type is ReportsUploadResponse.
     */
    @POST("app/doctor/create-inquiry-report")
    Call<ReportsUploadResponse> createInquiryReport(@Body ReportsUploadBean bean);

    /**
     * loan_id is the only form field; the reply is ApplyCreateResponse.
     */
    @FormUrlEncoded
    @POST("app/finance/loan/apply-create")
    Call<ApplyCreateResponse> createLoanApply(@Field("loan_id") String loan_id);

    /**
     * Five string fields, pay_money included, so the amount is posted exactly as the caller
     * formatted it.
     */
    @POST("app/pig-trade/create-nhpay-order")
    @FormUrlEncoded
    Call<NHResponse> createNHPayOrder(@Field("order_id") String orderId, @Field("channel_code") String channelCode, @Field("type") String type, @Field("channel_id") String channelId, @Field("pay_money") String payMoney);

    /**
     * Same wildcard workaround as applyMargin: the copy gives postCreatePigtradeOrder a concrete
     * Map<String, Object>, and a null map throws NullPointerException before any request exists.
     */
    default Call<com.ixtetor.iorder.library.base.data.BaseResponse> createPigtradeOrder(Map<String, ?> map) {
        return postCreatePigtradeOrder(new HashMap<String, Object>(map));
    }

    /**
     * The map is serialized as one JSON object; direct callers must pass a non-null Map<String,
     * Object>.
     */
    @POST("app/pig-trade/create-pigtrade-order")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> postCreatePigtradeOrder(@Body Map<String, Object> map);

    /**
     * recharge_amount travels as a string in the form body.
     */
    @POST("app/pay/create-recharge-order")
    @FormUrlEncoded
    Call<RechargeInfoResp> createRechargeOrder(@Field("recharge_amount") String rechargeAmount);

    /**
     * Form POST with one field, sickId, plus the context header; a null header value skips the
     * header.
     */
    @POST("app/breed/cure-sick")
    @FormUrlEncoded
    Call<PigBreedResponse> cureSick(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Field("sickId") String sickId);

    /**
     * id is a boxed Integer; null drops it, leaving an empty form.
     */
    @POST("app/home/delete-address")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> deleteAddress(@Field("id") Integer id);

    /**
     * The DeleteShoppingCartRequest JSON body names the cart items to remove.
     */
    @POST("app/cart/delete-cart-items")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> deleteCartItems(@Body DeleteShoppingCartRequest deleteShoppingCartRequest);

    /**
     * line_id is a boxed Integer form field.
     */
    @POST("app/driver/delete-driver-line")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> deleteDriverLine(@Field("line_id") Integer lineId);

    /**
     * The DeleteRecordIRequest body selects the mate record, and the header carries the context.
     */
    @POST("app/breed/delete-mate")
    Call<BasePdaResponse> deleteMate(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body DeleteRecordIRequest request);

    /**
     * The form field is named builder on the wire; its string is sent as given.
     */
    @POST("app/driver/delete-messages")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> deleteMessages(@Field("builder") String builder);

    /**
     * Unlike DriverApi's add-truck and update-truck forms, this truck call sends its Map<String,
     * String> as a JSON object body, not form fields, so a null map throws.
     */
    @POST("app/driver/delete-truck")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> deleteTruck(@Body Map<String, String> map);

    /**
     * The RequestBody is passed through untouched, so the caller chooses both its content type and
     * its bytes.
     */
    @POST("app/album/delete-work-album")
    Call<BasePdaResponse> deleteWorkAlbum(@Body RequestBody returnParamsBody);

    /**
     * Form POST with the item id; the reply is HomeInfoDisLikeBean.
     */
    @POST("app/search/dislike-info")
    @FormUrlEncoded
    Call<HomeInfoDisLikeBean> dislikeInfo(@Field("id") String id);

    /**
     * Same IllSickRecordReq body as saveSickRecord, which returns PigSaveInjuriesResponse; this
     * edit call returns PigBreedResponse instead.
     */
    @POST("app/breed/edit-sick-record")
    Call<PigBreedResponse> editSickRecord(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body IllSickRecordReq request);

    /**
     * The UpdateEliminateRequest goes to update-eliminate; the reply shares BasePdaResponse with
     * the other eliminate writes.
     */
    @POST("app/breed/update-eliminate")
    Call<BasePdaResponse> updateEliminate(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body UpdateEliminateRequest request);

    /**
     * Same ImmunityInfoReq body and ImmunityInfoResp reply as queryImmunityInfo; only the path
     * differs.
     */
    @POST("app/breed/fetch-immunity-info")
    Call<ImmunityInfoResp> fetchImmunityInfo(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body ImmunityInfoReq request);

    /**
     * The QueryConditionProductReq body filters products; the header carries the context.
     */
    @POST("app/breed/find-immune-product")
    Call<ImmuneProductBean> findImmuneProduct(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body QueryConditionProductReq request);

    /**
     * Returns SonBreederCodeResponse for the SonBreederCodeRequest body.
     */
    @POST("app/breed/find-son-breeder-code")
    Call<SonBreederCodeResponse> findSonBreederCode(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body SonBreederCodeRequest request);

    /**
     * A GET that reports messages as read, keyed by module_id in the query.
     */
    @GET("app/message/flag-read")
    Call<MessageFlagResponse> flagMessageRead(@Query("module_id") String module_id);

    /**
     * POST with no parameters; Retrofit supplies an empty body.
     */
    @POST("app/home/futures-list")
    Call<LivePigFuturesListResp> futuresList();

    /**
     * Farm context travels in two headers, orgCode and farmOrg, instead of
     * KEY_REQUEST_INFO_HTTP_HEADER. getFarrowSwines and getWeanSwineIds take the same headers and
     * AIUICatEarCodeBean body.
     */
    @POST("app/breed/get-abort-swines")
    Call<BoreResponse> getAbortSwines(@Header("orgCode") String orgCode, @Header("farmOrg") String farmOrg, @Body AIUICatEarCodeBean requestBean);

    /**
     * A GET whose only input is the context header; a null header value sends the request without
     * it.
     */
    @GET("app/breed/get-abort-types")
    Call<AbortTypeResponse> getAbortTypes(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr);

    /**
     * Same four query parameters as getAdHomePage; only the path and the reply type differ.
     */
    @GET("app/course/get-ad-banner")
    Call<AdHomePageResp> getAdBanner(@Query("app") String app, @Query("type") String type, @Query("position") String position, @Query("city_code") String cityCode);

    @GET("app/home/get-ad-home-page")
    Call<AdBannerPageResp> getAdHomePage(@Query("app") String app, @Query("type") String type, @Query("position") String position, @Query("city_code") String cityCode);

    /**
     * Six query parameters; category_id, page and pageSize are boxed, so nulls are dropped rather
     * than sent as 0.
     */
    @GET("app/order/get-add-on-sku-list")
    Call<AddOnSkuListBean> getAddOnSkuList(@Query("keyword") String keyword, @Query("module_id") String module_id, @Query("category_id") Integer category_id, @Query("page") Integer page, @Query("page_size") Integer pageSize, @Query("shop_id") String shop_id);

    /**
     * A bare relative path, get_address, so it resolves directly under the base URL.
     */
    @GET("get_address")
    Call<GetAddResponse> getAddressList();

    /**
     * count is a boxed Integer; null omits it from the query.
     */
    @GET("app/home/get-advertising")
    Call<AddvertiseResponseBean> getAdvertising(@Query("count") Integer count);

    @GET("app/common/get-agreement")
    Call<AgreementResp> getAgreement(@Query("page") String page);

    /**
     * apply_id is the only query parameter; the reply is ApplyCCBInfoResp.
     */
    @GET("app/finance/get-apply-info-by-id")
    Call<ApplyCCBInfoResp> getApplyInfoById(@Query("apply_id") String apply_id);

    @GET("app/mall/get-apply-progress-jump-type")
    Call<ApplyProgressResponse> getApplyProgressJumpType(@Query("company_code") String companyCode);

    @GET("app/pig-trade/get-appraise-detail")
    Call<AppraiseDetailsResponse> getAppraiseDetail(@Query("comment_id") String comment_id);

    /**
     * The path is under pig_doctor with no app/ prefix; doctor_uid is the single query.
     */
    @GET("pig_doctor/get_ask_detail")
    Call<DoctorUid> getAskDetail(@Query("doctor_uid") String doctor_uid);

    /**
     * lab_id is sent as a string query; the reply lists categories and projects.
     */
    @GET("app/doctor/category-and-project-list")
    Call<AssayCategoryListResponse> getAssayCategories(@Query("lab_id") String labId);

    @GET("app/laboratory/order-count")
    Call<AssayOrderCountResponse> getAssayOrderCount();

    /**
     * status is a string while page and compat are boxed Integers; any null is dropped.
     */
    @GET("app/doctor/get-assay-order-list")
    Call<AssayOrderListResponse> getAssayOrderList(@Query("status") String status, @Query("page") Integer page, @Query("compat") Integer compat);

    /**
     * type is a boxed Integer query.
     */
    @GET("app/driver/get-banner-list")
    Call<BannerListResponse> getBannerList(@Query("type") Integer type);

    @GET("app/auction/get-bid-inspection")
    Call<BidInspectionResp> getBidInspection();

    /**
     * A GET with one id and only the generic BaseResponse as the result.
     */
    @GET("app/pig-trade/get-bid-pig-view")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> getBidPigView(@Query("id") String id);

    /**
     * page and count are strings, so their text is sent exactly as given.
     */
    @GET("app/home/get-bill-board")
    Call<InformationBillBoardResponse> getBillBoard(@Query("page") String page, @Query("count") String count);

    @GET("app/search/get-bill-board-info")
    Call<InformationBillBoardResponse> getBillBoardInfo(@Query("type") String type);

    /**
     * Same orgCode and farmOrg headers as getAbortSwines, but the body is a BoreRequestBean rather
     * than an AIUICatEarCodeBean.
     */
    @POST("app/breed/get-boar-ids")
    Call<BoreResponse> getBoarIds(@Header("orgCode") String orgCode, @Header("farmOrg") String farmOrg, @Body BoreRequestBean requestBean);

    /**
     * page and count are boxed Integers; selected_type and sort are strings.
     */
    @GET("app/course/get-breed-class-video-list")
    Call<VideoListResponse> getBreedClassVideoList(@Query("page") Integer page, @Query("count") Integer count, @Query("selected_type") String selectedType, @Query("sort") String sort);

    /**
     * Here the farm context goes in query parameters (orgCode, farmOrg), not headers; a null one
     * is left out of the URL.
     */
    @GET("app/breed/get-breed-icon-card-user-list")
    Call<BreedIconCardListBean> getBreedIconCardUserList(@Query("orgCode") String orgCode, @Query("farmOrg") String farmOrg, @Query("uid_id") String uid_id, @Query("leaderFlag") String leaderFlag);

    @GET("app/home/get-breed-list")
    Call<BreedPriceResponse> getBreedList();

    /**
     * Five query parameters; cp_user_id is a string here, while checkPostFactoryManager sends it
     * as an Integer.
     */
    @GET("app/breed/get-breed-manage-menu")
    Call<BreedManageMenuResponse> getBreedManageMenu(@Query("platform") String platform, @Query("orgCode") String orgCode, @Query("type") String type, @Query("farmOrg") String farmOrg, @Query("cp_user_id") String cp_user_id);

    @GET("app/home/get-breed-type-list")
    Call<UserBreedTypeResp> getBreedTypeList(@Query("code") String code);

    /**
     * farm_type is a boxed Integer.
     */
    @GET("app/breed/get-cfarm-user-farms")
    Call<CFarmBean> getCFarmUserFarms(@Query("farm_type") Integer farm_type);

    /**
     * Each map entry becomes one query parameter. Retrofit throws IllegalArgumentException on a
     * null map, key or value, so callers must leave unset keys out rather than map them to null.
     */
    @GET("app/driver/get-car-info-by-driver")
    Call<ChangeVehicleBean> getCarInfoByDriver(@QueryMap Map<String, Integer> paramsMap);

    /**
     * page_count is its own query key, separate from page.
     */
    @GET("app/pig-trade/get-clue-list")
    Call<ClueListResponse> getClueList(@Query("order_status") String orderStatus, @Query("page") Integer page, @Query("page_count") Integer pageCount);

    /**
     * Returns SwineinfoBean for the CollectSwineRequest body; saveCollectedSwine then saves with a
     * SaveSwineRequest.
     */
    @POST("app/breed/get-collected-swine-info")
    Call<SwineinfoBean> getCollectedSwineInfo(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body CollectSwineRequest collectSwineRequest);

    /**
     * The ProductRequestBean body filters the product list; the header carries the context.
     */
    @POST("app/breed/get-condition-product-list")
    Call<ConditionProductBean> getConditionProductList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body ProductRequestBean bean);

    @GET("app/course/get-course-collect-list")
    Call<VideoListResponse> getCourseCollectList(@Query("page") Integer page);

    /**
     * Three boxed Integer queries; any null is dropped.
     */
    @GET("app/course/get-course-detail")
    Call<VideoDetailResponse> getCourseDetail(@Query("id") Integer id, @Query("is_favorite") Integer isFavorite, @Query("target_status") Integer targetStatus);

    /**
     * type_id and page are boxed; null type_id requests the list with no type filter on the wire.
     */
    @GET("app/course/get-course-list")
    Call<VideoListResponse> getCourseList(@Query("type_id") Integer typeId, @Query("page") Integer page);

    @GET("app/course/type")
    Call<BreedClassTypeResponse> getCourseTypes();

    @GET("app/course/get-course-viewed-list")
    Call<StudyRecordResponse> getCourseViewedList(@Query("page") Integer page);

    @GET("app/finance/get-credit-button-url")
    Call<ApplyHbabcUrlData> getCreditButtonUrl(@Query("apply_id") String apply_id);

    /**
     * The Java parameter names differ from the wire names: out_trade_no is sent as order_id, no as
     * third_order_no and id as module_id. Only the annotation strings reach the server.
     */
    @GET("gateway-mall/shop/shop/customer-service-info")
    Call<PhoneBean> getCustomerServicePhone(@Query("type") String type, @Query("order_id") String out_trade_no, @Query("third_order_no") String no, @Query("shop_sku_id") String shop_sku_id, @Query("module_id") String id);

    /**
     * Four query parameters; date and farmOrgLocation are strings sent as given.
     */
    @GET("app/breed/get-data-share")
    Call<DataShareBean> getDataShare(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("date") String date, @Query("farmOrgLocation") String farmOrgLocation);

    /**
     * Farm context in headers, with the WxShareImgBean as body.
     */
    @POST("app/breed/create-wx-share-image")
    Call<WxShareResponse> createWxShareImage(@Header("farmOrg") String farmOrg, @Header("orgCode") String orgCode, @Body WxShareImgBean request);

    /**
     * The static Content-Type header overrides the media type of the converted body. The leading
     * "/" resolves the path from the host root.
     */
    @Headers("Content-Type:application/json")
    @POST("/zdms/apiProvider/routeRequest/iotLogin")
    Call<IotLoginResponse> iotLogin(@Body IotLoginRequest request);

    /**
     * Same header and root-relative path rules as iotLogin.
     */
    @Headers("Content-Type:application/json")
    @POST("/zdms/apiProvider/routeRequest/iotGetDevideid")
    Call<IotBaseResponse> getIotDeviceId(@Body IotDeviceRequest request);

    @GET("app/home/get-index-skin")
    Call<HomeChangeSkinResponse> getIndexSkin();

    /**
     * FarmInfoRequestBean as body, FarmInfoResponseBean as reply.
     */
    @POST("app/breed/report-farm")
    Call<FarmInfoResponseBean> reportFarm(@Body FarmInfoRequestBean request);

    /**
     * The path has no leading "/", so it resolves under the base URL. stopIotDevice sends the same
     * IotStartDeviceRequest body.
     */
    @Headers("Content-Type:application/json")
    @POST("zdms/apiProvider/routeRequest/startDevice")
    Call<IotStreamBaseResponse> startIotDevice(@Body IotStartDeviceRequest request);

    /**
     * Same body type and static Content-Type as startIotDevice.
     */
    @Headers("Content-Type:application/json")
    @POST("zdms/apiProvider/routeRequest/stopDevice")
    Call<IotStreamBaseResponse> stopIotDevice(@Body IotStartDeviceRequest request);

    /**
     * Unlike most breed calls, this one sends no context header; everything travels in the
     * DayImmunityReq body.
     */
    @POST("app/breed/get-day-immunity-warning")
    Call<WarningResp> getDayImmunityWarning(@Body DayImmunityReq request);

    /**
     * The path is data_dict/dead_reason; the header is the only input.
     */
    @GET("data_dict/dead_reason")
    Call<PdaSelectBean> getDeadReasons(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header);

    @GET("app/mall/get-delivery-time")
    Call<DeliveryTimeBean> getDeliveryTime(@Query("type") String type);

    /**
     * auction_id is the only query; the reply type is PayChannelResp.
     */
    @GET("app/auction/get-deposit-settle")
    Call<PayChannelResp> getDepositSettle(@Query("auction_id") String auctionId);

    /**
     * Raw RequestBody, sent without conversion.
     */
    @POST("app/breed/get-die-out-distribute")
    Call<DeadReasonResponse> getDieOutDistribute(@Body RequestBody body);

    /**
     * getFeedRate takes the same farmOrg and orgCode headers and DieOutRequest body; the reply
     * type selects which chart data is parsed.
     */
    @POST("app/breed/get-die-out-rate")
    Call<DieOutRateResponse> getDieOutRate(@Header("farmOrg") String farmOrg, @Header("orgCode") String orgCode, @Body DieOutRequest dieOutRequest);

    @GET("app/user/get-discount-detail")
    Call<DiscountDetailResponse> getDiscountDetail(@Query("page") Integer page);

    /**
     * The path is pig/distract, with no query parameters.
     */
    @GET("pig/distract")
    Call<LocationResponse> getDistractLocation();

    /**
     * line_id is a boxed Integer query.
     */
    @GET("app/driver/get-driver-line-detail")
    Call<LineDetailResponse> getDriverLineDetail(@Query("line_id") Integer lineId);

    /**
     * The scanned qr_code string is sent as the only query.
     */
    @GET("app/driver/get-driver-qr-code-info")
    Call<DriverQRCodeInfoResponse> getDriverQrCodeInfo(@Query("qr_code") String qrCode);

    /**
     * A parameterless GET for the driver's status.
     */
    @GET("app/driver/get-driver-status")
    Call<DriverStatusResponse> getDriverStatus();

    /** The driver's wallet (AppApiService.myWallet's path). */
    @GET("app/driver-withdrawal/account")
    Call<com.ixtetor.iorder.module.newdriver.bean.MyWalletResponse> getDriverWallet();

    /**
     * A parameterless GET returning SwitchStatusBean.
     */
    @GET("app/user/get-driver-switch-status")
    Call<SwitchStatusBean> getDriverSwitchStatus();

    /**
     * Both parameters are strings, so result_success reaches the server as the caller's text.
     */
    @GET("app/user/get-driver-tower-qr-code-info")
    Call<DriverTowerQrCodeInfoResp> getDriverTowerQrCodeInfo(@Query("logistics_id") String logisticsId, @Query("result_success") String resultSuccess);

    /**
     * The bare path drivers resolves directly under the base URL.
     */
    @GET("drivers")
    Call<Driver> getDrivers();

    /**
     * id is a boxed Integer.
     */
    @GET("app/home/get-edit-address")
    Call<EditAddResponse> getEditAddress(@Query("id") Integer id);

    /**
     * farmOrg2 and orgCode3 are separate query keys from farmOrg and orgCode; each of the five
     * values is sent on its own and any null one is dropped.
     */
    @GET("app/breed/get-env-control-config")
    Call<IotDeviceListBean> getEnvControlConfig(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("farmOrg2") String farmOrg2, @Query("orgCode3") String orgCode3, @Query("deviceId") String deviceId);

    /**
     * EnvirControlInfoResponse is used here as the request body. The static Content-Type overrides
     * the converter's media type.
     */
    @Headers("Content-Type:application/json")
    @POST("forward/ifarm/getEnvirControlInfo")
    Call<DeviceLocationBean> getEnvirDeviceInfo(@Header("farmOrg") String farmOrg, @Header("orgCode") String orgCode,@Body EnvirControlInfoResponse body);

    /**
     * A POST with headers only; Retrofit sends an empty body.
     */
    @POST("forward/ifarm/getDeviceLocations")
    Call<DeviceListResponse> getEnvirDeviceList(@Header("farmOrg") String farmOrg, @Header("orgCode") String orgCode);

    /**
     * The query key "s" is sent as named, together with the context header.
     */
    @GET("app/breed/get-estrus-bottom-list")
    Call<PdaEstrusBottomListBean> getEstrusBottomList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Query("s") String s);

    /**
     * Farm context in query parameters while the body is a raw RequestBody. getExpertBanner and
     * getTaskSummary take the same three inputs.
     */
    @POST("app/breed/get-evaluation-sum")
    Call<TaskSum> getEvaluationSum(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Body RequestBody body);

    /**
     * Retrofit hands the full generic type ApiResponseBean<ArrayList<FarmChatExpertListBean>> to
     * the converter, so the list elements are parsed as FarmChatExpertListBean rather than plain
     * maps.
     */
    @GET("app/breed/get-expert-advice-list")
    Call<ApiResponseBean<ArrayList<FarmChatExpertListBean>>> getExpertAdviceList(@Query("cp_user_id") String cp_user_id, @Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode);

    /**
     * Same three queries as getExpertAdviceList; the reply wraps a single
     * FarmChatExpertListInfoBean.
     */
    @GET("app/breed/get-expert-advice-scope")
    Call<ApiResponseBean<FarmChatExpertListInfoBean>> getExpertAdviceScope(@Query("cp_user_id") String cp_user_id, @Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode);

    /**
     * Same query-plus-raw-body shape as getEvaluationSum.
     */
    @POST("app/breed/get-expert-banner")
    Call<ExpertBannerBean> getExpertBanner(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Body RequestBody body);

    /**
     * Four farm query keys, with farmOrg2 and orgCode3 sent separately, as in getIotDeviceList.
     */
    @GET("app/breed/get-experts-by-farm")
    Call<ApiResponseBean<ArrayList<FarmChatExpertBean>>> getExpertsByFarm(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("farmOrg2") String farmOrg2, @Query("orgCode3") String orgCode3);

    /**
     * The parameter farmid goes out as the query key farm_id.
     */
    @GET("app/piglet-cost/farm-basic")
    Call<BaseInfoResponseBean> getFarmBasicInfo(@Query("farm_id") String farmid);

    /**
     * Returns the FarmHouseResponse from the library base package; the fully qualified name is
     * needed because the breedmanagement FarmHouseResponse is imported under the same simple name.
     */
    @GET("labelBind/getFarmLocList")
    Call<com.ixtetor.iorder.library.base.data.FarmHouseResponse> getFarmLocList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Query("farmOrg") String farmOrg);

    /**
     * unitId is the only query besides the context header.
     */
    @GET("farmLocPreview/swineSituation")
    Call<FarmSituationResponse> getFarmSituationForMany(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header,@Query("unitId") String unitId);

    /**
     * Same headers and body type as getAbortSwines and getWeanSwineIds.
     */
    @POST("app/breed/get-farrow-swines")
    Call<BoreResponse> getFarrowSwines(@Header("orgCode") String orgCode, @Header("farmOrg") String farmOrg, @Body AIUICatEarCodeBean requestBean);

    /**
     * Same inputs as getDieOutRate; the reply is FeedRateResponse.
     */
    @POST("app/breed/get-feed-rate")
    Call<FeedRateResponse> getFeedRate(@Header("farmOrg") String farmOrg, @Header("orgCode") String orgCode, @Body DieOutRequest dieOutRequest);

    /**
     * The path is register/feed_type, with no parameters.
     */
    @GET("register/feed_type")
    Call<ProductTypeRes> getFeedTypes();

    /**
     * Looks up a fence by labelCode within farmOrg; both are string queries.
     */
    @GET("labelBind/getFenceInfoByLabel")
    Call<LabelBindResponse> getFenceInfoByLabel(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Query("farmOrg") String farmOrg, @Query("labelCode") String labelCode);

    @GET("app/finance/get-finance-config")
    Call<FinanceConfigNode> getFinanceConfig();

    /**
     * The bare path forecast_pig_count resolves directly under the base URL.
     */
    @GET("forecast_pig_count")
    Call<ForecastPigCountBean> getForecastPigCountByFarm(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode);

    /**
     * lng and lat are strings, so the coordinates keep the caller's precision and format.
     */
    @GET("app/user/get-half-month-price")
    Call<HalfMonthResponse> getHalfMonthPrice(@Query("lng") String lng, @Query("lat") String lat, @Query("city_code") String cityCode, @Query("breed_en_name") String breedEnName);

    @GET("app/breed/get-home-page-data")
    Call<HomePageResponse> getHomePageData(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("currentDate") String currentDate);

    /**
     * version is a query parameter; getHotCityInfoDefault calls a separate path with none.
     */
    @GET("app/home/get-hot-city-info")
    Call<HotCityInfoResponse> getHotCityInfo(@Query("version") String version);

    @GET("app/home/get-hot-city-info-default")
    Call<HotCityInfoResponse> getHotCityInfoDefault();

    /**
     * lon and lat are boxed Doubles written with toString: 113.5 becomes "113.5", and a very small
     * value such as 0.0001 becomes "1.0E-4". Null omits the parameter.
     */
    @GET("app/im/get-im-service-info")
    Call<CustomerInfoResp> getImServiceInfo(@Query("lon") Double lon, @Query("lat") Double lat);

    /**
     * info_id is a string and type a boxed Integer.
     */
    @GET("app/user/get-info-detail")
    Call<InfoDetailBean> getInfoDetail(@Query("info_id") String infoId, @Query("type") Integer type);

    @GET("app/info/type")
    Call<HomeInfoTypeBean> getInfoTypes();

    /**
     * no and channel_id are string queries.
     */
    @GET("app/doctor/get-inquiry-report-info")
    Call<AssayOrderDetailResponse> getInquiryReportInfo(@Query("no") String no, @Query("channel_id") String channel_id);

    @GET("app/user/get-invite-code")
    Call<GetInviteCodeResponse> getInviteCode();

    @GET("app/user/get-invite-link")
    Call<InviteLinkResp> getInviteLink(@Query("type") String type);

    /**
     * Three boxed Integer queries: type, pager and default_pager_size.
     */
    @GET("app/user/get-invite-records")
    Call<InviteRecordResponse> getInviteRecords(@Query("type") Integer type, @Query("pager") Integer pager, @Query("default_pager_size") Integer default_pager_size);

    /**
     * Four farm query keys, as in getEnvControlConfig minus deviceId.
     */
    @GET("app/breed/get-iot-device-list")
    Call<IotUnitListResponse> getIotDeviceList(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("farmOrg2") String farmOrg2, @Query("orgCode3") String orgCode3);

    @GET("app/breed/get-jdy-code-state")
    Call<JDYResponse> getJdyCodeState();

    /**
     * Raw RequestBody in; the reply type is the same FamilyOrProfessionBean that
     * switchFamilyVersion returns.
     */
    @POST("app/home/get-last-landing")
    Call<FamilyOrProfessionBean> getLastLanding(@Body RequestBody returnParamsBody);

    @GET("app/piglet-cost/last")
    Call<BaseInfoResponseBean> getLastPigletCost();

    /**
     * Fully qualified reply type; logistics_id is a boxed Integer.
     */
    @GET("app/driver/lead-seal-exception")
    Call<com.ixtetor.iorder.module.newdriver.bean.LeadSealExceptionResp> getLeadSealException(@Query("logistics_id") Integer logisticsId);

    @GET("app/home/get-live-stock")
    Call<CategorySowResponse> getLiveStock(@Query("type") String type);

    @GET("app/finance/loan/apply-detail")
    Call<LoanRecordDetailResponse> getLoanApplyDetail(@Query("apply_id") String apply_id);

    /**
     * getLoanApplyFormInfoV2 takes the identical apply_id and step, so the path alone chooses the
     * form version.
     */
    @GET("app/finance/get-loan-apply-form-info")
    Call<BaseInfoResponse> getLoanApplyFormInfo(@Query("apply_id") String applyId, @Query("step") Integer step);

    /**
     * Same parameters and reply type as getLoanApplyFormInfo, on the v2 path.
     */
    @GET("app/finance/get-loan-apply-form-info-v2")
    Call<BaseInfoResponse> getLoanApplyFormInfoV2(@Query("apply_id") String applyId, @Query("step") Integer step);

    /**
     * page is a string here, unlike the Integer page of getLoanIndex.
     */
    @GET("app/finance/loan/apply-list")
    Call<LoanRecordResponse> getLoanApplyList(@Query("loan_id") String loan_id, @Query("page") String page);

    @GET("app/finance/loan/apply-preview")
    Call<BaseInfoResponse> getLoanApplyPreview(@Query("apply_id") String apply_id);

    /**
     * page is a boxed Integer.
     */
    @GET("app/finance/get-loan-index")
    Call<LoanMarketList> getLoanIndex(@Query("page") Integer page);

    @GET("app/finance/loan/apply-repair-form")
    Call<BaseInfoResponse> getLoanRepairForm(@Query("apply_id") String apply_id);

    /**
     * LocationRequest body; the reply carries the area code.
     */
    @POST("app/breed/get-location-area-code")
    Call<LocationAreaCodeBean> getLocationAreaCode(@Body LocationRequest request);

    /**
     * gateway-mall path; module_id is the only query.
     */
    @GET("gateway-mall/product/product/category")
    Call<MakeOrderTypeBean> getMakeOrderCategories(@Query("module_id") String module_id);

    /**
     * Either identifier may be null and is then left out of the URL.
     */
    @GET("gateway-mall/order/order/order")
    Call<OrderDetailBean> getMallOrder(@Query("third_order_no") String third_order_no, @Query("order_id") String order_id);

    @GET("app/pig-trade/get-margin-status")
    Call<MarginStatusResponse> getMarginStatus();

    /**
     * Three string queries; year is text, not a number.
     */
    @GET("app/home/get-market-price-by-year")
    Call<MarketYearResponse> getMarketPriceByYear(@Query("city_code") String cityCode, @Query("year") String year, @Query("breed_en_name") String breedEnName);

    /**
     * Fully qualified reply type; all five queries are strings.
     */
    @GET("app/home/get-market-category")
    Call<com.ixtetor.iorder.network.response.MarketCategoryResponse> getMarketCategory(@Query("type") String type, @Query("longitude") String longitude, @Query("latitude") String latitude, @Query("city_code") String cityCode, @Query("breed_en_name") String breedEnName);

    @GET("app/mall/get-market-sort-config")
    Call<MarketSortResp> getMarketSortConfig();

    /**
     * order_no and type are string queries.
     */
    @GET("app/pay/get-merchant-channels")
    Call<PayInfoResponse> getMerchantChannels(@Query("order_no") String orderNo, @Query("type") String type);

    @GET("app/doctor/get-mini-program-version")
    Call<UniImResp> getMiniProgramVersion();

    /**
     * The static headers appid and from, each with value 1, are added to this request only. The
     * Java parameter password is sent as the form field sms_code.
     */
    @POST("auth")
    @FormUrlEncoded
    @Headers({"appid:1", "from:1"})
    Call<LoginResponse> loginIorder(@Field("username") String username, @Field("sms_code") String password);

    /**
     * Returns the same LoginResponse as the other login calls.
     */
    @POST("app/user/login-by-email")
    @FormUrlEncoded
    Call<LoginResponse> loginByEmail(@Field("email") String email, @Field("verify_code") String verifyCode);

    /**
     * A single token field; the reply is LoginResponse.
     */
    @POST("app/user/login-by-mobile-quick")
    @FormUrlEncoded
    Call<LoginResponse> loginByMobileQuick(@Field("token") String token);

    /**
     * The path is app/update; the reply type is fully qualified.
     */
    @GET("app/update")
    Call<com.ixtetor.iorder.network.response.VersionResponse> getVersion();

    /**
     * Uses the network.response UniVersionResponse, a different class from the breedmanagement one
     * that getUniVersion returns.
     */
    @GET("app/common/get-mini-program-version-v2")
    Call<com.ixtetor.iorder.network.response.UniVersionResponse> getMiniProgramVersionV2();

    /**
     * The leading "/" resolves from the host root.
     */
    @GET("/app/message/message-count")
    Call<MessageCountBean> getModuleMessageCount(@Query("module_id") String module_id);

    /** The ad popup's impression (AppApiService's path). */
    @POST("/app/advertising")
    Call<BaseResponse> addvertiseFeedBack(@Body com.ixtetor.iorder.widget.AddvertiseDialog.AddvertiseFeedBackBean feedBackBean);

    /**
     * page is a boxed Integer.
     */
    @GET("app/course/get-my-course-comments")
    Call<InteractionResponse> getMyCourseComments(@Query("page") Integer page);

    /**
     * type is a boxed Integer; the reply is BaseActiveResp.
     */
    @GET("app/home/get-nav-icon-list2")
    Call<BaseActiveResp> getNavIconList2(@Query("type") Integer type);

    @GET("app/message/get-new-messages")
    Call<NewMessageResponse> getNewMessages();

    @GET("app/home/get-open-customer")
    Call<OpenCustomerResp> getOpenCustomer();

    /**
     * feedback_id is a string query.
     */
    @GET("app/order/get-order-cancel-feedback")
    Call<OrderCancelList> getOrderCancelFeedback(@Query("feedback_id") String feedback_id);

    /**
     * Either order identifier may be null and is then dropped.
     */
    @GET("gateway-mall/order/order/status-log")
    Call<OrderLogBean> getOrderLogs(@Query("third_order_no") String third_order_no, @Query("order_id") String order_id);

    /**
     * Nine query parameters; the amounts and weights are strings, so ranges are sent exactly as
     * typed, and status and page are boxed.
     */
    @GET("app/order/get-orders")
    Call<OrderListResponse> getOrders(@Query("status") Integer status, @Query("key_word") String keyWord, @Query("start_time") String startTime, @Query("end_time") String endTime, @Query("min_amount") String minAmount, @Query("max_amount") String maxAmount, @Query("min_weight") String minWeight, @Query("max_weight") String maxWeight, @Query("page") Integer page);

    /**
     * Overloaded with getPayChannels(String), which queries
     * gateway-mall/order/order/merchant-channels. Two arguments select this pig-trade path.
     */
    @GET("app/pig-trade/get-pay-channels")
    Call<PayInfoResponse> getPayChannels(@Query("type") String type, @Query("order_id") String orderId);

    /**
     * Three string queries, search included.
     */
    @GET("app/breed/get-pig-overview")
    Call<PigOverViewBean> getPigOverview(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("search") String search);

    /**
     * The path starts with forward/ifarm, with platform and orgCode queries.
     */
    @GET("forward/ifarm/pigpro/icon")
    Call<PigProIconResponse> getPigProIcons(@Query("platform") String platform, @Query("orgCode") String orgCode);

    /**
     * Only the context header is sent.
     */
    @GET("app/breed/get-pig-purchase-apply")
    Call<ApplyUserBean> getPigPurchaseApply(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr);

    /**
     * Overloaded with the fourteen-parameter getPigTradeList on pig/get_list. This five-argument
     * form targets app/pig-trade/get-pig-trade-list with boxed page, page_num and type.
     */
    @GET("app/pig-trade/get-pig-trade-list")
    Call<PigTradeRes> getPigTradeList(@Query("page") Integer page, @Query("page_num") Integer page_num, @Query("region") String region, @Query("nature") String nature, @Query("type") Integer type);

    /**
     * Fourteen query parameters; distract and state are boxed Integers, and the ranges are
     * strings, each dropped when null.
     */
    @GET("app/pig-trade/get-pig-trade-list-by-region")
    Call<PigTradeRes> getPigTradeListByRegion(@Query("distract") Integer distract, @Query("state") Integer state, @Query("min_weight") String min_weight, @Query("max_weight") String max_weight, @Query("min_price") String min_price, @Query("max_price") String max_price, @Query("min_weaned") String min_weaned, @Query("max_weaned") String max_weaned, @Query("min_age") String min_age, @Query("max_age") String max_age, @Query("customer_code") String customer_code, @Query("customer_name") String customer_name, @Query("type") String type, @Query("breed") String breed);

    /**
     * A POST without parameters; Retrofit supplies an empty body.
     */
    @POST("app/piglet-cost/default")
    Call<BaseInfoResponseBean> getPigletCostDefault();

    /**
     * farm_type is a boxed Integer, as in getCFarmUserFarms.
     */
    @GET("app/breed/get-pigpro-entry")
    Call<PigproBean> getPigproEntry(@Query("farm_type") Integer farm_type);

    /**
     * is_pigpro is a string query.
     */
    @GET("app/breed/get-pigpro-icons")
    Call<IconListBean> getPigproIcons(@Query("platform") String platform, @Query("is_pigpro") String is_pigpro);

    /**
     * Same path and reply type as porderHistoryAddress; both declarations issue the identical
     * request.
     */
    @GET("app/doctor/porder-history-address")
    Call<PorderHistoryResponse> getPorderHistoryAddress();

    /**
     * Only the context header is sent.
     */
    @GET("app/breed/get-prescription-list")
    Call<SymptomInfoResp> getPrescriptionList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr);

    /**
     * Farm context as query parameters.
     */
    @GET("app/breed/get-pro-index-detail")
    Call<ProdutionIndexBean> getProIndexDetail(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode);

    @GET("app/breed/get-pro-index-line")
    Call<ProductionIndexDetailBean> getProIndexLine(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("periodId") String periodId, @Query("exponent_Id") String exponent_Id);

    /**
     * A parameterless GET returning ProblemStrategyResp.
     */
    @GET("app/common/get-problem-strategy")
    Call<ProblemStrategyResp> getProblemStrategy();

    /**
     * Four string queries.
     */
    @GET("app/breed/get-production-overview")
    Call<ProduceOverViewBean> getProductionOverview(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("date") String date, @Query("search") String search);

    /**
     * Pairs with updateProductionWeeks, which posts week, farmOrg and orgCode as form fields.
     */
    @GET("app/breed/get-production-weeks")
    Call<ProductionGetWeeks> getProductionWeeks(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode);

    /**
     * code is the only query.
     */
    @GET("app/pig-trade/get-province-companies")
    Call<ProvinceCompanyListResp> getProvinceCompanies(@Query("code") String code);

    /**
     * The header is named orgcode in lower case; HTTP header names are case-insensitive. The
     * static Content-Type overrides the converter's media type.
     */
    @Headers("Content-Type:application/json")
    @POST("forward/ifarm/psyGraphCompareNew")
    Call<PsyMsyResponse> getPsyGraphCompare(@Header("orgcode") String orgcode, @Header("farmOrg") String farmOrg, @Body PsyMsgRequest body);

    /**
     * Pairs with setPushSettingConfig, which returns the same PushSettingConfigResponse.
     */
    @GET("app/user/get-push-setting-config")
    Call<PushSettingConfigResponse> getPushSettingConfig();

    /**
     * Shares DriverTowerQrCodeInfoResp with getDriverTowerQrCodeInfo but takes a qr_code instead
     * of result_success.
     */
    @GET("app/driver/get-qr-code-by-tower")
    Call<DriverTowerQrCodeInfoResp> getQrCodeByTower(@Query("logistics_id") String logistics_id, @Query("qr_code") String qrCode);

    /**
     * A parameterless GET for the QR code URL.
     */
    @GET("app/doctor/get-qr-code-url")
    Call<QrCodeResponse> getQrCodeUrl();

    /**
     * id is a boxed Integer.
     */
    @GET("app/im/get-question-module")
    Call<QuestionBean> getQuestionModule(@Query("id") Integer id);

    /**
     * Five string queries, including separate startDate and endDate.
     */
    @GET("app/breed/get-radar-share-data")
    Call<DataShareBean> getRadarShareData(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("farmOrg2") String farmOrg2, @Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * A parameterless GET returning AmountGuideResp.
     */
    @GET("app/user/get-recharge-guide")
    Call<AmountGuideResp> getRechargeGuide();

    /**
     * A parameterless GET returning HomeGiftResponse.
     */
    @GET("app/home/get-red-bag-gift")
    Call<HomeGiftResponse> getRedBagGift();

    /**
     * The path is register/area.
     */
    @GET("register/area")
    Call<AddressResponse> getRegisterAreas();

    /**
     * A parameterless GET returning RoleCheckBean.
     */
    @GET("app/breed/get-role-check")
    Call<RoleCheckBean> getRoleCheck();

    /**
     * A parameterless GET returning SeekPhoneResponse.
     */
    @GET("app/common/seek-telephone")
    Call<SeekPhoneResponse> getSeekTelephone();

    /**
     * type, lng and lat are strings.
     */
    @GET("app/mall/get-selection-recommend-products")
    Call<ProductResponse> getSelectionRecommendProducts(@Query("type") String type, @Query("lng") String lng, @Query("lat") String lat);

    /**
     * url is sent as a query value; Retrofit percent-encodes its reserved characters.
     */
    @GET("app/user/get-share-info")
    Call<ShareInfoResponse> getShareInfo(@Query("url") String url);

    /**
     * Five string queries, all dropped when null.
     */
    @GET("app/mall/get-shop-distance")
    Call<CompanyInfoResponse> getShopDistance(@Query("module_id") String moduleId, @Query("operation_code") String operation_code, @Query("lat") String lat, @Query("lng") String lng, @Query("company_code") String company_code);

    /**
     * SwineInfoReq body with the context header.
     */
    @POST("app/breed/get-sick-list")
    Call<InjuriesTreeBean> getSickList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body SwineInfoReq request);

    /**
     * Three boxed Integer queries; a null one is left out.
     */
    @GET("app/user/get-splash-ad")
    Call<SplashRes> getSplashAd(@Query("x") Integer x, @Query("y") Integer y, @Query("system") Integer system);

    /**
     * Four queries plus the context header.
     */
    @GET("app/breed/get-swine-detail")
    Call<PigDetailResponse> getSwineDetail(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Query("farmOrg") String farmOrg, @Query("swineDateIn") String swineDateIn, @Query("swineId") String swineId, @Query("swineTrack") String swineTrack);

    /**
     * labelCode and sex as string queries.
     */
    @GET("app/breed/get-swine-id-by-code")
    Call<SwinIdFBean> getSwineIdByCode(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Query("labelCode") String labelCode, @Query("sex") String sex);

    /**
     * Same header and queries as getFenceInfoByLabel, but on the swine lookup path.
     */
    @GET("labelBind/getSwineInfoByLabel")
    Call<SwineInfoResponse> getSwineInfoByLabelV2(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Query("farmOrg") String farmOrg, @Query("labelCode") String labelCode);

    /**
     * Adds swineTrack to the labelCode and sex of getSwineIdByCode.
     */
    @GET("app/breed/get-swine-info-by-track")
    Call<SwineInfoRes> getSwineInfoByTrack(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Query("labelCode") String labelCode, @Query("sex") String sex, @Query("swineTrack") String swineTrack);

    /**
     * Header plus farmOrg and labelCode queries.
     */
    @GET("app/breed/get-swine-list-by-label-code")
    Call<SwineListByLabelCodeResponse> getSwineListByLabelCode(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Query("farmOrg") String farmOrg, @Query("labelCode") String labelCode);

    /**
     * Only swineTrack and the header.
     */
    @GET("app/breed/get-swine-move-detail")
    Call<TransferPigDetailResponse> getSwineMoveDetail(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Query("swineTrack") String swineTrack);

    /**
     * Same HistoryRequest body as the eliminate history calls.
     */
    @POST("app/breed/get-swine-move-history")
    Call<TransferPigListBean> getSwineMoveHistory(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body HistoryRequest request);

    /**
     * SwineListBean body with the context header.
     */
    @POST("app/breed/get-swine-status-list")
    Call<SwineStatusResponse> getSwineStatusList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body SwineListBean request);

    /**
     * The queries are code and farmOrg.
     */
    @GET("app/breed/get-swine-tread-list-by-label-code")
    Call<SwineListResp> getSwineTreadListByLabelCode(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Query("code") String code, @Query("farmOrg") String farmOrg);

    @POST("app/breed/get-symptom-desc-list")
    Call<SymptomDescInfoResp> getSymptomDescList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body ArrayList<String> ids);

    /**
     * dictCode selects which dictionary is returned.
     */
    @GET("app/breed/get-sys-dict-item")
    Call<DictItemBean> getSysDictItem(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Query("dictCode") String dictCode);

    /**
     * Same query-plus-raw-body shape as getEvaluationSum.
     */
    @POST("app/breed/get-task-summary")
    Call<TaskOrderHomeBean> getTaskSummary(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Body RequestBody body);

    /**
     * user_type is a string query.
     */
    @GET("app/im/get-technician-service")
    Call<TechnicianBean> getTechnicianService(@Query("user_type") String userType);

    /**
     * A parameterless GET returning ToolsIconBean.
     */
    @GET("app/pay/get-tool-list")
    Call<ToolsIconBean> getToolList();

    /**
     * A parameterless GET returning ToolsIconBeanNew.
     */
    @GET("app/common/get-tools-new")
    Call<ToolsIconBeanNew> getToolsNew();

    /**
     * auction_id only.
     */
    @GET("app/auction/get-trade-max-price")
    Call<TradeMaxPriceResp> getTradeMaxPrice(@Query("auction_id") String auctionId);

    /**
     * Only the context header is sent.
     */
    @GET("app/breed/get-transfer-destination-farms")
    Call<TransferHouseResponse> getTransferDestinationFarms(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr);

    /**
     * Five string queries plus the header.
     */
    @GET("app/breed/get-transfer-pig-info")
    Call<TransferPigInfoBean> getTransferPigInfo(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Query("labelCode") String labelCode, @Query("inputDate") String inputDate, @Query("farmLocal") String farmLocal, @Query("program") String program, @Query("farmOrg") String farmOrg);

    /**
     * The path is app/course/viewing, with no parameters.
     */
    @GET("app/course/viewing")
    Call<UnFinishVideoResponse> getUnfinishedVideo();

    /**
     * Fully qualified to pick the breedmanagement UniVersionResponse over the network.response
     * class of the same simple name.
     */
    @GET("app/breed/get-uni-version")
    Call<com.ixtetor.iorder.module.breedmanagement.bean.UniVersionResponse> getUniVersion();

    /**
     * unitId query with the header.
     */
    @GET("labelBind/getUnitFenceList")
    Call<UnitFenceListResponse> getUnitFenceList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header,@Query("unitId") String unitId);

    /**
     * labelCode query with the header.
     */
    @GET("labelBind/getUnitInfoByLabel")
    Call<UnitInfoResponse> getUnitInfoByLabel(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header,@Query("labelCode") String labelCode);

    /**
     * type_id is a string here.
     */
    @GET("app/course/get-user-breed-id")
    Call<UserBreedTypeResp> getUserBreedId(@Query("type_id") String typeId);

    /**
     * Pairs with getUserNoCommentList; both page queries are boxed.
     */
    @GET("app/pig-trade/get-user-comment-list")
    Call<TradeAlreadyEvaluateResponse> getUserCommentList(@Query("page") Integer page, @Query("page_size") Integer page_size);

    /**
     * uid_id is a string here, while getUserFarms sends it as an int.
     */
    @GET("app/breed/get-user-farm-config")
    Call<UserFarmConfigResponse> getUserFarmConfig(@Query("uid_id") String uid_id);

    /**
     * Both parameters are primitive ints, so they are always sent; 0 goes out as "0", not omitted.
     */
    @GET("app/breed/get-user-farms")
    Call<UserFarmsResponse> getUserFarms(@Query("type") int type, @Query("uid_id") int uid_id);

    /**
     * Same paging parameters as getUserCommentList.
     */
    @GET("app/pig-trade/get-user-no-comment-list")
    Call<TradeEvaluateResponse> getUserNoCommentList(@Query("page") Integer page, @Query("page_size") Integer page_size);

    /**
     * TaskListRequest body; updateTaskWork sends a TaskListUpdateRequest.
     */
    @POST("app/breed/get-user-task-list")
    Call<TaskListResponse> getUserTaskList(@Body TaskListRequest request);

    /**
     * A parameterless GET returning FarmCountBean.
     */
    @GET("app/breed/get-version-farm-count")
    Call<FarmCountBean> getVersionFarmCount();

    /**
     * user_type is a string query, as in getTechnicianService.
     */
    @GET("app/im/get-veterinary-service")
    Call<VeterinaryBean> getVeterinaryService(@Query("user_type") String userType);

    /**
     * The generic reply type reaches the converter whole, so the inner ApiResponseDataBean is
     * parsed into its own class.
     */
    @POST("app/breed/get-video-management-list")
    Call<ApiResponseBean<ApiResponseDataBean>> getVideoManagementList(@Body VideoTeachRequestBean videoTeachRequestBean);

    /**
     * The reply wraps a String, parsed from the generic type.
     */
    @POST("app/breed/get-warn-count")
    Call<ApiResponseBean<String>> getWarnCount(@Body RequestBody body);

    /**
     * id is a boxed Integer.
     */
    @GET("app/driver/get-way-bill-qr-code")
    Call<WayBillGetQrCodeResp> getWayBillQrCode(@Query("id") Integer id);

    /**
     * The path is data_dict/wean_reason, with the header only.
     */
    @GET("data_dict/wean_reason")
    Call<WeanReasonBean> getWeanReasons(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header);

    /**
     * Same inputs as getAbortSwines.
     */
    @POST("app/breed/get-wean-swine-ids")
    Call<BoreResponse> getWeanSwineIds(@Header("orgCode") String orgCode, @Header("farmOrg") String farmOrg, @Body AIUICatEarCodeBean requestBean);

    /**
     * location is a string query; getWeatherInfo takes the same parameter on another path.
     */
    @GET("app/breed/get-weather-day-info")
    Call<WeatherDayInfoResponse> getWeatherDayInfo(@Query("location") String location);

    /**
     * Same single location query as getWeatherDayInfo.
     */
    @GET("app/breed/get-weather-info")
    Call<WeatherInfoResponse> getWeatherInfo(@Query("location") String location);

    /**
     * A parameterless GET returning WholeSearchHistoryResponse.
     */
    @GET("app/search/get-whole-search-history-default")
    Call<WholeSearchHistoryResponse> getWholeSearchHistoryDefault();

    /**
     * ZFDataRequest body, ZFDataResponse reply.
     */
    @POST("app/home/get-workbench-permission")
    Call<ZFDataResponse> getWorkbenchPermission(@Body ZFDataRequest request);

    /**
     * The query keys here are snake_case (farm_org, org_code), unlike the farmOrg and orgCode of
     * the other breed calls; only these exact strings reach the server.
     */
    @GET("app/breed/get-write-questions")
    Call<ApiResponseBean<ArrayList<WriteQuestionBean>>> getWriteQuestions(@Query("farm_org") String farm_org, @Query("org_code") String org_code, @Query("cp_user_id") Integer cp_user_id);

    /**
     * Takes the same PayRequest body as createChangePayOrder.
     */
    @POST("app/pay/get-wx-pay-qr-code")
    Call<WxCodePayResp> getWxPayQrCode(@Body PayRequest request);

    /**
     * EliminateRequest body; updateEliminate and deleteEliminateDocument write the same record
     * family.
     */
    @POST("app/breed/save-eliminate")
    Call<BasePdaResponse> saveEliminate(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body EliminateRequest eliminateRequest);

    /**
     * The path farrow/save has no app/ prefix.
     */
    @POST("farrow/save")
    Call<DeliverResponse> saveFarrow(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body SaveFarrowRequest request);

    /**
     * DockingSaveRequest body with the context header.
     */
    @POST("app/breed/save-swine-docking")
    Call<BasePdaResponse> saveSwineDocking(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body DockingSaveRequest request);

    /**
     * lng and lat go as form fields here, not as query parameters.
     */
    @POST("app/mall/hotspot-feed-mill")
    @FormUrlEncoded
    Call<HotspotFeedMillResp> hotspotFeedMill(@Field("lng") String lng, @Field("lat") String lat);

    /**
     * Three string queries; the reply wraps a FarmChatHomeBean.
     */
    @GET("app/breed/is-expert-by-user")
    Call<ApiResponseBean<FarmChatHomeBean>> isExpertByUser(@Query("cp_user_id") String cp_user_id, @Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode);

    /**
     * lab_id and category_id are string queries.
     */
    @GET("app/doctor/is-show-search-farm")
    Call<ShowSearchFarmResp> isShowSearchFarm(@Query("lab_id") String labId, @Query("category_id") String categoryId);

    /**
     * Same two ids as isShowSearchFarm, in the opposite parameter order.
     */
    @GET("app/doctor/sample-type-levels")
    Call<AssayEditTypeBean> getSampleTypeLevels(@Query("category_id") String categoryId, @Query("lab_id") String labId);

    /**
     * Three boxed Integer form fields.
     */
    @POST("app/info/like-info")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> likeInfo(@Field("id") Integer id, @Field("type") Integer type, @Field("status") Integer status);

    /**
     * PdaEstrusListRequestBean body; listEstrusBySwine narrows the list with a
     * PdaEstrusDetailRequestBean.
     */
    @POST("app/breed/list-estrus")
    Call<PdaEstrusListBean> listEstrus(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaEstrusListRequestBean rep);

    /**
     * Returns PdaEstrusListDetailBean for a single swine.
     */
    @POST("app/breed/list-estrus-by-swine")
    Call<PdaEstrusListDetailBean> listEstrusBySwine(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaEstrusDetailRequestBean rep);

    /**
     * Shares PdaTrainHistoryRequest with listTrainHistory but returns RecordHistoryResponse.
     */
    @POST("app/breed/list-mate-history")
    Call<RecordHistoryResponse> listMateHistory(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaTrainHistoryRequest body);

    /**
     * Same body type as listMateHistory.
     */
    @POST("app/breed/list-train-history")
    Call<PdaTrainHistoryResponse> listTrainHistory(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaTrainHistoryRequest mhistoryRequestBean);

    /**
     * page is boxed and may be omitted, while pageCount is a primitive int and is always sent.
     */
    @GET("app/driver/list-trucks")
    Call<TruckListResponse> listTrucks(@Query("page") Integer page, @Query("page_count") int pageCount, @Query("keyword") String keyword);

    /**
     * A POST without a body.
     */
    @POST("app/user/log-off-user")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> logOffUser();

    /**
     * Three string form fields.
     */
    @POST("app/breed/login-cloud-pc-workbench")
    @FormUrlEncoded
    Call<BaseBreedResponse> loginCloudPcWorkbench(@Field("farmOrg") String farmOrg, @Field("orgCode") String orgCode, @Field("platform") String platform);

    /**
     * BillBoardRequest body.
     */
    @POST("app/home/mark-bill-board-read")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> markBillBoardRead(@Body BillBoardRequest request);

    /**
     * id and useful are boxed Integer form fields.
     */
    @POST("app/im/mark-question-useful")
    @FormUrlEncoded
    Call<UsefulBean> markQuestionUseful(@Field("id") Integer id, @Field("useful") Integer useful);

    /**
     * Posts a ConfirmOrderRequest but parses the reply as WayBillGetQrCodeResp.
     */
    @POST("app/driver/modify-order-info")
    Call<WayBillGetQrCodeResp> modifyOrderInfo(@Body ConfirmOrderRequest addressBean);

    /**
     * farmOrg and orgCode as form fields.
     */
    @POST("app/breed/need-supplement-farm-info")
    @FormUrlEncoded
    Call<BaseBreedResponse> needSupplementFarmInfo(@Field("farmOrg") String farmOrg, @Field("orgCode") String orgCode);

    /**
     * Same HistoryRequest body as getEliminateHistory, returning HistoryHeaderInfo.
     */
    @POST("app/breed/get-eliminate-history-header")
    Call<HistoryHeaderInfo> getEliminateHistoryHeader(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body HistoryRequest request);

    /**
     * A POST with only the header; Retrofit adds an empty body.
     */
    @POST("app/breed/get-eliminate-reasons")
    Call<PdaSelectBean> getEliminateReasons(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr);

    /**
     * auction_id and pay_channel as form fields.
     */
    @POST("app/auction/pay-deposit")
    @FormUrlEncoded
    Call<PayEarnestResp> payDeposit(@Field("auction_id") String auctionId, @Field("pay_channel") String payChannel);

    /**
     * Returns the same PayEarnestResp as payDeposit and payTheBalance.
     */
    @POST("app/user/pay-earnest-money")
    @FormUrlEncoded
    Call<PayEarnestResp> payEarnestMoney(@Field("trade_id") String tradeId, @Field("channel_code") String channelCode);

    /**
     * pay_amount is a string, so the amount is posted as formatted.
     */
    @POST("app/user/pay-the-balance")
    @FormUrlEncoded
    Call<PayEarnestResp> payTheBalance(@Field("pig_order_id") String pigOrderId, @Field("channel_code") String channelCode, @Field("pay_amount") String payAmount);

    /**
     * to_double is a boxed Double written with toString: 12.5 becomes "12.5" and 100 becomes
     * "100.0". Null drops the field.
     */
    @POST("app/driver/pick-driver-withdrawal")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> pickDriverWithdrawal(@Field("type") Integer type, @Field("to_double") Double toDouble);

    /**
     * Only the context header is sent.
     */
    @GET("app/breed/query-breeder")
    Call<BreederBean> queryBreeder(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr);

    /**
     * SearchEarCodeRequest body.
     */
    @POST("app/home/query-ear-tags")
    Call<SwineListData> queryEarTags(@Body SearchEarCodeRequest request);

    /**
     * Same request and reply types as fetchImmunityInfo.
     */
    @POST("app/breed/query-immunity-info")
    Call<ImmunityInfoResp> queryImmunityInfo(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body ImmunityInfoReq request);

    /**
     * IotMonitorListRequest body.
     */
    @POST("app/breed/query-iot-monitor-list")
    Call<IotMonitorListBean> queryIotMonitorList(@Body IotMonitorListRequest request);

    /**
     * Raw RequestBody passed through unconverted.
     */
    @POST("app/breed/recognize-weight-ocr")
    Call<WeightOcrResponse> recognizeWeightOcr(@Body RequestBody body);

    /**
     * The Map<String, String> is a JSON object body; a null map throws.
     */
    @POST("app/driver/record-driver-line")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> recordDriverLine(@Body Map<String, String> map);

    /**
     * Seven form fields; platform and on_trigger are boxed Integers, and each null field is
     * dropped.
     */
    @POST("app/common/report-action-event")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> reportActionEvent(@Field("platform") Integer platform, @Field("event_code") String event_code, @Field("description") String description, @Field("on_trigger") Integer onTrigger, @Field("lng") String lng, @Field("lat") String lat, @Field("device_id") String deviceId);

    /**
     * channel_id and device_id as form fields.
     */
    @POST("app/home/report-app-download")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> reportAppDownload(@Field("channel_id") String channelId, @Field("device_id") String deviceId);

    /**
     * Eight form fields; type_value is separate from type.
     */
    @POST("app/common/report-detail-event")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> reportDetailEvent(@Field("platform") Integer platform, @Field("type") String type, @Field("description") String description, @Field("on_trigger") Integer onTrigger, @Field("device_id") String deviceId, @Field("lng") String lng, @Field("lat") String lat, @Field("type_value") String type_value);

    /**
     * Same ReportFarmConfirmBean body as confirmLegalDriver.
     */
    @POST("app/user/report-farm-confirm")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> reportFarmConfirm(@Body ReportFarmConfirmBean bean);

    /**
     * ReportFarmBean body; reportToFarm sends the same bean under the user path.
     */
    @POST("app/driver/report-farm-qrcode")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> reportFarmQrcode(@Body ReportFarmBean bean);

    /**
     * Six form fields.
     */
    @POST("app/common/report-info-event")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> reportInfoEvent(@Field("platform") Integer platform, @Field("event_code") String eventCode, @Field("description") String description, @Field("device_id") String deviceId, @Field("lng") String lng, @Field("lat") String lat);

    /**
     * Six form fields, with label among them.
     */
    @POST("app/common/report-location-event")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> reportLocationEvent(@Field("platform") Integer platform, @Field("event_code") String eventCode, @Field("label") String label, @Field("lng") String lng, @Field("lat") String lat, @Field("device_id") String deviceId);

    /**
     * third_order_no only.
     */
    @POST("app/pay/report-pay-front-callback")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> reportPayFrontCallback(@Field("third_order_no") String thirdOrderNo);

    /**
     * Seven form fields, as in reportDetailEvent without description.
     */
    @POST("app/common/report-record-event")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> reportRecordEvent(@Field("platform") Integer platform, @Field("type") String type, @Field("on_trigger") Integer onTrigger, @Field("device_id") String deviceId, @Field("lng") String lng, @Field("lat") String lat, @Field("type_value") String type_value);

    /**
     * The form field names utm_type and utm_key are sent as written.
     */
    @POST("app/common/report-text-event")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> reportTextEvent(@Field("platform") Integer platform, @Field("utm_type") String utm_type, @Field("lng") String lng, @Field("lat") String lat, @Field("utm_key") String utm_key);

    /**
     * Same ReportFarmBean body as reportFarmQrcode.
     */
    @POST("app/user/report-to-farm")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> reportToFarm(@Body ReportFarmBean bean);

    /**
     * Eleven form fields; event_time is a boxed Long written as decimal digits, and null omits it.
     */
    @POST("app/common/report-utm-event")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> reportUtmEvent(@Field("utm_source") String utmSource, @Field("platform") Integer platform, @Field("event") String event, @Field("event_label") String eventLabel, @Field("user_id") String user_id, @Field("lng") String lng, @Field("lat") String lat, @Field("params") String params, @Field("type") String type, @Field("device_id") String deviceId, @Field("event_time") Long eventTime);

    /**
     * Five form fields.
     */
    @POST("app/common/report-utm-event2")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> reportUtmEvent2(@Field("platform") Integer platform, @Field("activity_type") String activity_type, @Field("lng") String lng, @Field("lat") String lat, @Field("device_id") String deviceId);

    /**
     * AbortionSaveRequest body; getAbortTypes supplies the type list.
     */
    @POST("app/breed/save-abortion")
    Call<BasePdaResponse> saveAbortion(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body AbortionSaveRequest request);

    /**
     * SaveSwineRequest body.
     */
    @POST("app/breed/save-collected-swine")
    Call<BasePdaResponse> saveCollectedSwine(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body SaveSwineRequest saveSwineRequest);

    /**
     * PdaEstrusSaveRequestBean body, returning PdaEstrusSaveBean.
     */
    @POST("app/breed/save-estrus")
    Call<PdaEstrusSaveBean> saveEstrus(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaEstrusSaveRequestBean bean);

    /**
     * A class named IllTreatRecordResponse is used here as the request body.
     */
    @POST("app/breed/save-ill-treat-record")
    Call<PigBreedResponse> saveIllTreatRecord(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body IllTreatRecordResponse request);

    /**
     * Same body as checkBeforeSaveImmunityRecord.
     */
    @POST("app/breed/save-immunity-record")
    Call<PigBreedResponse> saveImmunityRecord(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body ImmunityRecordHeaderReq request);

    /**
     * The raw Map type is accepted by Retrofit, and the converter serializes whatever entries it
     * holds at runtime.
     */
    @POST("app/finance/save-loan-apply-form")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> saveLoanApplyForm(@Body Map map);

    /**
     * Four string form fields.
     */
    @POST("app/finance/save-loan-bank-info")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> saveLoanBankInfo(@Field("apply_id") String applyId, @Field("apply_people_name") String applyPeopleName, @Field("apply_people_id") String applyPeopleId, @Field("apply_people_sign") String applyPeopleSign);

    /**
     * Raw Map body, as in saveLoanApplyForm.
     */
    @POST("app/finance/save-loan-repair-form")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> saveLoanRepairForm(@Body Map map);

    /**
     * SaveTransferRequest body, returning BaseBreedResponse.
     */
    @POST("app/breed/save-multi-transfer")
    Call<BaseBreedResponse> saveMultiTransfer(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body SaveTransferRequest saveTransferRequest);

    /**
     * This breed save sends no context header.
     */
    @POST("app/breed/save-scale-record")
    Call<ScaleInfoResponse> saveScaleRecord(@Body SaveScaleInfoRequest request);

    /**
     * Same body as editSickRecord, with a different reply type.
     */
    @POST("app/breed/save-sick-record")
    Call<PigSaveInjuriesResponse> saveSickRecord(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body IllSickRecordReq request);

    /**
     * SaveSwineAnalyseRequestBean body.
     */
    @POST("app/breed/save-swine-analysis")
    Call<BasePdaResponse> saveSwineAnalysis(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body SaveSwineAnalyseRequestBean request);

    /**
     * SwineMoveRequestBean body.
     */
    @POST("app/breed/save-swine-move")
    Call<PigBreedResponse> saveSwineMove(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body SwineMoveRequestBean bean);

    /**
     * OutBoundRequest body.
     */
    @POST("app/breed/save-swine-outbound")
    Call<BasePdaResponse> saveSwineOutbound(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body OutBoundRequest request);

    /**
     * PdaTrainSaveRequestBean body, returning PdaTrainSaveBean.
     */
    @POST("app/breed/save-train")
    Call<PdaTrainSaveBean> saveTrain(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaTrainSaveRequestBean pdaTrainSaveRequestBean);

    /**
     * WeanSaveRequest body; the reply is WeanSubmitResultBean.
     */
    @POST("app/breed/save-wean-batch")
    Call<WeanSubmitResultBean> saveWeanBatch(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body WeanSaveRequest request);

    /**
     * Same WeanSubmitRequest body as checkWeanRecord.
     */
    @POST("app/breed/save-wean-record")
    Call<BasePdaResponse> saveWeanRecord(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body WeanSubmitRequest request);

    /**
     * Raw RequestBody, as in deleteWorkAlbum.
     */
    @POST("app/album/save-work-album")
    Call<BasePdaResponse> saveWorkAlbum(@Body RequestBody returnParamsBody);

    /**
     * Same fields as clickAd.
     */
    @POST("app/common/scan-ad")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> scanAd(@Field("id") String id, @Field("first") String first, @Field("second") String second);

    /**
     * search_keyword is percent-encoded by Retrofit in the query.
     */
    @GET("app/home/search-address")
    Call<GetAddResponse> searchAddress(@Query("search_keyword") String searchKeyword);

    /**
     * Seven queries; page and pageSize are boxed.
     */
    @GET("app/mall/search-category-goods")
    Call<ModuleSearchListResponse> searchCategoryGoods(@Query("key") String key, @Query("module_id") String moduleId, @Query("category_id") String categoryId, @Query("company_code") String companyCode, @Query("operation_code") String operationCode, @Query("page") Integer page, @Query("page_size") Integer pageSize);

    /**
     * Adds shop_id, lng and lat to the fields of searchCategoryGoods.
     */
    @GET("app/mall/search-category-goods-nearby")
    Call<ModuleSearchListResponse> searchCategoryGoodsNearby(@Query("key") String key, @Query("module_id") String moduleId, @Query("category_id") String categoryId, @Query("shop_id") String shopId, @Query("company_code") String companyCode, @Query("operation_code") String operationCode, @Query("page") Integer page, @Query("page_size") Integer pageSize, @Query("lng") String lng, @Query("lat") String lat);

    /**
     * key_word and a boxed page.
     */
    @GET("app/course/search-courses")
    Call<VideoListResponse> searchCourses(@Query("key_word") String keyWord, @Query("page") Integer page);

    /**
     * district_name and code as queries.
     */
    @GET("app/home/search-districts")
    Call<CitySearchInfoResponse> searchDistricts(@Query("district_name") String districtName, @Query("code") String code);

    /**
     * name only.
     */
    @GET("app/home/search-districts-by-name")
    Call<CitySearchInfoResponse> searchDistrictsByName(@Query("name") String name);

    /**
     * Adds version to the name of searchDistrictsByName.
     */
    @GET("app/home/search-districts-by-version")
    Call<CitySearchInfoResponse> searchDistrictsByVersion(@Query("name") String name, @Query("version") String version);

    /**
     * Five queries.
     */
    @GET("app/mall/search-goods")
    Call<ModuleSearchListResponse> searchGoods(@Query("key") String key, @Query("company_code") String companyCode, @Query("operation_code") String operationCode, @Query("page") Integer page, @Query("page_size") Integer pageSize);

    /**
     * Nine queries with coordinates.
     */
    @GET("app/mall/search-goods-nearby")
    Call<ModuleSearchListResponse> searchGoodsNearby(@Query("key") String key, @Query("module_id") String moduleId, @Query("category_id") String categoryId, @Query("company_code") String companyCode, @Query("operation_code") String operationCode, @Query("page") Integer page, @Query("page_size") Integer pageSize, @Query("lng") String lng, @Query("lat") String lat);

    /**
     * type only.
     */
    @GET("app/mall/search-history")
    Call<WholeSearchHistoryResponse> searchHistory(@Query("type") String type);

    /**
     * WholeSearchRequest body; searchLive takes the same body type.
     */
    @POST("app/search/search-info")
    Call<InfoSearchResponse> searchInfo(@Body WholeSearchRequest request);

    /**
     * Fully qualified reply type; page and pageCount are boxed.
     */
    @GET("app/search/search-whole")
    Call<com.ixtetor.iorder.module.search.data.WholeSearchResponse> searchWhole(@Query("content") String content, @Query("longitude") String longitude, @Query("latitude") String latitude, @Query("city_code") String cityCode, @Query("page") Integer page, @Query("page_count") Integer pageCount);

    /**
     * Six queries including sorting_type.
     */
    @GET("app/mall/search-module-products")
    Call<ModuleSearchListResponse> searchModuleProducts(@Query("keyword") String keyword, @Query("module_id") String moduleId, @Query("category_id") String categoryId, @Query("sorting_type") String sortingType, @Query("page") Integer page, @Query("page_size") Integer pageSize);

    /**
     * Ten queries.
     */
    @GET("app/mall/search-open-market-products-v2")
    Call<ModuleSearchListResponse> searchOpenMarketProductsV2(@Query("keyword") String keyword, @Query("module_id") String moduleId, @Query("category_id") String categoryId, @Query("sorting_type") String sortingType, @Query("company_code") String companyCode, @Query("operation_code") String operationCode, @Query("page") Integer page, @Query("page_size") Integer pageSize, @Query("lng") String lng, @Query("lat") String lat);

    /**
     * The path is search_pig; the query keys farmorg and orgcode are lower case.
     */
    @GET("search_pig")
    Call<SearchPigEarNumBean> searchPig(@Query("search") String search, @Query("farmorg") String farmorg, @Query("orgcode") String orgcode);

    /**
     * AuthSmsRequest body.
     */
    @POST("app/user/send-auth-sms")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> sendAuthSms(@Body AuthSmsRequest body);

    /**
     * A POST without a body.
     */
    @POST("app/user/send-modify-password-sms")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> sendModifyPasswordSms();

    /**
     * phone is the only form field.
     */
    @POST("app/user/send-register-sms")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> sendRegisterSms(@Field("phone") String phone);

    /**
     * Overloaded with sendSms(String, String), a GET to app/common/send-sms. One argument selects
     * this form POST to app/user/send-sms.
     */
    @POST("app/user/send-sms")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> sendSms(@Field("mobile_phone") String mobilePhone);

    /**
     * email is the only form field.
     */
    @POST("app/user/send-verification-email")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> sendVerificationEmail(@Field("email") String email);

    /**
     * mobile and type as form fields.
     */
    @POST("app/finance/send-verify-code")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> sendVerifyCode(@Field("mobile") String mobile, @Field("type") String type);

    /**
     * The map is posted as a JSON object, as in deleteTruck.
     */
    @POST("app/driver/set-default-truck")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> setDefaultTruck(@Body Map<String, String> map);

    /**
     * SetPushSettingBean body; the reply repeats the config type.
     */
    @POST("app/user/set-push-setting-config")
    Call<PushSettingConfigResponse> setPushSettingConfig(@Body SetPushSettingBean data);

    /**
     * GoodsSortRequest body.
     */
    @POST("app/mall/set-user-category")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> setUserCategory(@Body GoodsSortRequest goodsSortRequest);

    /**
     * The wire field is utm_souce exactly as the annotation spells it; renaming the Java parameter
     * changes nothing the server sees.
     */
    @POST("app/user/share-callback")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> shareCallback(@Field("platform") String platform, @Field("utm_souce") String utm_souce, @Field("utm_term") String utm_term);

    /**
     * Returns the BaseResponse from the pridenex library, not the library.base.data one used by
     * most calls.
     */
    @POST("app/im/submit-evaluation")
    Call<com.pridenex.cfarm.library_base.BaseResponse> submitEvaluation(@Body EvaluationResponse response);

    /**
     * The nested DataBean of BaseInfoResponseBean is the body.
     */
    @POST("app/piglet-cost/result")
    Call<EnteringResponseBean> submitPigletCostResult(@Body BaseInfoResponseBean.DataBean params);

    /**
     * Farm context in headers, with the AddBreedInfoRequest body.
     */
    @POST("app/breed/supplement-farm-info")
    Call<BaseBreedResponse> supplementFarmInfo(@Header("farmOrg") String farmOrg, @Header("orgCode") String orgCode, @Body AddBreedInfoRequest request);

    /**
     * edition is the only form field.
     */
    @POST("app/breed/switch-family-version")
    @FormUrlEncoded
    Call<FamilyOrProfessionBean> switchFamilyVersion(@Field("edition") String edition);

    /**
     * TranslationReq body.
     */
    @POST("app/common/translate-text")
    Call<TranslationResp> translateText(@Body TranslationReq p);

    /**
     * The parameter named jsonStr fills the KEY_REQUEST_INFO_HTTP_HEADER header.
     */
    @POST("app/breed/unbind-fence")
    Call<BasePdaResponse> unbindFence(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String jsonStr, @Body FenceIdsRequest unitLableBindReq);

    /**
     * Returns the pridenex BaseResponse.
     */
    @POST("app/user/update-avatar")
    @FormUrlEncoded
    Call<com.pridenex.cfarm.library_base.BaseResponse> updateAvatar(@Field("avatar_url") String avatarUrl);

    /**
     * FileUpdateRequest body.
     */
    @POST("app/doctor/update-doctor-archive")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> updateDoctorArchive(@Body FileUpdateRequest request);

    /**
     * The path is pig_doctor/doctor_role.
     */
    @FormUrlEncoded
    @POST("pig_doctor/doctor_role")
    Call<DoctorRoleBean> updateDoctorRole(@Field("doctor_third") String doctor_third);

    /**
     * Same body type as addDriverLine.
     */
    @POST("app/driver/update-driver-line")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> updateDriverLine(@Body AddRouteRequstBean addRouteRequstBean);

    /**
     * DriverRealInfoRequestBean body.
     */
    @POST("app/driver/update-driver-real-info")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> updateDriverRealInfo(@Body DriverRealInfoRequestBean driverInfo);

    /**
     * UpdateHistoryBean body.
     */
    @POST("app/breed/update-mate")
    Call<BasePdaResponse> updateMate(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body UpdateHistoryBean request);

    /**
     * A GET that carries message_id and type.
     */
    @GET("notice/status")
    Call<MessageBean> updateNoticeStatus(@Query("message_id") String message_id, @Query("type") String type);

    /**
     * Returns the pridenex BaseResponse.
     */
    @POST("app/doctor/update-pig-doctor-useful")
    @FormUrlEncoded
    Call<com.pridenex.cfarm.library_base.BaseResponse> updatePigDoctorUseful(@Field("topic_id") String topic_id, @Field("useful") String useful);

    /**
     * Three string form fields.
     */
    @POST("app/breed/update-production-weeks")
    @FormUrlEncoded
    Call<ProductionUpdateWeeks> updateProductionWeeks(@Field("week") String week, @Field("farmOrg") String farmOrg, @Field("orgCode") String orgCode);

    /**
     * id_builder and address_code as form fields.
     */
    @POST("app/user/update-register-feed-type")
    @FormUrlEncoded
    Call<com.pridenex.cfarm.library_base.BaseResponse> updateRegisterFeedType(@Field("id_builder") String idBuilder, @Field("address_code") String addressCode);

    /**
     * TaskListUpdateRequest body.
     */
    @POST("app/breed/update-task-work")
    Call<BasePdaResponse> updateTaskWork(@Body TaskListUpdateRequest request);

    /**
     * Two boxed Integer fields.
     */
    @POST("app/home/update-technician-status")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> updateTechnicianStatus(@Field("id") Integer id, @Field("status") Integer status);

    /**
     * Three string fields.
     */
    @POST("app/user/update-user-info")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> updateUserInfo(@Field("user_name") String userName, @Field("identity") String identity, @Field("address_code") String addressCode);

    /**
     * topic_id and status as strings.
     */
    @POST("app/doctor/update-user-inquiry-status")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> updateUserInquiryStatus(@Field("topic_id") String topicId, @Field("status") String status);

    /**
     * The wire field is sevice_tag exactly as written.
     */
    @POST("app/home/update-vet-status")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> updateVetStatus(@Field("id") String id, @Field("sevice_tag") String seviceTag, @Field("text") String text);

    /**
     * Raw RequestBody, returning ApiResponseBean<String>.
     */
    @POST("app/breed/update-video-banner")
    Call<ApiResponseBean<String>> updateVideoBanner(@Body RequestBody body);

    /**
     * Same shape as updateVideoBanner.
     */
    @POST("app/breed/update-video-frequency")
    Call<ApiResponseBean<String>> updateVideoFrequency(@Body RequestBody body);

    /**
     * UpdateViewRecordRequest body.
     */
    @POST("app/course/update-view-record")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> updateViewRecord(@Body UpdateViewRecordRequest request);

    /**
     * Each list element is added as one part. An empty list leaves no parts, and OkHttp's
     * multipart builder then throws IllegalStateException.
     */
    @Multipart
    @POST("file/uploadv1")
    Call<FileData> uploadFileV1(@Part List<MultipartBody.Part> voice);

    /**
     * The raw List is serialized as the body by the converter; this is not a multipart upload.
     */
    @POST("app/breed/upload-oss")
    Call<FileDataResponse> uploadOss(@Body List parts);

    @POST("app/mall/verify-company")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> verifyCompany(@Field("image_url") String imageUrl);

    @POST("app/mall/verify-person")
    @FormUrlEncoded
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> verifyPerson(@Field("front_img") String frontImg, @Field("back_img") String backImg);

    /**
     * Overloaded with getDetectionList(String, int) on the same path. The argument types choose
     * the reply type: (Integer, String) parses AssayAnalysisListResponse.
     */
    @GET("app/laboratory/get-detection-list")
    Call<AssayAnalysisListResponse> getDetectionList(@Query("page") Integer page, @Query("status") String status);

    /**
     * Overloaded with shareMedia(int) on the same path; a String media id can be null and is then
     * dropped.
     */
    @GET("app/user/share-media")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> shareMedia(@Query("media_id") String mediaId);

    /**
     * Header plus farmOrg and labelCode queries.
     */
    @GET("labelBind/getSwineListByLabel")
    Call<SwineListByLabelResponse> getSwineListByLabel(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Query("farmOrg") String farmOrg, @Query("labelCode") String labelCode);

    /**
     * The path add_address is relative to the base URL.
     */
    @POST("add_address")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> addAddress(@Body AddAddressResponse addAddressRequest);

    /**
     * AddCartRequest body.
     */
    @POST("gateway-mall/cart/cart/add")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> addToCart(@Body AddCartRequest avatar);

    /**
     * BindSwineLableReq body.
     */
    @POST("labelBind/bindSwineLabel")
    Call<EarRelateResponse> bindSwineLabel(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body BindSwineLableReq body);

    /**
     * UnitLabelBindReq body.
     */
    @POST("labelBind/bindUnitLabel")
    Call<BasePdaResponse> bindUnitLabel(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body UnitLabelBindReq body);

    /**
     * A PUT with the ChangePwdRequest as body.
     */
    @PUT("password")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> changePassword(@Body ChangePwdRequest changePwdRequest);

    /**
     * The parameter named mobile is sent as the query key invite_code.
     */
    @GET("app/user/check-invite-code")
    Call<SetInviteCodeResponse> checkInviteCode(@Query("invite_code") String mobile);

    /**
     * Same path as getStsToken, parsed as UploadTokenResponse through a Call.
     */
    @POST("app/aliyun/assume-role")
    Call<UploadTokenResponse> getAliyunToken();

    /** The same credentials as an Observable (loan's photo uploader). */
    @POST("app/aliyun/assume-role")
    Observable<StsTokenBean> getStsToken();

    /**
     * A parameterless GET.
     */
    @GET("app/district/city-list")
    Call<CityInfoResponse> getCityList();

    /**
     * The primitive doubles are always sent, formatted with toString.
     */
    @GET("app/district/city-local")
    Call<CityLocalResponse> getCityLocal(@Query("lng") double lng,@Query("lat") double lat);

    /**
     * order_no only.
     */
    @GET("app/laboratory/get-detection-detail")
    Call<AssayOrderDetailResponse> getDetectionDetail(@Query("order_no") String orderNo);

    /**
     * The (String, int) overload parses AssayOrderListResponse, and its int page is always sent.
     */
    @GET("app/laboratory/get-detection-list")
    Call<AssayOrderListResponse> getDetectionList(@Query("status") String status, @Query("page") int page);

    /**
     * A parameterless GET returning DriverInfoResponse.
     */
    @GET("app/driver/get-info")
    Call<DriverInfoResponse> getDriverInfo();

    /**
     * role_name only.
     */
    @GET("pig_doctor/experts_detail")
    Call<ExpertsDetailBean> getExpertsDetail(@Query("role_name") String roleName);

    /**
     * No-argument overload that calls farm_list.
     */
    @GET("farm_list")
    Call<UserFarmsResponse> getFarmList();

    /**
     * Two primitive ints, always sent, on the forward/ifarm path.
     */
    @GET("forward/ifarm/pigpro/user_farms")
    Call<UserFarmsResponse> getFarmList(@Query("type") int type, @Query("uid") int uid);

    /**
     * Four string queries.
     */
    @GET("gateway-mall/user/user/gifts")
    Call<GiftListBean> getGiftList(@Query("page") String page, @Query("count") String count, @Query("shop_id") String shop_id, @Query("discount_remain") String discount_remain);

    /**
     * Five string queries.
     */
    @GET("gateway-mall/user/user/gift-spending")
    Call<GiftSpendingBean> getGiftSpending(@Query("page") String page, @Query("count") String count, @Query("date") String date, @Query("keyword") String keyword, @Query("type") String type);

    /**
     * uid is a boxed Integer.
     */
    @GET("app/user/invite-info")
    Call<InviteInfoResponse> getInviteInfo(@Query("uid") Integer uid);

    /**
     * A parameterless GET returning InvitedInfoResponse.
     */
    @GET("app/user/get-invited-info")
    Call<InvitedInfoResponse> getInvitedInfo();

    /**
     * loan_id only.
     */
    @GET("app/finance/loan/info")
    Call<LoanInfoResponse> getLoanInfo(@Query("loan_id") String loan_id);

    /**
     * Three string queries on notice/list.
     */
    @GET("notice/list")
    Call<MessageBean> getMessageList(@Query("page") String page, @Query("count") String count, @Query("type") String type);

    /**
     * The path is order/count.
     */
    @GET("order/count")
    Call<OrderCountResponse> getOrderCount();

    /**
     * The one-argument overload, on the gateway-mall path.
     */
    @GET("gateway-mall/order/order/merchant-channels")
    Call<PayInfoResponse> getPayChannels(@Query("third_order_no") String out_trade_no);

    /**
     * Fourteen-parameter overload on pig/get_list; page and count are primitive ints and are
     * always sent.
     */
    @GET("pig/get_list")
    Call<PigTradeRes> getPigTradeList(@Query("page") int page, @Query("count") int count, @Query("pig_type") String pig_type, @Query("province_code") String province_code, @Query("city_code") String city_code, @Query("area_code") String area_code, @Query("category") String category, @Query("varieties") String varieties, @Query("weight_min") String weight_min, @Query("weight_max") String weight_max, @Query("price_min") String price_min, @Query("price_max") String price_max, @Query("start_time") String start_time, @Query("end_time") String end_time);

    /**
     * Same orgcode header and static Content-Type as getPsyGraphCompare.
     */
    @Headers("Content-Type:application/json")
    @POST("forward/ifarm/get_report_new")
    Call<PigStoreResponse> getReportNew(@Header("orgcode") String orgcode, @Header("farmOrg") String farmOrg, @Body PigStoreRequest body);

    /**
     * The path is statement.
     */
    @GET("statement")
    Call<SellReportResponse> getSellReport();

    /**
     * time_month only.
     */
    @GET("statement/detail")
    Call<SellReportDetailResponse> getSellReportDetail(@Query("time_month") String time_month);

    /**
     * SwineListReq body.
     */
    @POST("labelBind/getSwineList")
    Call<SwineListResponse> getSwineList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body SwineListReq body);

    /**
     * Same path as getFarmList(int, int), but without uid and parsed as CFarmBean.
     */
    @GET("forward/ifarm/pigpro/user_farms")
    Call<CFarmBean> getUserFarms(@Query("type") int type);

    @GET("app/user/get-info-by-mobile")
    Call<UserInfoResponse> getUserInfo(@Query("mobile") String mobile);

    /**
     * Returns an Observable, so the Retrofit instance needs an RxJava call adapter.
     */
    @GET("auth/user_type")
    Observable<UserTypeResponse> getUserType();

    /**
     * The path is dead_or_out/save.
     */
    @POST("dead_or_out/save")
    Call<BasePdaResponse> saveDeadOrOut(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body DeadOrOutSaveRequest body);

    /**
     * A GET with mobile and type.
     */
    @GET("app/common/send-sms")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> sendSms(@Query("mobile") String mobile, @Query("type") String type);

    /**
     * invite_code only.
     */
    @GET("app/user/set-invite-code")
    Call<SetInviteCodeResponse> setInviteCode(@Query("invite_code") String code);

    /**
     * The int overload always sends media_id.
     */
    @GET("app/user/share-media")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> shareMedia(@Query("media_id") int media_id);

    /**
     * The path update_address is relative.
     */
    @POST("update_address")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> updateAddress(@Body UpdateAddResponse updateAddressRequest);

    /**
     * A GET with order_no and status.
     */
    @GET("app/laboratory/update-detection-status")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> updateDetectionStatus(@Query("order_no") String order_no,@Query("status") String status);

    /**
     * The same empty-list rule as uploadFileV1 applies.
     */
    @Multipart
    @POST("file/upload")
    Call<FileData> uploadFile(@Part List<MultipartBody.Part> file);

    /**
     * Returns LoginResponse, like the login calls.
     */
    @GET("refresh_user_info")
    Call<LoginResponse> getRefreshedUserInfo();

    // Trade part: pig trade, pay, market categories, loan submit.

    @POST("gateway-mall/order/order/add")
    Call<com.ixtetor.iorder.network.response.SubmitOrderForResponse> submitOrder(@Body com.ixtetor.iorder.network.response.SubmitOrderForRequest request);

    /**
     * Fully qualified request and reply types.
     */
    @POST("gateway-mall/order/order/balance")
    Call<com.ixtetor.iorder.library.base.data.OrderSettlementResponse> getOrderSettlement(@Body com.ixtetor.iorder.network.response.OrderSettlementRequest request);

    /**
     * ReleaseRequest body; deletePigData and updatePigStatus take the same type.
     */
    @POST("app/pig-trade/add-pig-info")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> addPigInfo(@Body ReleaseRequest dto);

    /**
     * Same PayRequest body as getWxPayQrCode.
     */
    @POST("gateway-mall/order/order/change-create")
    Call<PayResponse> createChangePayOrder(@Body PayRequest payRequest);

    /**
     * Shares PayStatusResponse with getPayStatus.
     */
    @GET("gateway-mall/order/order/pay-status")
    Call<com.ixtetor.iorder.module.pay.bean.PayStatusResponse> getPayStatusByThirdOrder(@Query("third_order_no") String thirdOrderNo);

    /**
     * total_money is a boxed Integer, so only whole numbers can be sent.
     */
    @POST("app/order/create-wx-prepay")
    @FormUrlEncoded
    Call<CommonWxPayBean> createWxPrepay(@Field("pay_type") Integer payType, @Field("total_money") Integer totalMoney);

    /**
     * The leading "/" resolves from the host root.
     */
    @FormUrlEncoded
    @POST("/app/logistics/info-by-order")
    Call<WayBillDetailResponse> getLogisticsInfoByOrder(@Field("order_id") String order_id);

    /**
     * The path is pig/get_deal_record.
     */
    @GET("pig/get_deal_record")
    Call<PigBreedCastRes> getPigDealRecords();

    /**
     * id only.
     */
    @GET("pig/get_detail")
    Call<PigDetailRes> getPigDetail(@Query("id") String id);

    /**
     * keyword only.
     */
    @GET("app/pig-trade/get-pig-trade-companies")
    Call<SelectBean> getPigTradeCompanies(@Query("keyword") String keyword);

    /**
     * type only.
     */
    @GET("app/pig-trade/get-pig-types")
    Call<PigTypeRes> getPigTypes(@Query("type") String type);

    /**
     * trade_id is a boxed Integer; getPigletsDetail sends the same parameter to another path.
     */
    @GET("app/pig-trade/get-piglet-breeding-detail")
    Call<PigletListDetailBean> getPigletBreedingDetail(@Query("trade_id") Integer tradeId);

    /**
     * Fourteen queries; the ranges are strings.
     */
    @GET("app/pig-trade/get-piglet-breeding-list")
    Call<PigletListBean> getPigletBreedingList(@Query("page") Integer page, @Query("page_count") Integer pageCount, @Query("keyword") String keyword, @Query("breed_pid") String breedPid, @Query("breed_id") String breedId, @Query("weight_min") String weightMin, @Query("weight_max") String weightMax, @Query("amount_min") String amountMin, @Query("amount_max") String amountMax, @Query("price_min") String priceMin, @Query("price_max") String priceMax, @Query("start_time") String startTime, @Query("end_time") String endTime, @Query("select_company_id") String selectCompanyId);

    /**
     * Same parameter and reply type as getPigletBreedingDetail.
     */
    @GET("app/pig-trade/get-piglets-detail")
    Call<PigletListDetailBean> getPigletsDetail(@Query("trade_id") Integer tradeId);

    /**
     * Thirteen queries.
     */
    @GET("app/pig-trade/get-piglets-list")
    Call<PigletListBean> getPigletsList(@Query("page") Integer page, @Query("page_size") Integer page_size, @Query("current_city_name") String currentCityName, @Query("city_code") String cityCode, @Query("breed_parent_id") String breedParentId, @Query("breed_id") String breedId, @Query("weight") String weight, @Query("amount_min") String amountMin, @Query("amount_max") String amountMax, @Query("price_min") String priceMin, @Query("price_max") String priceMax, @Query("start_time") String startTime, @Query("end_time") String endTime);

    /**
     * cate_ids is one string.
     */
    @GET("app/mall/get-product-categories")
    Call<CategoryListResponse> getProductCategories(@Query("module_id") String moduleId, @Query("cate_ids") String cateIds);

    /**
     * The path is pig/get_regional.
     */
    @GET("pig/get_regional")
    Call<RegionBean> getRegionalTrade(@Query("region") String region);

    /**
     * apply_id only.
     */
    @POST("app/finance/submit-loan-apply")
    @FormUrlEncoded
    Call<FinalSubmitBean> submitLoanApply(@Field("apply_id") String applyId);

    /**
     * CancelOrderRequest body.
     */
    @POST("app/pig-trade/cancel-pig-order")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> cancelPigOrder(@Body CancelOrderRequest request);

    /**
     * ReleaseRequest body.
     */
    @POST("app/pig-trade/delete-pig-data")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> deletePigData(@Body ReleaseRequest request);

    /**
     * ReleaseRequest body.
     */
    @POST("app/pig-trade/update-pig-status")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> updatePigStatus(@Body ReleaseRequest request);

    /**
     * Fully qualified request type.
     */
    @POST("gateway-mall/cart/cart/change-check")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> changeCartCheck(@Body com.ixtetor.iorder.network.response.ChangeCheckRequest request);

    /**
     * A parameterless GET.
     */
    @GET("gateway-mall/cart/cart/list")
    Call<com.ixtetor.iorder.network.response.ShoppingCartResponseBean> getShoppingCartList();

    /**
     * A parameterless GET.
     */
    @GET("gateway-mall/product/product/module-list")
    Call<com.ixtetor.iorder.module.market.response.ModuleListResponse> getModuleList();

    /**
     * page_size is a string.
     */
    @GET("gateway-mall/product/product/recommend-list")
    Call<com.ixtetor.iorder.module.market.response.ProductResponse> getRecommendProducts(@Query("page_size") String page_size);

    /**
     * Two queries on the gateway-mall path.
     */
    @GET("gateway-mall/product/product/detail")
    Call<com.ixtetor.iorder.module.market.response.ProductDetailResponse> getProductDetail(@Query("module_id") String module_id, @Query("shop_sku_id") String shop_sku_id);

    /**
     * Same path as getOpenMarketProductDetail without lat and lng.
     */
    @GET("app/mall/open-market-product-detail")
    Call<com.ixtetor.iorder.module.market.response.ProductDetailResponse> getOpenMarketProductDetailSimple(@Query("module_id") String module_id, @Query("shop_sku_id") String shop_sku_id, @Query("type") String type);

    /**
     * Adds lat and lng.
     */
    @GET("app/mall/open-market-product-detail")
    Call<com.ixtetor.iorder.module.market.response.ProductDetailResponse> getOpenMarketProductDetail(@Query("module_id") String module_id, @Query("shop_sku_id") String shop_sku_id, @Query("type") String type, @Query("lat") String lat, @Query("lng") String lng);

    /**
     * The path is product/findv1.
     */
    @POST("product/findv1")
    Call<com.ixtetor.iorder.network.response.ProductDetailResponse> findProductDetail(@Body com.ixtetor.iorder.network.response.ProductDetailRequest body);

    /**
     * MenuRequest body.
     */
    @POST("app/album/check-cloud-pc-permission")
    Call<MenuResponse> checkCloudPcPermission(@Body MenuRequest request);

    /**
     * foreign_id only.
     */
    @GET("app/common/check-evaluate-init")
    Call<CheckEvaluateStatusResponse> checkEvaluateInit(@Query("foreign_id") String foreignId);

    /**
     * The reply is parsed as a String, so a converter that can produce String must be registered.
     */
    @POST("app/breed/control-ptz")
    Call<String> controlPtz(@Header("farmOrg") String farmOrg, @Header("orgCode") String orgCode, @Body QiniuFocusReq req);

    /**
     * The path is pig_doctor/add.
     */
    @POST("pig_doctor/add")
    Call<PostInquiryListResponse> createInquiryCenter(@Body AddQuiryListBean addQuiryListBean);

    /**
     * EditCartRequestBody body.
     */
    @POST("app/mall/edit-cart-list")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> editCartList(@Body EditCartRequestBody body);

    /**
     * code only.
     */
    @GET("app/common/get-app-module-switch")
    Call<ModuleSwitchResponse> getAppModuleSwitch(@Query("code") String code);

    /**
     * Four boxed Integer queries.
     */
    @GET("app/home/get-article-list")
    Call<ArticalTitleResponse> getArticleList(@Query("show_h5_url_id") Integer showH5UrlID, @Query("page_index") Integer pageIndex, @Query("page_size") Integer pageSize, @Query("article_first_title_id") Integer articleFirstTitleId);

    /** Takes the filters as the caller puts them, unset ones (null) too, and sends those that are set. */
    default Call<AuctionListResponse> getAuctionList(Map<String, Object> map) {
        // Copying leaves the caller's map untouched and lets the removal below work even on an
        // unmodifiable map.
        Map<String, Object> set = new HashMap<>(map);
        // Removing through the values view deletes whole entries: {page=1, keyword=null} becomes
        // {page=1}, giving ?page=1. Retrofit throws on a null QueryMap value.
        set.values().removeIf(Objects::isNull);
        // An empty map sends the path with no query.
        return getSetAuctionList(set);
    }

    /**
     * Values are written with toString; direct callers must not put nulls in the map.
     */
    @GET("app/pig-trade/get-auction-list")
    Call<AuctionListResponse> getSetAuctionList(@QueryMap Map<String, Object> map);

    /**
     * The path is avatar.
     */
    @GET("avatar")
    Call<AvatarBean> getAvatar();

    /**
     * uidId and businessType are camelCase query keys.
     */
    @GET("app/breed/get-breed-card-list")
    Call<BreedCardListBean> getBreedCardList(@Query("orgCode") String orgCode, @Query("farmOrg") String farmOrg, @Query("uidId") String uidId, @Query("businessType") String businessType);

    /**
     * begin_date only.
     */
    @GET("app/home/get-breeding-calendar-url")
    Call<ScheduleBeforeBean> getBreedingCalendarUrl(@Query("begin_date") String beginDate);

    /**
     * The path is citys_price.
     */
    @GET("citys_price")
    Call<CityRes> getCityPrices(@Query("province_code") String code);

    /**
     * The path is get_default_address.
     */
    @GET("get_default_address")
    Call<DelAddResponse> getDefaultAddress();

    /**
     * product_id is a boxed Integer.
     */
    @GET("app/mall/get-delivery-places")
    Call<DeliveryPlacesRespone> getDeliveryPlaces(@Query("product_id") Integer productId);

    /**
     * The leading "/" resolves from the host root; parent_code is a boxed Long.
     */
    @GET("/app/district/index")
    Call<DriverDistrict> getDistrictIndex(@Query("parent_code") Long parent_code);

    /**
     * archive_id only.
     */
    @GET("app/doctor/get-doctor-file-detail")
    Call<DoctorFileDetail> getDoctorFileDetail(@Query("archive_id") String archive_id);

    /**
     * pageCount is a primitive int and is always sent.
     */
    @GET("app/doctor/get-doctor-file-list")
    Call<DoctorFileBean> getDoctorFileList(@Query("page") Integer page, @Query("page_count") int pageCount);

    /**
     * service_tag only.
     */
    @GET("get_doctor_tel")
    Call<PhoneRes> getDoctorPhone(@Query("service_tag") String service_tag);

    /**
     * A parameterless GET.
     */
    @GET("get_doctor_service")
    Call<ServiceTagResponse> getDoctorServiceTags();

    /**
     * Three string queries.
     */
    @GET("app/doctor/get-doctor-tag-list")
    Call<TagListBean> getDoctorTagList(@Query("doctor_id") String doctorId, @Query("code") String code, @Query("current_category_id") String currentCategoryId);

    /**
     * A parameterless GET.
     */
    @GET("app/driver/get-driver-line-index")
    Call<MyRouteResponse> getDriverLineIndex();

    /**
     * Same paging as getDoctorFileList.
     */
    @GET("app/doctor/get-farm-list-paged")
    Call<ChooseFarmBean> getFarmListPaged(@Query("page") Integer page, @Query("page_count") int pageCount);

    /**
     * The leading "/" resolves from the host root.
     */
    @GET("/gateway-mall/order/order/free-shopping")
    Call<FreeShoppingResponse> getFreeShopping(@Query("region_id") String regionId);

    /**
     * Three string queries.
     */
    @GET("app/home/get-futures-info")
    Call<LivePigFuturesResponse> getFuturesInfo(@Query("goods_type") String goods_type, @Query("k_type") String k_type, @Query("goods_code") String goods_code);

    /**
     * Two boxed Integer queries.
     */
    @GET("app/info/get-info-collect-list")
    Call<InfoCollectBean> getInfoCollectList(@Query("page") Integer page, @Query("page_size") Integer page_size);

    /**
     * The wire key page_nnskm is sent exactly as written.
     */
    @GET("app/info/get-info-list")
    Call<HomeInfoListBean> getInfoList(@Query("type_id") Integer typeId, @Query("page_nnskm") Integer pageNnskm, @Query("page_size") Integer page_size, @Query("type_selected") String typeSelected);

    /**
     * topic_id, count and page.
     */
    @GET("app/doctor/get-inquiry-chat-record")
    Call<InquiryDetailsResponse> getInquiryChatRecord(@Query("topic_id") String topicId, @Query("count") Integer count, @Query("page") Integer page);

    /**
     * The int page and pageCount are always sent.
     */
    @GET("app/doctor/get-inquiry-list")
    Call<DoctorFileInformationBean> getInquiryList(@Query("archive_id") String archive_id, @Query("page") int page, @Query("page_count") int pageCount);

    /**
     * A parameterless GET.
     */
    @GET("app/doctor/farm-type-list")
    Call<FarmTypeBean> getFarmTypeList();

    /**
     * Four queries; the two ints are always sent.
     */
    @GET("app/doctor/get-inquiry-report-list")
    Call<DoctorFileDetectBean> getInquiryReportList(@Query("archive_id") String archiveId, @Query("channel_id") String channelId,
                                                    @Query("page") int page, @Query("page_count") int pageCount);

    /**
     * lab_id only.
     */
    @GET("app/laboratory/get-inspection-center-detail")
    Call<InspectionFactoryInfoBean> getInspectionCenterDetail(@Query("lab_id") String labId);

    /**
     * String paging parameters.
     */
    @GET("app/laboratory/get-inspection-centers")
    Call<InspectionFactoryListBean> getInspectionCenters(@Query("page_index") String pageIndex, @Query("page_size") String pageSize);

    /**
     * Same root path and fields as logisticsCreateForm.
     */
    @FormUrlEncoded
    @POST("/app/logistics/create-form")
    Call<LogisticsExpenseBean> getLogisticsCreateForm(@Field("order_id") String order_id, @Field("driver_id") String driver_id);

    /**
     * waybill_id is a boxed Integer.
     */
    @GET("app/driver/get-logistics-info")
    Call<WayBillDetailResponse> getLogisticsInfo(@Query("waybill_id") Integer waybillId);

    /**
     * Null keys or values in the map make Retrofit throw.
     */
    @GET("app/driver/get-logistics-orders-by-company")
    Call<LogisticsSearchBean> getLogisticsOrdersByCompany(@QueryMap Map<String, String> builder);

    /**
     * The path is app/update_manual.
     */
    @GET("app/update_manual")
    Call<ManUpdateRes> getManualUpdate();

    /**
     * Four boxed Integers; this shares the method name with the notice/list call.
     */
    @GET("app/driver/get-message-list")
    Call<MessageListResponse> getMessageList(@Query("page") Integer page, @Query("page_count") Integer pageCount, @Query("module_id") Integer moduleId, @Query("flag") Integer flag);

    /**
     * Two boxed Integers.
     */
    @GET("app/info/get-my-info-comments")
    Call<InfoCommentBean> getMyInfoComments(@Query("page") Integer page, @Query("page_size") Integer page_size);

    /**
     * key and a boxed page.
     */
    @GET("app/driver/get-pick-companies")
    Call<PickCompanyResponse> getPickCompanies(@Query("key") String key, @Query("page") Integer page);

    /**
     * Same queries as getInquiryChatRecord.
     */
    @GET("app/doctor/get-pig-doctor-chat-record")
    Call<DoctorChatRecordBean> getPigDoctorChatRecord(@Query("topic_id") String topicId, @Query("count") Integer count, @Query("page") Integer page);

    /**
     * city_code only.
     */
    @GET("app/home/get-pig-index-price")
    Call<HomePriceResp> getPigIndexPrice(@Query("city_code") String city_code);

    /**
     * Six queries.
     */
    @GET("app/mall/get-product-list")
    Call<com.ixtetor.iorder.network.response.ProductResponse> getProductList(@Query("package_type") Integer packageType, @Query("page") Integer page, @Query("page_size") Integer pageSize, @Query("keyword") String keyword, @Query("sort_field") String sortField, @Query("sort_order") String sortOrder);

    /**
     * Five boxed Integers.
     */
    @GET("app/mall/get-product-list-sorted")
    Call<com.ixtetor.iorder.network.response.ProductResponse> getProductListSorted(@Query("type") Integer type, @Query("is_hot") Integer isHot, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") Integer sort);

    /**
     * The parameter Id is sent as id.
     */
    @GET("app/home/get-production-rank")
    Call<FacOrderBean> getProductionRank(@Query("id") Integer Id);

    /**
     * Five string queries.
     */
    @GET("app/breed/get-schedule")
    Call<ScheduleBean> getSchedule(@Query("gd_code") String gd_code, @Query("type") String type, @Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("search") String search);

    /**
     * The path is get_service_tag.
     */
    @GET("get_service_tag")
    Call<ServiceTagResponse> getServiceTags();

    /**
     * The path is get_sick_pigs.
     */
    @GET("get_sick_pigs")
    Call<PigSickResponse> getSickPigs();

    /**
     * spot_type and type.
     */
    @GET("app/home/get-spot-info")
    Call<CategoryPigLetResponse> getSpotInfo(@Query("spot_type") String spotType, @Query("type") String type);

    /**
     * rid is a boxed Integer.
     */
    @GET("app/home/get-technician-appoint-detail")
    Call<TechDetResponse> getTechnicianAppointDetail(@Query("rid") Integer rid);

    /**
     * String page and count.
     */
    @GET("technician_appoint_list")
    Call<TechListResponse> getTechnicianAppointList(@Query("page") String page, @Query("count") String count);

    /**
     * The path is get_unread_message.
     */
    @GET("get_unread_message")
    Call<GetMsgCountRes> getUnreadMessageCount();

    /**
     * The parameter organizationId is sent as farm_id.
     */
    @GET("order_number/unreceived")
    Call<ReadyInStorageBean> getUnreceivedStorage(@Query("farm_id") String organizationId);

    /**
     * type is a boxed Integer, and uid_id a string.
     */
    @GET("app/breed/get-user-business-lines")
    Call<UserBusinessLineList> getUserBusinessLines(@Query("type") Integer type, @Query("uid_id") String uid_id);

    /**
     * type is a string here.
     */
    @GET("app/breed/get-user-farms-new")
    Call<UserFarmsNewResponse> getUserFarmsNew(@Query("type") String type);

    /**
     * rid is a boxed Integer.
     */
    @GET("app/home/get-vet-appoint-detail")
    Call<VerDetResponse> getVetAppointDetail(@Query("rid") Integer rid);

    /**
     * String paging.
     */
    @GET("vet_appoint_list")
    Call<VerListResponse> getVetAppointList(@Query("page") String page, @Query("count") String count);

    /**
     * id is a boxed Integer.
     */
    @GET("app/home/get-vet-service-info")
    Call<VerTechListRes> getVetServiceInfo(@Query("id") Integer id);

    /**
     * id is boxed, and type a string.
     */
    @GET("app/driver/get-way-bill-detail-by-type")
    Call<WayBillDetailResponse> getWayBillDetailByType(@Query("id") Integer id, @Query("type") String type);

    /**
     * Three string queries.
     */
    @GET("app/home/get-week-price")
    Call<WeekPriceResponse> getWeekPrice(@Query("longitude") String longitude, @Query("latitude") String latitude, @Query("city_code") String cityCode);

    /**
     * A parameterless GET.
     */
    @GET("app/album/get-work-album-groups")
    Call<DataTraceResponse> getWorkAlbumGroups();

    /**
     * Raw RequestBody.
     */
    @POST("app/album/get-work-album-security-code")
    Call<CameraResponse> getWorkAlbumSecurityCode(@Body RequestBody returnParamsBody);

    /**
     * Four image URL fields.
     */
    @POST("app/driver/identify-driver-images")
    @FormUrlEncoded
    Call<DriverIdentifyResponse> identifyDriverImages(@Field("id_front_url") String idFrontUrl, @Field("id_back_url") String idBackUrl, @Field("license_url") String licenseUrl, @Field("car_number_url") String carNumberUrl);

    /**
     * key_words and a boxed page.
     */
    @GET("app/driver/list-way-bills")
    Call<WayBillListResponse> listWayBills(@Query("key_words") String keyWords, @Query("page") Integer page);

    /**
     * Adds state_status_code.
     */
    @GET("app/driver/list-way-bills-by-status")
    Call<WayBillListResponse> listWayBillsByStatus(@Query("state_status_code") String stateStatusCode, @Query("key_words") String keyWords, @Query("page") Integer page);

    /**
     * Same parameters as listWayBillsByStatus.
     */
    @GET("app/driver/list-way-bills-new")
    Call<WayBillListResponse> listWayBillsNew(@Query("state_status_code") String stateStatusCode, @Query("key_words") String keyWords, @Query("page") Integer page);

    /**
     * Raw RequestBody.
     */
    @POST("app/album/list-work-album")
    Call<WorkAlbumResponse> listWorkAlbum(@Body RequestBody returnParamsBody);

    /**
     * Raw RequestBody.
     */
    @POST("app/album/list-work-album-by-photo")
    Call<WorkAlbumOnlyResponse> listWorkAlbumByPhoto(@Body RequestBody returnParamsBody);

    /**
     * Same request as getLogisticsCreateForm.
     */
    @FormUrlEncoded
    @POST("/app/logistics/create-form")
    Call<LogisticsExpenseBean> logisticsCreateForm(@Field("order_id") String order_id, @Field("driver_id") String driver_id);

    /**
     * The image field carries a URL string.
     */
    @FormUrlEncoded
    @POST("app/ocr/driving-license")
    Call<DriverLicenceResponse> recognizeDrivingLicense(@Field("image") String imgUrl);

    /**
     * Same shape as recognizeDrivingLicense.
     */
    @FormUrlEncoded
    @POST("app/ocr/idcard-back")
    Call<IdCardBackResponse> recognizeIdCardBack(@Field("image") String imgUrl);

    /**
     * Same shape as recognizeIdCardBack.
     */
    @FormUrlEncoded
    @POST("app/ocr/idcard-front")
    Call<IdCardFrontResponse> recognizeIdCardFront(@Field("image") String imgUrl);

    /**
     * Seven string form fields.
     */
    @POST("registerV1")
    @FormUrlEncoded
    Call<LoginResponse> registerUser( @Field("username") String username, @Field("mobile") String mobile, @Field("sms_code") String smsCode, @Field("region_id") String regionId, @Field("role_id") String roleId, @Field("feed_type") String feedType, @Field("cooperation_type") String cooperationType);

    /**
     * Returns LiveStreamResponse.
     */
    @POST("app/common/report-ad-share")
    @FormUrlEncoded
    Call<LiveStreamResponse> reportAdShare(@Field("ap_id") String apId);

    /**
     * The header parameters come in the order orgCode, then farmOrg.
     */
    @POST("app/breed/save-card-sort")
    Call<BasePdaResponse> saveCardSort(@Header("orgCode") String orgCode, @Header("farmOrg") String farmOrg, @Body SaveCardSortRequest saveCardSortRequest);

    /**
     * Same headers as saveCardSort.
     */
    @POST("app/breed/save-icon-user-sort")
    Call<BasePdaResponse> saveIconUserSort(@Header("orgCode") String orgCode, @Header("farmOrg") String farmOrg, @Body SaveIconSortRequest saveCardSortRequest);

    /**
     * search and region.
     */
    @GET("pig_doctor/search")
    Call<DoctorSearchBean> searchDoctors(@Query("search") String search, @Query("region") String region);

    /**
     * pageCount is always sent.
     */
    @GET("app/doctor/search-farm")
    Call<FarmSearchBean> searchFarm(@Query("types") String types, @Query("farm_name") String farmName, @Query("page") Integer page, @Query("page_count") int pageCount);

    /**
     * Same body type as searchInfo.
     */
    @POST("app/search/search-live")
    Call<WholeLiveSearchResponse> searchLive(@Body WholeSearchRequest request);

    /**
     * Eight queries; the key "p" is sent as named.
     */
    @GET("app/driver/select-drivers")
    Call<DriverBean> selectDrivers(@Query("page") Integer page, @Query("count") Integer count, @Query("order_id") String order_id, @Query("address_pick_code") String addressPickCode, @Query("address_unload_code") String addressUnloadCode, @Query("key") String key, @Query("address_car_long") String addressCarLong, @Query("p") String p);

    /**
     * ProblemRequest body, as in submitProblem.
     */
    @POST("problem/unknown_submit")
    Call<MsgResponse> submitUnknownProblem(@Body ProblemRequest problemRequest);

    /**
     * UpdateShoppingCartRequest body.
     */
    @POST("app/cart/update-cart")
    Call<com.ixtetor.iorder.library.base.data.BaseResponse> updateCart(@Body UpdateShoppingCartRequest request);

    /**
     * Returns the watermaskcamera FileDataResponse, which differs from uploadOss's class of the
     * same simple name.
     */
    @POST("app/album/upload-file-watermark")
    @Multipart
    Call<com.ixtetor.iorder.module.watermaskcamera.response.FileDataResponse> uploadFileWatermark(@Part ArrayList<MultipartBody.Part> parts);

    //获取产品详情


    /**
     * style is an int, so it is always sent. A null longitude or latitude is omitted from the
     * query.
     */
    @GET("market_pricev1")
    Call<MarketPriceResponse> getMarketPrice(@Query("lng") String longitude, @Query("lat") String latitude, @Query("district_code") String code, @Query("style") int style);

    //省会以下的城市价格


    /**
     * Another getDistrict overload takes a Long and uses a different path.
     */
    @GET("district")
    Call<DistrictResponse> getDistrict(@Query("parent_code") String provinceCode);

    //获取购物车商品总数
    @GET("gateway-mall/cart/cart/total-number")
    Call<CartTotalNumberResponse> cartTotalNumber();

    //查询账户基本信息
    @GET("gateway-mall/user/user/user-info")
    Call<AccountInfoResponse> getAccountInfo();

    //我的页面头部: 用户信息与账户余额
    @GET("app/user/get-user-info")
    Call<MeHeadItem> getMeHeadItem(@Query("uid_id") int uid_id);

    //是否已签订交易合同
    @GET("app/pig-trade/check-sign")
    Call<CheckSignResponse> checkSign();

    //取消订单
    @POST("order/modify")
    @FormUrlEncoded
    Call<MsgResponse> cancelOrder(@Field("order_id") String order_id, @Field("status") int status);

    //获取投诉类型
    @GET("problem/list")
    Call<ProblemListResponse> getProblemList(@Query("status") int status);

    /**
     * 获取生产数据
     *
     * @param date             截止日期
     * @param organization_ids 机构组织
     * @return
     */
    @GET("production_data")
    Call<ProductionIndexDetailBean> getProductionData(@Query("date") String date, @Query("organization_id") String organization_ids);

    //保存投诉
    @POST("problem/submit")
    Call<MsgResponse> submitProblem(@Body ProblemRequest problemRequest);

    //资金变动
    @GET("money/change")
    Call<MoneyChangeResponse> getMoneyChange(@Query("type") String type, @Query("style") String style, @Query("timestamp") String timestamp, @Query("factory_id") String factory_id);

    //资金明细
    @GET("money/detail")
    Call<MoneyDetailResponse> getMoneyDetail(@Query("type") String type);

    /**
     * 获取点赞列表
     */

    @GET("app/info/like-list")
    Call<InfoCollectBean> getInfoLikeList(@Query("page") int page, @Query("page_count") int pageCount);

    /**
     * 商城订单数量统计
     */
    @GET("gateway-mall/order/order/order-count")
    Call<OrderCountResponse> orderCount();

    /**
     * 获取异常类型
     */
    @GET("pig_doctor/get_exception")
    Call<DoctorExceptionResponse> getDoctorException();

    /**
     * 获取实验室列表
     *
     * @return
     */
    @GET("app/doctor/lab-list")
    Call<LabListResponse> getLabList(@Query("province_id") String province_id);

    /**
     * 竞拍详情
     */
    @GET("pig/pig_bid_detail")
    Call<AuctionDetailResponse> getAuctionDetail(@Query("trade_id") String trade_id, @Query("regional") String regional);

    /**
     * 转运单  详情
     *
     * @return
     */
    @GET("app/driver/logistics-info")
    Call<WayBillDetailResponse> getWayBillDetail(@Query("logistics_id") int logisticsId);

    /**
     * 获取收货地址
     *
     * @return
     */
    @GET("app/doctor/porder-history-address")
    Call<PorderHistoryResponse> porderHistoryAddress();

    /**
     * shop_sku_id only.
     */
    @GET("app/search/check-prescription")
    Call<CheckPrescriptionResp> checkPrescription(@Query("shop_sku_id") String shopSkuId);

    // The market's driver call (AppApiService's POST driver).
    @retrofit2.http.POST("driver")
    Call<com.ixtetor.iorder.module.market.bean.AddDriver> addDriver(@Body com.ixtetor.iorder.module.market.bean.MobileRequest mobileRequest);

    // The two paths below are read off the member names (the code names none), in the pig trade's form.
    @GET("app/pig-trade/clues-open-status")
    Call<com.ixtetor.iorder.module.auction.bean.CluesOpenResponse> getCluesOpenStatus();

    /**
     * A parameterless GET.
     */
    @GET("app/pig-trade/check-online-white")
    Call<com.ixtetor.iorder.module.auction.bean.CheckOnlineWhiteResp> checkOnlineWhite();

    // Paths read off the member names as well.

    @GET("app/pay/get-balance-verify-url")
    Call<com.ixtetor.iorder.module.pay.bean.BalanceVerifyUrlResp> getBalanceVerifyUrl(@Query("order_no") String orderNo);

    /**
     * A parameterless GET.
     */
    @GET("app/mall/activity-banner")
    Call<com.ixtetor.iorder.module.market.bean.ActivityBannerResp> getActivityBanner();

    /**
     * order_id only.
     */
    @GET("order/track/address")
    Call<com.ixtetor.iorder.module.mine.bean.TrackMapResponse> getOrderTrackAddress(@Query("order_id") String order_id);

    // The pig trade payment check polls the NH pay order by its charge number (path read off the name).
    @GET("app/pig-trade/get-pay-status")
    Call<com.ixtetor.iorder.module.pay.bean.PayStatusResponse> getPayStatus(@Query("charge_no") String chargeNo);
}
