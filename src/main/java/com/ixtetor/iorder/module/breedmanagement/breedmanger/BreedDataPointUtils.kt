/*
 * Converts the key of a tapped page or feature into an analytics event name and reports it. The
 * companion function matches the key against a fixed set of strings, each tied to a name made of a
 * module prefix and an action. It then hands that name, with the caller's Context, to
 * EventTracker.onEventTimed. A key that matches nothing still produces an event, built by
 * appending the raw key to a fixed prefix. No state is kept between calls, so calls need no
 * particular order.
 */
package com.ixtetor.iorder.module.breedmanagement.breedmanger

import android.content.Context
import android.text.TextUtils
import com.ixtetor.iorder.util.EventTracker

/**
 * Holds no instance state; callers use the companion function directly, as in
 * BreedDataPointUtils.sendPoint(context, uri).
 */
class BreedDataPointUtils {
    companion object {
        /**
         * Takes the Context that is passed on to the tracker and a key naming the tapped entry.
         * The key is compared as a whole string, so callers must pass it exactly as listed below,
         * including path separators as in "confirm-info-storage/list" and fragment suffixes as in
         * "routineandroid#sow".
         */
        fun sendPoint(context: Context, uri: String) {
            // Matching is exact and case-sensitive, and keys do not all get distinct names.
            // "farm_list" and "daily" both yield HogpenManage_Mine_ClickHogpenManage, so those two
            // taps look the same in the reports. Related keys can differ only by module prefix:
            // "farrowinfo" gives an AnalyseProductionStatement name and "farrow_add" a
            // RecordBoarManage name for the same DeliveryInformation action. The swine_reportNN
            // keys map to AnalyseBoarStatement names, and swine_report10 has no branch of its own.
            var breedPoint = when (uri) {
                "farrowinfo" -> {
                    "HogpenManage_AnalyseProductionStatement_ClickDeliveryInformation"
                }
                "livestock" -> {
                    "HogpenManage_AnalyseProductionStatement_ClickPigSaveHurdle"
                }
                "psy" -> {
                    "HogpenManage_AnalyseProductionStatement_ClickPSYAndMSY"
                }
                "parityindex" -> {
                    "HogpenManage_AnalyseProductionStatement_ClickGestationalAgeStructure"
                }
                "farrowperanalysis" -> {
                    "HogpenManage_AnalyseProductionStatement_ClickPerformanceAnalysisOfParities"
                }
                "loc2index" -> {
                    "HogpenManage_AnalyseProductionStatement_ClickThreeStageLossAnalysis"
                }
                "farrow19wk" -> {
                    "HogpenManage_AnalyseProductionStatement_ClickNineteenWeeksDeliveryRate"
                }
                "weaninfo" -> {
                    "HogpenManage_AnalyseProductionStatement_ClickWeaningInformation"
                }
                "hns_add" -> {
                    "HogpenManage_RecordBoarManage_ClickEstrusUnmated"
                }
                "boarmate_add" -> {
                    "HogpenManage_RecordBoarManage_ClickRecordMated"
                }
                "breed" -> {
                    "HogpenManage_AnalyseProductionStatement_ClickMatedInformation"
                }
                "farrow_add" -> {
                    "HogpenManage_RecordBoarManage_ClickDeliveryInformation"
                }
                "nonpregnant_add" -> {
                    "HogpenManage_RecordBoarManage_ClickAbortionRutagainNonpregnant"
                }
                "wean_add" -> {
                    "HogpenManage_RecordBoarManage_ClickWeaningInformation"
                }
                "hogs_trans_add" -> {
                    "HogpenManage_RecordBoarManage_ClickBoarTransfer"
                }
                "swine_move_add" -> {
                    "HogpenManage_RecordBoarManage_ClickTransferBackup"
                }
                "hogs_dead_add" -> {
                    "HogpenManage_RecordHogManage_ClickDeadInformation"
                }
                "genealogy_add" -> {
                    "HogpenManage_RecordBoarManage_ClickPedigreeRecord"
                }
                "swine_dead_add" -> {
                    "HogpenManage_RecordBoarManage_ClickBoarDead"
                }
                "swine_tranfer_add" -> {
                    "HogpenManage_RecordHogManage_ClickPigTransfer"
                }
                "feed_autostorage_list" -> {
                    "HogpenManage_RecordMaterialsManage_ClickForageAutomatedInput"
                }
                "confirm-info-storage/list" -> {
                    "HogpenManage_RecordMaterialsManage_ClickForageAutomatedInputPlus"
                }
                "expend_feed_add" -> {
                    "HogpenManage_RecordMaterialsManage_ClickForageConsume"
                }
                "expend_drug_add" -> {
                    "HogpenManage_RecordMaterialsManage_ClickDrugsVaccineConsume"
                }
                "expend_semen_add" -> {
                    "HogpenManage_RecordMaterialsManage_ClickSemenConsume"
                }
                "produce_semen_add" -> {
                    "HogpenManage_RecordMaterialsManage_ClickProductSemen"
                }
                "stock_check_list" -> {
                    "HogpenManage_RecordMaterialsManage_ClickInventoryVerification"
                }
                "swine_report01" -> {
                    "HogpenManage_AnalyseBoarStatement_ClickOverviewOfCyclicPerformance"
                }
                "swine_report02" -> {
                    "HogpenManage_AnalyseBoarStatement_ClickPerformanceAnalysisReport"
                }
                "swine_report03" -> {
                    "HogpenManage_AnalyseBoarStatement_ClickPerformanceAnalysisOfZeroLitter"
                }
                "swine_report04" -> {
                    "HogpenManage_AnalyseBoarStatement_ClickDeliveryAnalysis"
                }
                "swine_report05" -> {
                    "HogpenManage_AnalyseBoarStatement_ClickDeliveryAnalysisUnpregnant"
                }
                "swine_report06" -> {
                    "HogpenManage_AnalyseBoarStatement_ClickRematingDayAnalysis"
                }
                "swine_report07" -> {
                    "HogpenManage_AnalyseBoarStatement_ClickPerformanceAnalysisReportOfParities"
                }
                "swine_report08" -> {
                    "HogpenManage_AnalyseBoarStatement_ClickTechnicalProductionDataStatistics"
                }
                "swine_report09" -> {
                    "HogpenManage_AnalyseBoarStatement_ClickDistributionOfDaysFromEstrusToFirstMating"
                }
                "swine_report11" -> {
                    "HogpenManage_AnalyseBoarStatement_ClickEliminationAnalysisTable"
                }
                "swine_report12" -> {
                    "HogpenManage_AnalyseBoarStatement_ClickEliminationAnalysisTableOfParities"
                }
                "swine_report13" -> {
                    "HogpenManage_AnalyseBoarStatement_ClickParitiesStructureAnalysisTable"
                }
                "swine_report14" -> {
                    "HogpenManage_AnalyseBoarStatement_ClickMatedWarning"
                }
                "swine_report15" -> {
                    "HogpenManage_AnalyseBoarStatement_ClickDeliveryWarning"
                }
                "swine_report16" -> {
                    "HogpenManage_AnalyseBoarStatement_ClickWeaningWarning"
                }
                "routineandroid#sow" -> {
                    "HogpenManage_Record_ClickHogManage"
                }
                "routineandroid#boar" -> {
                    "HogpenManage_Record_ClickBoarManage"
                }
                "routineandroid#material" -> {
                    "HogpenManage_Record_ClickMaterialsManage"
                }
                "product_list" -> {
                    "HogpenManage_Mine_ClickGoodsManage"
                }
                "swine_list" -> {
                    "HogpenManage_Mine_ClickPigManage"
                }
                "batch_list" -> {
                    "HogpenManage_Mine_ClickLotManage"
                }
                "farm_list" -> {
                    "HogpenManage_Mine_ClickHogpenManage"
                }
                "realtime" -> {
                    "HogpenManage_AnalyseProductionStatement_ClickRealtimeStatus"
                }
                "nonproduct" -> {
                    "HogpenManage_AnalyseProductionStatement_ClickOutOfProductionAnalysis"
                }
                "daily" -> {
                    "HogpenManage_Mine_ClickHogpenManage"
                }
                "costanalysis" -> {
                    "HogpenManage_AnalyseProductionStatement_ClickCostAnalysis"
                }
                "staff_list" -> {
                    "HogpenManage_Mine_ClickStaffManage"
                }
                "loc_list" -> {
                    "HogpenManage_Mine_ClickBuildingManagement"
                }
                "cooperate" -> {
                    "HogpenManage_Mine_ClickWantToCooperation"
                }
                "approve_stock_order/list" -> {
                    "HogpenManage_RecordMaterialsManage_ClickReceiptApproval"
                }
                else -> {
                    // Unlisted uris are reported under the materials-manage prefix
                    "HogpenManage_RecordMaterialsManage_${uri}"
                }
            }
            // The guard tests the text produced by the when expression. For example,
            // "swine_report10" falls to the else branch and becomes
            // HogpenManage_RecordMaterialsManage_swine_report10. An empty uri becomes the bare
            // prefix ending in an underscore, which is not empty, so it is still sent.
            if (!TextUtils.isEmpty(breedPoint)) {
                // Reports the event through EventTracker's timed call once per sendPoint
                // invocation. Nothing is cached or de-duplicated here, so repeated taps send
                // repeated events.
                EventTracker.onEventTimed(context, breedPoint)
            }
        }
    }
}
