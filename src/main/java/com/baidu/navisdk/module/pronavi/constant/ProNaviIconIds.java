/*
 * Maps navigation maneuver kinds and cruise warning kinds to Android drawable resource ids, using
 * plain static int arrays where an entry's position is its only key. The class has no logic or
 * state of its own: a reader picks an array and indexes it, so each array's order is its contract.
 * turnIcons covers turn guidance and turnBasicIcons holds its first nine slots. cruiseIcons has 25
 * slots (0 to 24), one per warning kind; slots 8 and 11 share limitcamera and slots 9 and 10 share
 * peccanrycamera. The smaller arrays hold variants of single warning kinds, and in each of them
 * slot 0 holds the same drawable that cruiseIcons shows for that kind.
 */
package com.baidu.navisdk.module.pronavi.constant;

import com.baidu.navisdk.embed.R;

/**
 * Holds only static final arrays and no methods, so it is used without an instance. Within
 * turnIcons the fork groups do not share one order. The left, right and U-turn groups list
 * three-way forks as left, center, right. The left-back, left-front, right-back and right-front
 * groups list them as center, left, right. A slot's branch therefore cannot be inferred from the
 * pattern of a neighbouring group.
 */
public class ProNaviIconIds {

    /**
     * Slot i is the icon for the maneuver kind labelled beside it. The array has 101 entries, so
     * valid indexes run 0 to 100; any other index throws ArrayIndexOutOfBoundsException. Reversing
     * (0) and U-turn (5) share the back-arrow drawable, the four waypoint slots 25 to 28 all use
     * via_1, and the ferry and cable-car slots 29 and 30 share inferry. Inserting or removing a
     * row moves every later kind onto the wrong icon, while appending leaves existing slots
     * unchanged.
     */
    public static final int[] turnIcons = new int[]{
            R.drawable.nsdk_drawable_rg_ic_turn_back,// "倒车"
            R.drawable.nsdk_drawable_rg_ic_turn_front,// "直行"
            R.drawable.nsdk_drawable_rg_ic_turn_right_front,// "靠右前方"
            R.drawable.nsdk_drawable_rg_ic_turn_right,// "右转"
            R.drawable.nsdk_drawable_rg_ic_turn_right_back,//"右后转",
            R.drawable.nsdk_drawable_rg_ic_turn_back,// "掉头"
            R.drawable.nsdk_drawable_rg_ic_turn_left_back,// "左后转"
            R.drawable.nsdk_drawable_rg_ic_turn_left,// "左转"
            R.drawable.nsdk_drawable_rg_ic_turn_left_front,// "靠左前方"
            R.drawable.nsdk_drawable_rg_ic_turn_ring, // "由环岛进入道路"
            R.drawable.nsdk_drawable_rg_ic_turn_ring_out, // "道环岛驶出道路"
            R.drawable.nsdk_drawable_rg_ic_turn_left_side, // "靠左侧道路"
            R.drawable.nsdk_drawable_rg_ic_turn_right_side, // "靠右侧道路"
            R.drawable.nsdk_drawable_rg_ic_turn_left_side_main, // "进入左侧主路"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_left_straight, // "靠左侧进入高架"
            R.drawable.nsdk_drawable_rg_ic_turn_right_side_main, // "进入右侧主路"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_right_straight, // "靠右侧进入高架"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_center, // "靠中间"
            R.drawable.nsdk_drawable_rg_ic_turn_left_side_ic, // "从左侧驶出"
            R.drawable.nsdk_drawable_rg_ic_turn_right_side_ic, // "从右侧驶出"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_left, // "靠左"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_right, // "靠右"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_center, // "三岔中间"
            R.drawable.nsdk_drawable_rg_ic_turn_start, // "出发"
            R.drawable.nsdk_drawable_rg_ic_turn_dest, // "到达"
            R.drawable.nsdk_drawable_rg_ic_turn_via_1, // "途经"
            R.drawable.nsdk_drawable_rg_ic_turn_via_1, // "途经途经点1"
            R.drawable.nsdk_drawable_rg_ic_turn_via_1, // "途经途经点2"
            R.drawable.nsdk_drawable_rg_ic_turn_via_1, // "途经途经点3"
            R.drawable.nsdk_drawable_rg_ic_turn_inferry, // "经轮渡"
            R.drawable.nsdk_drawable_rg_ic_turn_inferry, // "经索道"
            R.drawable.nsdk_drawable_rg_ic_turn_tollgate, // "收费站"
            R.drawable.nsdk_drawable_rg_ic_turn_left_side_main,// 左侧行驶
            R.drawable.nsdk_drawable_rg_ic_turn_right_side_main,// 右侧行驶
            R.drawable.nsdk_drawable_rg_ic_turn_left_side_main,// "进入左侧主路-高速"
            R.drawable.nsdk_drawable_rg_ic_turn_right_side_main,// "进入右侧主路-高速"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_left_straight,// "靠左侧进入高架"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_center,// "靠中间-三岔"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_right_straight,// "靠右侧进入高架"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_left,// "高速-靠左"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_center,// "高速-靠中间"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_right,// "高速-靠右"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_left_straight,// "高架-靠左"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_center,// "高架-靠中间"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_right_straight,// "高架-靠右"
            R.drawable.nsdk_drawable_rg_ic_turn_left_side_main,// "主路-左侧行驶"
            R.drawable.nsdk_drawable_rg_ic_turn_right_side_main,// "主路-右侧行驶"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_left_straight,// "高架-左侧直行"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_center,// "高架-中间直行"
            R.drawable.nsdk_drawable_rg_ic_turn_branch_right_straight,// "高架-右侧直行"
            R.drawable.nsdk_drawable_rg_ic_turn_left_2branch_left,// "靠左，二叉口靠左"
            R.drawable.nsdk_drawable_rg_ic_turn_left_2branch_right,// "靠左，二叉口靠右"
            R.drawable.nsdk_drawable_rg_ic_turn_left_3branch_left,// "靠左，三叉口靠左"
            R.drawable.nsdk_drawable_rg_ic_turn_left_3branch_center,// "靠左，三叉口靠中"
            R.drawable.nsdk_drawable_rg_ic_turn_left_3branch_right,// "靠左，三叉口靠右"

            R.drawable.nsdk_drawable_rg_ic_turn_right_2branch_left,// "靠右，二叉口靠左"
            R.drawable.nsdk_drawable_rg_ic_turn_right_2branch_right,// "靠右，二叉口靠右"
            R.drawable.nsdk_drawable_rg_ic_turn_right_3branch_left,// "靠右，三叉口靠左"
            R.drawable.nsdk_drawable_rg_ic_turn_right_3branch_center,// "靠右，三叉口靠中"
            R.drawable.nsdk_drawable_rg_ic_turn_right_3branch_right,// "靠右，三叉口靠右"
            R.drawable.nsdk_drawable_rg_ic_turn_lf_2branch_left,// "左前，二叉路口靠左行驶"
            R.drawable.nsdk_drawable_rg_ic_turn_lf_2branch_right,// "左前，二叉路口靠右行驶"
            R.drawable.nsdk_drawable_rg_ic_turn_rf_2branch_left,// "右前，二叉路口靠左行驶"
            R.drawable.nsdk_drawable_rg_ic_turn_rf_2branch_right,// "右前，二叉路口靠右行驶"
            R.drawable.nsdk_drawable_rg_ic_turn_back_2branch_left,// "掉头，二叉路口靠左行驶"
            R.drawable.nsdk_drawable_rg_ic_turn_back_2branch_right,// "掉头，二叉路口靠右行驶"
            R.drawable.nsdk_drawable_rg_ic_turn_back_3branch_left,// "掉头，三叉路口靠左行驶"
            R.drawable.nsdk_drawable_rg_ic_turn_back_3branch_center,// "掉头，三叉路口靠中行驶"
            R.drawable.nsdk_drawable_rg_ic_turn_back_3branch_right,// "掉头，三叉路口靠右行驶"

            R.drawable.nsdk_drawable_rg_ic_turn_ring_front, //环岛可以直行
            R.drawable.nsdk_drawable_rg_ic_turn_ring_left, //环岛可以左转
            R.drawable.nsdk_drawable_rg_ic_turn_ring_leftback, //环岛可以左后转
            R.drawable.nsdk_drawable_rg_ic_turn_ring_leftfront, //环岛可以靠左行驶
            R.drawable.nsdk_drawable_rg_ic_turn_ring_right, //环岛可以右转
            R.drawable.nsdk_drawable_rg_ic_turn_ring_rightback, //环岛可以右后转
            R.drawable.nsdk_drawable_rg_ic_turn_ring_rightfront, //环岛可以靠右行驶
            R.drawable.nsdk_drawable_rg_ic_turn_ring_turnback, //环岛可以掉头

            R.drawable.nsdk_drawable_rg_ic_turn_lb_2branch_left, //左后，二叉路口靠左行驶
            R.drawable.nsdk_drawable_rg_ic_turn_lb_2branch_right,//左后，二叉路口靠右行驶
            R.drawable.nsdk_drawable_rg_ic_turn_lb_3branch_center,//左后，三叉路口靠中行驶
            R.drawable.nsdk_drawable_rg_ic_turn_lb_3branch_left,//左后，三叉路口靠左行驶
            R.drawable.nsdk_drawable_rg_ic_turn_lb_3branch_right,//左后，三叉路口靠右行驶
            R.drawable.nsdk_drawable_rg_ic_turn_back_right,//靠右掉头
            R.drawable.nsdk_drawable_rg_ic_turn_front_2branch_left,//直行，二叉口靠左行驶
            R.drawable.nsdk_drawable_rg_ic_turn_front_2branch_right,//直行，二叉口靠右行驶
            R.drawable.nsdk_drawable_rg_ic_turn_lb_notback,//左后，二叉路口不可右转
            R.drawable.nsdk_drawable_rg_ic_turn_lf_3branch_center,//靠左左前三叉路口靠中行驶
            R.drawable.nsdk_drawable_rg_ic_turn_lf_3branch_left,//靠左左前三叉路口靠左行驶
            R.drawable.nsdk_drawable_rg_ic_turn_lf_3branch_right,//靠左左前三叉路口靠右行驶
            R.drawable.nsdk_drawable_rg_ic_turn_lf_notl,//靠左左前二叉路口不可左转
            R.drawable.nsdk_drawable_rg_ic_turn_rb_2branch_left,//靠右右后，二叉路口靠左行驶
            R.drawable.nsdk_drawable_rg_ic_turn_rb_2branch_right,//靠右右后，二叉路口靠右行驶
            R.drawable.nsdk_drawable_rg_ic_turn_rb_3branch_center,//靠右右后，三叉路口靠中行驶
            R.drawable.nsdk_drawable_rg_ic_turn_rb_3branch_left,//靠右右后，三叉路口靠左行驶
            R.drawable.nsdk_drawable_rg_ic_turn_rb_3branch_right,//靠右右后，三叉路口靠右行驶
            R.drawable.nsdk_drawable_rg_ic_turn_rb_notback,// 靠右右后，二叉路口不可调头
            R.drawable.nsdk_drawable_rg_ic_turn_rf_3branch_center,// 靠右右前，三叉路口靠中行驶
            R.drawable.nsdk_drawable_rg_ic_turn_rf_3branch_left,// 靠右右前，三叉路口靠左行驶
            R.drawable.nsdk_drawable_rg_ic_turn_rf_3branch_right,// 靠右右前，三叉路口靠右行驶
            R.drawable.nsdk_drawable_rg_ic_turn_rf_notr,// 靠右右前，靠右直行或不可右转
            R.drawable.nsdk_drawable_rg_ic_turn_near_right_front,//靠近右方
    };

    /**
     * Holds the same nine drawables, in the same order, as turnIcons slots 0 to 8, so a basic turn
     * code gives the same icon from either array. Valid indexes are 0 to 8. The two copies stay
     * aligned only if both are edited together.
     */
    public static final int[] turnBasicIcons = new int[]{
            R.drawable.nsdk_drawable_rg_ic_turn_back,// "倒车"
            R.drawable.nsdk_drawable_rg_ic_turn_front,// "直行"
            R.drawable.nsdk_drawable_rg_ic_turn_right_front,// "靠右前方"
            R.drawable.nsdk_drawable_rg_ic_turn_right,// "右转"
            R.drawable.nsdk_drawable_rg_ic_turn_right_back,//"右后转",
            R.drawable.nsdk_drawable_rg_ic_turn_back,// "掉头"
            R.drawable.nsdk_drawable_rg_ic_turn_left_back,// "左后转"
            R.drawable.nsdk_drawable_rg_ic_turn_left,// "左转"
            R.drawable.nsdk_drawable_rg_ic_turn_left_front,// "靠左前方"
    };

    // 巡航
    public static final int[] cruiseIcons = new int[]{
            R.drawable.nsdk_drawable_rg_cruise_joint_right,           /*  连续变道 */
            R.drawable.nsdk_drawable_rg_cruise_tunnel,         /*  隧道 */
            R.drawable.nsdk_drawable_rg_cruise_bridge,            /*  桥梁 */
            R.drawable.nsdk_drawable_rg_cruise_railway_managed,             /*  有人看守铁路道口 */
            R.drawable.nsdk_drawable_rg_cruise_blindbend_left,           /*  盲区拐弯提醒 */
            R.drawable.nsdk_drawable_rg_cruise_blindslope,             /*  盲区陡坡提醒 */
            R.drawable.nsdk_drawable_rg_cruise_rockfall_left,       /*  落石路段 */
            R.drawable.nsdk_drawable_rg_cruise_accident,           /*  事故多发路段 */
            R.drawable.nsdk_drawable_rg_cruise_limitcamera,            /*  电子眼 */
            R.drawable.nsdk_drawable_rg_cruise_peccanrycamera,          /*  违章拍照 */
            R.drawable.nsdk_drawable_rg_cruise_peccanrycamera,       /*  违法拍照 */
            R.drawable.nsdk_drawable_rg_cruise_limitcamera,               /*  高速摄像头 */
            R.drawable.nsdk_drawable_rg_cruise_children,            /*  小心儿童 */
            R.drawable.nsdk_drawable_rg_cruise_uneven,           /*  不平路段 */
            R.drawable.nsdk_drawable_rg_cruise_narrow_both,           /*  道路变窄 */
            R.drawable.nsdk_drawable_rg_cruise_viliage,           /*  村庄，学校 */
            R.drawable.nsdk_drawable_rg_cruise_slip,           /*  容易打滑路面 */
            R.drawable.nsdk_drawable_rg_cruise_overtakeforbidden,           /*  禁止超车 */
            R.drawable.nsdk_drawable_rg_cruise_honk,           /*  请鸣喇叭 */
            R.drawable.nsdk_drawable_rg_cruise_hillsidedangerous,           /*  道路临崖路段 */
            R.drawable.nsdk_drawable_rg_cruise_narrowbridge,           /*  小心窄桥 */
            R.drawable.nsdk_drawable_rg_cruise_crosswind,           /*  抗侧风公路 */
            R.drawable.nsdk_drawable_rg_cruise_underwater,           /*  涉水路面 */
            R.drawable.nsdk_drawable_rg_cruise_lowspeed,           /*  开车慢行 */
            R.drawable.nsdk_drawable_rg_cruise_zippass,           /*  绿色通道 */
    };

    /**
     * Holds the variants of the lane-join warning that cruiseIcons slot 0 shows as joint_right.
     * Only slot 1 (left side) has its own drawable. Slots 0, 2 (both sides) and 3 all resolve to
     * the right-side icon, so an index of 2 shows a right-side join even though its label means
     * both sides.
     */
    public static final int[] cruiseJointIcons = new int[]{
            R.drawable.nsdk_drawable_rg_cruise_joint_right,//右侧连续
            R.drawable.nsdk_drawable_rg_cruise_joint_left,//左侧连续
            R.drawable.nsdk_drawable_rg_cruise_joint_right,//左右连续
            R.drawable.nsdk_drawable_rg_cruise_joint_right//icon用 右侧连续代替
    };

    /**
     * Holds five bend variants with valid indexes 0 to 4. Slots 0 (left front) and 1 (left) both
     * give blindbend_left, the same id as cruiseIcons slot 4. Slot 2 is the right bend, slot 3 the
     * reverse bend and slot 4 the continuous bend, each with its own drawable.
     */
    public static final int[] blindBendIcons = new int[]{
            R.drawable.nsdk_drawable_rg_cruise_blindbend_left,//盲区弯道-左前
            R.drawable.nsdk_drawable_rg_cruise_blindbend_left,//盲区弯道-左
            R.drawable.nsdk_drawable_rg_cruise_blindbend_right,//盲区弯道-右
            R.drawable.nsdk_drawable_rg_cruise_blindbend_reverse,//盲区弯道反向弯道
            R.drawable.nsdk_drawable_rg_cruise_blindbend_continuous,//弯道方向-连续弯道
    };

    /**
     * Holds the narrowing variants. Both-sides narrowing (slot 0) and center narrowing (slot 3)
     * share narrow_both, which is also cruiseIcons slot 14. Slots 1 and 2 give the left and right
     * drawables, so an index of 3 looks the same as 0.
     */
    public static final int[] narrowIcons = new int[]{
            R.drawable.nsdk_drawable_rg_cruise_narrow_both,//左右都变窄
            R.drawable.nsdk_drawable_rg_cruise_narrow_left,//左变窄
            R.drawable.nsdk_drawable_rg_cruise_narrow_right,//右变窄
            R.drawable.nsdk_drawable_rg_cruise_narrow_both//中变窄
    };

    /**
     * Holds the slope variants. Slots 0 and 3 use the plain blindslope drawable, the same as
     * cruiseIcons slot 5, although both are labelled as downhill. The dedicated downhill drawable
     * is only at slot 2, and the uphill drawable is at slot 1.
     */
    public static final int[] blindSlopeIcons = new int[]{
            R.drawable.nsdk_drawable_rg_cruise_blindslope,//盲区陡坡-下坡
            R.drawable.nsdk_drawable_rg_cruise_blindslope_up,//陡坡类型-上坡
            R.drawable.nsdk_drawable_rg_cruise_blindslope_down,//陡坡类型-下坡
            R.drawable.nsdk_drawable_rg_cruise_blindslope//陡坡类型-下坡
    };
    /**
     * Holds three rockfall variants with valid indexes 0 to 2. Left (0) and left-front (1) share
     * rockfall_left, which cruiseIcons slot 6 also uses, and only slot 2 gives the right-hand
     * drawable. The railway-crossing array below follows the same pattern: slots 0 and 1 use the
     * managed-crossing icon shown by cruiseIcons slot 3, and slot 2 uses the unmanaged one.
     */
    public static final int[] rockfallIcons = new int[]{
            R.drawable.nsdk_drawable_rg_cruise_rockfall_left,//落石-向左
            R.drawable.nsdk_drawable_rg_cruise_rockfall_left,//落石-向左前
            R.drawable.nsdk_drawable_rg_cruise_rockfall_right//落石-向右
    };

    //铁路道口
    public static final int[] railwayIcons = new int[]{
            R.drawable.nsdk_drawable_rg_cruise_railway_managed,//有人看守
            R.drawable.nsdk_drawable_rg_cruise_railway_managed,//左前
            R.drawable.nsdk_drawable_rg_cruise_railway_unmanaged//无人看守

    };

}
