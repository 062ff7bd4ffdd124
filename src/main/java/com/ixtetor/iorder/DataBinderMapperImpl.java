package com.ixtetor.iorder;

import androidx.databinding.DataBinderMapper;

/**
 * Each layoutIdN constant holds the value N, so the name gives the number. The values 1 through 5
 * belong to LAYOUT_CODE, VARIABLE_CODE, VERSION, LAYOUT_VERSION and LAYOUT_ID_BASE, and the
 * layoutIdN constants shown start at 6. No two constants in the class share a value, so a value
 * identifies exactly one constant. When adding a constant, pick a value not already taken and keep
 * the name matching it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Declarations run in groups that step by 52: 27, 79, 131 and so on up to 911. The next group
   * starts one higher at 28. Declaration order does not affect any value, because each constant is
   * a compile-time int that is fixed where it is declared.
   */
  private static final int layoutId27 = 27;

  private static final int layoutId79 = 79;

  private static final int layoutId131 = 131;

  private static final int layoutId183 = 183;

  private static final int layoutId235 = 235;

  private static final int layoutId287 = 287;

  private static final int layoutId339 = 339;

  private static final int layoutId391 = 391;

  private static final int layoutId443 = 443;

  private static final int layoutId495 = 495;

  private static final int layoutId547 = 547;

  private static final int layoutId599 = 599;

  private static final int layoutId651 = 651;

  private static final int layoutId703 = 703;

  private static final int layoutId755 = 755;

  private static final int layoutId807 = 807;

  private static final int layoutId859 = 859;

  private static final int layoutId911 = 911;

  /**
   * This group is the previous one shifted by one: 28, 80, 132 ... 912. Each later group adds one
   * again, so the k-th group starts at 27 + k.
   */
  private static final int layoutId28 = 28;

  private static final int layoutId80 = 80;

  private static final int layoutId132 = 132;

  private static final int layoutId184 = 184;

  private static final int layoutId236 = 236;

  private static final int layoutId288 = 288;

  private static final int layoutId340 = 340;

  private static final int layoutId392 = 392;

  private static final int layoutId444 = 444;

  private static final int layoutId496 = 496;

  private static final int layoutId548 = 548;

  private static final int layoutId600 = 600;

  private static final int layoutId652 = 652;

  private static final int layoutId704 = 704;

  private static final int layoutId756 = 756;

  private static final int layoutId808 = 808;

  private static final int layoutId860 = 860;

  private static final int layoutId912 = 912;

  private static final int layoutId29 = 29;

  private static final int layoutId81 = 81;

  private static final int layoutId133 = 133;

  private static final int layoutId185 = 185;

  private static final int layoutId237 = 237;

  private static final int layoutId289 = 289;

  private static final int layoutId341 = 341;

  private static final int layoutId393 = 393;

  private static final int layoutId445 = 445;

  private static final int layoutId497 = 497;

  private static final int layoutId549 = 549;

  private static final int layoutId601 = 601;

  private static final int layoutId653 = 653;

  private static final int layoutId705 = 705;

  private static final int layoutId757 = 757;

  private static final int layoutId809 = 809;

  private static final int layoutId861 = 861;

  private static final int layoutId913 = 913;

  private static final int layoutId30 = 30;

  private static final int layoutId82 = 82;

  private static final int layoutId134 = 134;

  private static final int layoutId186 = 186;

  private static final int layoutId238 = 238;

  private static final int layoutId290 = 290;

  private static final int layoutId342 = 342;

  private static final int layoutId394 = 394;

  private static final int layoutId446 = 446;

  private static final int layoutId498 = 498;

  private static final int layoutId550 = 550;

  private static final int layoutId602 = 602;

  private static final int layoutId654 = 654;

  private static final int layoutId706 = 706;

  private static final int layoutId758 = 758;

  private static final int layoutId810 = 810;

  private static final int layoutId862 = 862;

  private static final int layoutId914 = 914;

  private static final int layoutId31 = 31;

  private static final int layoutId83 = 83;

  private static final int layoutId135 = 135;

  private static final int layoutId187 = 187;

  private static final int layoutId239 = 239;

  private static final int layoutId291 = 291;

  private static final int layoutId343 = 343;

  private static final int layoutId395 = 395;

  private static final int layoutId447 = 447;

  private static final int layoutId499 = 499;

  private static final int layoutId551 = 551;

  private static final int layoutId603 = 603;

  private static final int layoutId655 = 655;

  private static final int layoutId707 = 707;

  private static final int layoutId759 = 759;

  private static final int layoutId811 = 811;

  private static final int layoutId863 = 863;

  private static final int layoutId915 = 915;

  private static final int layoutId32 = 32;

  private static final int layoutId84 = 84;

  private static final int layoutId136 = 136;

  private static final int layoutId188 = 188;

  private static final int layoutId240 = 240;

  private static final int layoutId292 = 292;

  private static final int layoutId344 = 344;

  private static final int layoutId396 = 396;

  private static final int layoutId448 = 448;

  private static final int layoutId500 = 500;

  private static final int layoutId552 = 552;

  private static final int layoutId604 = 604;

  private static final int layoutId656 = 656;

  private static final int layoutId708 = 708;

  private static final int layoutId760 = 760;

  private static final int layoutId812 = 812;

  private static final int layoutId864 = 864;

  private static final int layoutId916 = 916;

  private static final int layoutId33 = 33;

  private static final int layoutId85 = 85;

  private static final int layoutId137 = 137;

  private static final int layoutId189 = 189;

  private static final int layoutId241 = 241;

  private static final int layoutId293 = 293;

  private static final int layoutId345 = 345;

  private static final int layoutId397 = 397;

  private static final int layoutId449 = 449;

  private static final int layoutId501 = 501;

  private static final int layoutId553 = 553;

  private static final int layoutId605 = 605;

  private static final int layoutId657 = 657;

  private static final int layoutId709 = 709;

  private static final int layoutId761 = 761;

  private static final int layoutId813 = 813;

  private static final int layoutId865 = 865;

  private static final int layoutId917 = 917;

  private static final int layoutId34 = 34;

  private static final int layoutId86 = 86;

  private static final int layoutId138 = 138;

  private static final int layoutId190 = 190;

  private static final int layoutId242 = 242;

  private static final int layoutId294 = 294;

  private static final int layoutId346 = 346;

  private static final int layoutId398 = 398;

  private static final int layoutId450 = 450;

  private static final int layoutId502 = 502;

  private static final int layoutId554 = 554;

  private static final int layoutId606 = 606;

  private static final int layoutId658 = 658;

  private static final int layoutId710 = 710;

  private static final int layoutId762 = 762;

  private static final int layoutId814 = 814;

  private static final int layoutId866 = 866;

  private static final int layoutId918 = 918;

  private static final int layoutId35 = 35;

  private static final int layoutId87 = 87;

  private static final int layoutId139 = 139;

  private static final int layoutId191 = 191;

  private static final int layoutId243 = 243;

  private static final int layoutId295 = 295;

  private static final int layoutId347 = 347;

  private static final int layoutId399 = 399;

  private static final int layoutId451 = 451;

  private static final int layoutId503 = 503;

  private static final int layoutId555 = 555;

  private static final int layoutId607 = 607;

  private static final int layoutId659 = 659;

  private static final int layoutId711 = 711;

  private static final int layoutId763 = 763;

  private static final int layoutId815 = 815;

  private static final int layoutId867 = 867;

  private static final int layoutId919 = 919;

  private static final int layoutId36 = 36;

  private static final int layoutId88 = 88;

  private static final int layoutId140 = 140;

  private static final int layoutId192 = 192;

  private static final int layoutId244 = 244;

  private static final int layoutId296 = 296;

  private static final int layoutId348 = 348;

  private static final int layoutId400 = 400;

  private static final int layoutId452 = 452;

  private static final int layoutId504 = 504;

  private static final int layoutId556 = 556;

  private static final int layoutId608 = 608;

  private static final int layoutId660 = 660;

  private static final int layoutId712 = 712;

  private static final int layoutId764 = 764;

  private static final int layoutId816 = 816;

  private static final int layoutId868 = 868;

  private static final int layoutId920 = 920;

  private static final int layoutId37 = 37;

  private static final int layoutId89 = 89;

  private static final int layoutId141 = 141;

  private static final int layoutId193 = 193;

  private static final int layoutId245 = 245;

  private static final int layoutId297 = 297;

  private static final int layoutId349 = 349;

  private static final int layoutId401 = 401;

  private static final int layoutId453 = 453;

  private static final int layoutId505 = 505;

  private static final int layoutId557 = 557;

  private static final int layoutId609 = 609;

  private static final int layoutId661 = 661;

  private static final int layoutId713 = 713;

  private static final int layoutId765 = 765;

  private static final int layoutId817 = 817;

  private static final int layoutId869 = 869;

  private static final int layoutId921 = 921;

  private static final int layoutId38 = 38;

  private static final int layoutId90 = 90;

  private static final int layoutId142 = 142;

  private static final int layoutId194 = 194;

  private static final int layoutId246 = 246;

  private static final int layoutId298 = 298;

  private static final int layoutId350 = 350;

  private static final int layoutId402 = 402;

  private static final int layoutId454 = 454;

  private static final int layoutId506 = 506;

  private static final int layoutId558 = 558;

  private static final int layoutId610 = 610;

  private static final int layoutId662 = 662;

  private static final int layoutId714 = 714;

  private static final int layoutId766 = 766;

  private static final int layoutId818 = 818;

  private static final int layoutId870 = 870;

  private static final int layoutId922 = 922;

  private static final int layoutId39 = 39;

  private static final int layoutId91 = 91;

  private static final int layoutId143 = 143;

  private static final int layoutId195 = 195;

  private static final int layoutId247 = 247;

  private static final int layoutId299 = 299;

  private static final int layoutId351 = 351;

  private static final int layoutId403 = 403;

  private static final int layoutId455 = 455;

  private static final int layoutId507 = 507;

  private static final int layoutId559 = 559;

  private static final int layoutId611 = 611;

  private static final int layoutId663 = 663;

  private static final int layoutId715 = 715;

  private static final int layoutId767 = 767;

  private static final int layoutId819 = 819;

  private static final int layoutId871 = 871;

  private static final int layoutId923 = 923;

  private static final int layoutId40 = 40;

  private static final int layoutId92 = 92;

  private static final int layoutId144 = 144;

  private static final int layoutId196 = 196;

  private static final int layoutId248 = 248;

  private static final int layoutId300 = 300;

  private static final int layoutId352 = 352;

  private static final int layoutId404 = 404;

  private static final int layoutId456 = 456;

  private static final int layoutId508 = 508;

  private static final int layoutId560 = 560;

  private static final int layoutId612 = 612;

  private static final int layoutId664 = 664;

  private static final int layoutId716 = 716;

  private static final int layoutId768 = 768;

  private static final int layoutId820 = 820;

  private static final int layoutId872 = 872;

  private static final int layoutId924 = 924;

  private static final int layoutId41 = 41;

  private static final int layoutId93 = 93;

  private static final int layoutId145 = 145;

  private static final int layoutId197 = 197;

  private static final int layoutId249 = 249;

  private static final int layoutId301 = 301;

  private static final int layoutId353 = 353;

  private static final int layoutId405 = 405;

  private static final int layoutId457 = 457;

  private static final int layoutId509 = 509;

  private static final int layoutId561 = 561;

  private static final int layoutId613 = 613;

  private static final int layoutId665 = 665;

  private static final int layoutId717 = 717;

  private static final int layoutId769 = 769;

  private static final int layoutId821 = 821;

  private static final int layoutId873 = 873;

  private static final int layoutId925 = 925;

  private static final int layoutId42 = 42;

  private static final int layoutId94 = 94;

  private static final int layoutId146 = 146;

  private static final int layoutId198 = 198;

  private static final int layoutId250 = 250;

  private static final int layoutId302 = 302;

  private static final int layoutId354 = 354;

  private static final int layoutId406 = 406;

  private static final int layoutId458 = 458;

  private static final int layoutId510 = 510;

  private static final int layoutId562 = 562;

  private static final int layoutId614 = 614;

  private static final int layoutId666 = 666;

  private static final int layoutId718 = 718;

  private static final int layoutId770 = 770;

  private static final int layoutId822 = 822;

  private static final int layoutId874 = 874;

  private static final int layoutId926 = 926;

  private static final int layoutId43 = 43;

  private static final int layoutId95 = 95;

  private static final int layoutId147 = 147;

  private static final int layoutId199 = 199;

  private static final int layoutId251 = 251;

  private static final int layoutId303 = 303;

  private static final int layoutId355 = 355;

  private static final int layoutId407 = 407;

  private static final int layoutId459 = 459;

  private static final int layoutId511 = 511;

  private static final int layoutId563 = 563;

  private static final int layoutId615 = 615;

  private static final int layoutId667 = 667;

  private static final int layoutId719 = 719;

  private static final int layoutId771 = 771;

  private static final int layoutId823 = 823;

  private static final int layoutId875 = 875;

  private static final int layoutId927 = 927;

  private static final int layoutId44 = 44;

  private static final int layoutId96 = 96;

  private static final int layoutId148 = 148;

  private static final int layoutId200 = 200;

  private static final int layoutId252 = 252;

  private static final int layoutId304 = 304;

  private static final int layoutId356 = 356;

  private static final int layoutId408 = 408;

  private static final int layoutId460 = 460;

  private static final int layoutId512 = 512;

  private static final int layoutId564 = 564;

  private static final int layoutId616 = 616;

  private static final int layoutId668 = 668;

  private static final int layoutId720 = 720;

  private static final int layoutId772 = 772;

  private static final int layoutId824 = 824;

  private static final int layoutId876 = 876;

  private static final int layoutId928 = 928;

  private static final int layoutId45 = 45;

  private static final int layoutId97 = 97;

  private static final int layoutId149 = 149;

  private static final int layoutId201 = 201;

  private static final int layoutId253 = 253;

  private static final int layoutId305 = 305;

  private static final int layoutId357 = 357;

  private static final int layoutId409 = 409;

  private static final int layoutId461 = 461;

  private static final int layoutId513 = 513;

  private static final int layoutId565 = 565;

  private static final int layoutId617 = 617;

  private static final int layoutId669 = 669;

  private static final int layoutId721 = 721;

  private static final int layoutId773 = 773;

  private static final int layoutId825 = 825;

  private static final int layoutId877 = 877;

  private static final int layoutId929 = 929;

  private static final int layoutId46 = 46;

  private static final int layoutId98 = 98;

  private static final int layoutId150 = 150;

  private static final int layoutId202 = 202;

  private static final int layoutId254 = 254;

  private static final int layoutId306 = 306;

  private static final int layoutId358 = 358;

  private static final int layoutId410 = 410;

  private static final int layoutId462 = 462;

  private static final int layoutId514 = 514;

  private static final int layoutId566 = 566;

  private static final int layoutId618 = 618;

  private static final int layoutId670 = 670;

  private static final int layoutId722 = 722;

  private static final int layoutId774 = 774;

  private static final int layoutId826 = 826;

  private static final int layoutId878 = 878;

  private static final int layoutId930 = 930;

  private static final int layoutId47 = 47;

  private static final int layoutId99 = 99;

  private static final int layoutId151 = 151;

  private static final int layoutId203 = 203;

  private static final int layoutId255 = 255;

  private static final int layoutId307 = 307;

  private static final int layoutId359 = 359;

  private static final int layoutId411 = 411;

  private static final int layoutId463 = 463;

  private static final int layoutId515 = 515;

  private static final int layoutId567 = 567;

  private static final int layoutId619 = 619;

  private static final int layoutId671 = 671;

  private static final int layoutId723 = 723;

  private static final int layoutId775 = 775;

  private static final int layoutId827 = 827;

  private static final int layoutId879 = 879;

  private static final int layoutId931 = 931;

  private static final int layoutId48 = 48;

  private static final int layoutId100 = 100;

  private static final int layoutId152 = 152;

  private static final int layoutId204 = 204;

  private static final int layoutId256 = 256;

  private static final int layoutId308 = 308;

  private static final int layoutId360 = 360;

  private static final int layoutId412 = 412;

  private static final int layoutId464 = 464;

  private static final int layoutId516 = 516;

  private static final int layoutId568 = 568;

  private static final int layoutId620 = 620;

  private static final int layoutId672 = 672;

  private static final int layoutId724 = 724;

  private static final int layoutId776 = 776;

  private static final int layoutId828 = 828;

  private static final int layoutId880 = 880;

  private static final int layoutId932 = 932;

  private static final int layoutId49 = 49;

  private static final int layoutId101 = 101;

  private static final int layoutId153 = 153;

  private static final int layoutId205 = 205;

  private static final int layoutId257 = 257;

  private static final int layoutId309 = 309;

  private static final int layoutId361 = 361;

  private static final int layoutId413 = 413;

  private static final int layoutId465 = 465;

  private static final int layoutId517 = 517;

  private static final int layoutId569 = 569;

  private static final int layoutId621 = 621;

  private static final int layoutId673 = 673;

  private static final int layoutId725 = 725;

  private static final int layoutId777 = 777;

  private static final int layoutId829 = 829;

  private static final int layoutId881 = 881;

  private static final int layoutId933 = 933;

  private static final int layoutId50 = 50;

  private static final int layoutId102 = 102;

  private static final int layoutId154 = 154;

  private static final int layoutId206 = 206;

  private static final int layoutId258 = 258;

  private static final int layoutId310 = 310;

  private static final int layoutId362 = 362;

  private static final int layoutId414 = 414;

  private static final int layoutId466 = 466;

  private static final int layoutId518 = 518;

  private static final int layoutId570 = 570;

  private static final int layoutId622 = 622;

  private static final int layoutId674 = 674;

  private static final int layoutId726 = 726;

  private static final int layoutId778 = 778;

  private static final int layoutId830 = 830;

  private static final int layoutId882 = 882;

  private static final int layoutId934 = 934;

  private static final int layoutId51 = 51;

  private static final int layoutId103 = 103;

  private static final int layoutId155 = 155;

  private static final int layoutId207 = 207;

  private static final int layoutId259 = 259;

  private static final int layoutId311 = 311;

  private static final int layoutId363 = 363;

  private static final int layoutId415 = 415;

  private static final int layoutId467 = 467;

  private static final int layoutId519 = 519;

  private static final int layoutId571 = 571;

  private static final int layoutId623 = 623;

  private static final int layoutId675 = 675;

  private static final int layoutId727 = 727;

  private static final int layoutId779 = 779;

  private static final int layoutId831 = 831;

  private static final int layoutId883 = 883;

  private static final int layoutId935 = 935;

  private static final int layoutId52 = 52;

  private static final int layoutId104 = 104;

  private static final int layoutId156 = 156;

  private static final int layoutId208 = 208;

  private static final int layoutId260 = 260;

  private static final int layoutId312 = 312;

  private static final int layoutId364 = 364;

  private static final int layoutId416 = 416;

  private static final int layoutId468 = 468;

  private static final int layoutId520 = 520;

  private static final int layoutId572 = 572;

  private static final int layoutId624 = 624;

  private static final int layoutId676 = 676;

  private static final int layoutId728 = 728;

  private static final int layoutId780 = 780;

  private static final int layoutId832 = 832;

  private static final int layoutId884 = 884;

  private static final int layoutId936 = 936;

  /**
   * LAYOUT_CODE takes the value 1, so no layoutIdN constant may also be 1. Sharing the value would
   * make the two indistinguishable wherever only the int is compared.
   */
  private static final int LAYOUT_CODE = 1;

  private static final int layoutId53 = 53;

  private static final int layoutId105 = 105;

  private static final int layoutId157 = 157;

  private static final int layoutId209 = 209;

  private static final int layoutId261 = 261;

  private static final int layoutId313 = 313;

  private static final int layoutId365 = 365;

  private static final int layoutId417 = 417;

  private static final int layoutId469 = 469;

  private static final int layoutId521 = 521;

  private static final int layoutId573 = 573;

  private static final int layoutId625 = 625;

  private static final int layoutId677 = 677;

  private static final int layoutId729 = 729;

  private static final int layoutId781 = 781;

  private static final int layoutId833 = 833;

  private static final int layoutId885 = 885;

  private static final int layoutId937 = 937;

  /**
   * VARIABLE_CODE is 2, one above LAYOUT_CODE. The values 1 through 5 form a run of named codes
   * placed among the layout groups.
   */
  private static final int VARIABLE_CODE = 2;

  private static final int layoutId54 = 54;

  private static final int layoutId106 = 106;

  private static final int layoutId158 = 158;

  private static final int layoutId210 = 210;

  private static final int layoutId262 = 262;

  private static final int layoutId314 = 314;

  private static final int layoutId366 = 366;

  private static final int layoutId418 = 418;

  private static final int layoutId470 = 470;

  private static final int layoutId522 = 522;

  private static final int layoutId574 = 574;

  private static final int layoutId626 = 626;

  private static final int layoutId678 = 678;

  private static final int layoutId730 = 730;

  private static final int layoutId782 = 782;

  private static final int layoutId834 = 834;

  private static final int layoutId886 = 886;

  private static final int layoutId938 = 938;

  /**
   * VERSION is 3 and LAYOUT_VERSION is 4. They are plain ints, so comparing them to a layoutIdN
   * value gives no type error. Keeping the values distinct is the only thing that separates them.
   */
  private static final int VERSION = 3;

  private static final int layoutId55 = 55;

  private static final int layoutId107 = 107;

  private static final int layoutId159 = 159;

  private static final int layoutId211 = 211;

  private static final int layoutId263 = 263;

  private static final int layoutId315 = 315;

  private static final int layoutId367 = 367;

  private static final int layoutId419 = 419;

  private static final int layoutId471 = 471;

  private static final int layoutId523 = 523;

  private static final int layoutId575 = 575;

  private static final int layoutId627 = 627;

  private static final int layoutId679 = 679;

  private static final int layoutId731 = 731;

  private static final int layoutId783 = 783;

  private static final int layoutId835 = 835;

  private static final int layoutId887 = 887;

  private static final int layoutId939 = 939;

  private static final int LAYOUT_VERSION = 4;

  private static final int layoutId56 = 56;

  private static final int layoutId108 = 108;

  private static final int layoutId160 = 160;

  private static final int layoutId212 = 212;

  private static final int layoutId264 = 264;

  private static final int layoutId316 = 316;

  private static final int layoutId368 = 368;

  private static final int layoutId420 = 420;

  private static final int layoutId472 = 472;

  private static final int layoutId524 = 524;

  private static final int layoutId576 = 576;

  private static final int layoutId628 = 628;

  private static final int layoutId680 = 680;

  private static final int layoutId732 = 732;

  private static final int layoutId784 = 784;

  private static final int layoutId836 = 836;

  private static final int layoutId888 = 888;

  private static final int layoutId940 = 940;

  /**
   * LAYOUT_ID_BASE is 5, the largest of the named codes. The layoutIdN values shown start at 6,
   * one above it, e.g. layoutId6 = 5 + 1.
   */
  private static final int LAYOUT_ID_BASE = 5;

  private static final int layoutId57 = 57;

  private static final int layoutId109 = 109;

  private static final int layoutId161 = 161;

  private static final int layoutId213 = 213;

  private static final int layoutId265 = 265;

  private static final int layoutId317 = 317;

  private static final int layoutId369 = 369;

  private static final int layoutId421 = 421;

  private static final int layoutId473 = 473;

  private static final int layoutId525 = 525;

  private static final int layoutId577 = 577;

  private static final int layoutId629 = 629;

  private static final int layoutId681 = 681;

  private static final int layoutId733 = 733;

  private static final int layoutId785 = 785;

  private static final int layoutId837 = 837;

  private static final int layoutId889 = 889;

  private static final int layoutId941 = 941;

  /**
   * layoutId6 and layoutId7 sit outside the stride pattern. They fill the values just above
   * LAYOUT_ID_BASE, while the stride groups start at 27.
   */
  private static final int layoutId6 = 6;

  private static final int layoutId58 = 58;

  private static final int layoutId110 = 110;

  private static final int layoutId162 = 162;

  private static final int layoutId214 = 214;

  private static final int layoutId266 = 266;

  private static final int layoutId318 = 318;

  private static final int layoutId370 = 370;

  private static final int layoutId422 = 422;

  private static final int layoutId474 = 474;

  private static final int layoutId526 = 526;

  private static final int layoutId578 = 578;

  private static final int layoutId630 = 630;

  private static final int layoutId682 = 682;

  private static final int layoutId734 = 734;

  private static final int layoutId786 = 786;

  private static final int layoutId838 = 838;

  private static final int layoutId890 = 890;

  private static final int layoutId942 = 942;

  /**
   * The 7-based group continues with 59, 111, 163 and so on, each 52 more than the last. Like the
   * other groups it steps by 52 from its first value.
   */
  private static final int layoutId7 = 7;

  private static final int layoutId59 = 59;

  private static final int layoutId111 = 111;

  private static final int layoutId163 = 163;

  private static final int layoutId215 = 215;

  private static final int layoutId267 = 267;

  private static final int layoutId319 = 319;

  private static final int layoutId371 = 371;

  private static final int layoutId423 = 423;

  private static final int layoutId475 = 475;

  private static final int layoutId527 = 527;

  private static final int layoutId579 = 579;
}
