/*
 * Holds public compile-time constants in name groups (EVENT_, TYPE_, STATE_, LEVEL_, VALUE_,
 * SIZE_, CHAR_ and COMMAND_) plus two object-name strings, with no methods or mutable state. Each
 * int and String here is a constant expression, so javac copies its value into every class that
 * reads it, and a changed value only takes effect in classes rebuilt afterwards. Where a name ends
 * in a number, that number is its value, as EVENT_39 = 39 and TYPE_MINUS_3 = -3.
 */
package belmevio.command;

public class BelmeVioCodes {

    /**
     * Each block pairs two unrelated groups, here EVENT_39 with TYPE_6; the pairing is only
     * layout, and nothing in the class ties one value to the other.
     */
    public static final int EVENT_39 = 39;
    public static final int TYPE_6 = 6;

    public static final int EVENT_40 = 40;
    public static final int TYPE_7 = 7;

    public static final int EVENT_41 = 41;
    public static final int TYPE_8 = 8;

    public static final int EVENT_42 = 42;
    public static final int TYPE_9 = 9;

    public static final int EVENT_43 = 43;
    public static final int TYPE_50 = 50;

    public static final int EVENT_44 = 44;
    public static final int TYPE_57 = 57;

    public static final int EVENT_45 = 45;
    public static final int TYPE_119 = 119;

    public static final int EVENT_46 = 46;
    public static final int TYPE_4081 = 4081;

    public static final int EVENT_47 = 47;
    public static final int TYPE_4082 = 4082;

    public static final int EVENT_48 = 48;
    public static final int TYPE_4083 = 4083;

    public static final int EVENT_49 = 49;
    /**
     * Shares -3 with EVENT_MINUS_3, and equal constants cannot both label cases of one switch, so
     * javac rejects a switch that uses both.
     */
    public static final int TYPE_MINUS_3 = -3;

    public static final int EVENT_50 = 50;
    /**
     * Zero is the command value that CommandDispatcher.dispatch remaps, though it tests a literal
     * 0 rather than this constant.
     */
    public static final int EVENT_0 = 0;

    public static final int EVENT_51 = 51;
    public static final int EVENT_1 = 1;

    public static final int EVENT_52 = 52;
    public static final int EVENT_101 = 101;

    public static final int EVENT_53 = 53;
    public static final int EVENT_2 = 2;

    public static final int EVENT_56 = 56;
    public static final int EVENT_MINUS_3 = -3;

    public static final int EVENT_57 = 57;
    public static final int EVENT_3 = 3;

    public static final int STATE_MINUS_1 = -1;
    public static final int EVENT_4 = 4;

    public static final int STATE_1 = 1;
    public static final int EVENT_5 = 5;

    public static final int STATE_2 = 2;
    public static final int EVENT_6 = 6;

    public static final int STATE_3 = 3;
    public static final int EVENT_7 = 7;

    public static final int STATE_4 = 4;
    public static final int EVENT_8 = 8;

    public static final int STATE_5 = 5;
    public static final int EVENT_9 = 9;

    public static final int LEVEL_0 = 0;
    public static final int EVENT_10 = 10;

    public static final int LEVEL_1 = 1;
    public static final int EVENT_11 = 11;

    public static final int LEVEL_2 = 2;
    public static final int EVENT_12 = 12;

    public static final int EVENT_13 = 13;
    public static final int VALUE_4 = 4;

    public static final int LEVEL_3 = 3;

    public static final int EVENT_14 = 14;
    public static final int VALUE_3 = 3;

    public static final int SIZE_320 = 320;

    public static final int EVENT_15 = 15;
    public static final int VALUE_1 = 1;

    public static final int SIZE_640 = 640;

    public static final int EVENT_16 = 16;
    public static final int VALUE_0 = 0;

    /**
     * Equal to SIZE_640, so the two are interchangeable wherever an int is expected.
     */
    public static final int SIZE_640_SECOND = 640;

    public static final int EVENT_17 = 17;
    public static final int VALUE_260 = 260;

    public static final int SIZE_960 = 960;

    public static final int EVENT_18 = 18;
    /**
     * Equal to VALUE_260, with the same one-per-switch limit as the -3 pair.
     */
    public static final int VALUE_260_SECOND = 260;

    // character codes: 'N', 'T', 'M', 'A', 'D', 'O', 'C', 'I'
    public static final int CHAR_N = 78;

    private static final String KIND_A = "A";
    public static final int EVENT_19 = 19;
    /**
     * Each CHAR_ value is its letter's UTF-16 code, so a char compares equal to it directly, as
     * 'T' == CHAR_T holds.
     */
    public static final int CHAR_T = 84;

    private static final String KIND_C = "C";
    public static final int EVENT_20 = 20;
    public static final int CHAR_M = 77;

    private static final String KIND_D = "D";
    public static final int EVENT_21 = 21;
    public static final int CHAR_A = 65;

    private static final String KIND_M = "M";
    public static final int EVENT_22 = 22;
    public static final int CHAR_D = 68;

    private static final String KIND_N = "N";
    public static final int EVENT_23 = 23;
    public static final int CHAR_O = 79;

    private static final String KIND_T = "T";
    public static final int EVENT_24 = 24;
    public static final int CHAR_C = 67;

    private static final String KIND_I = "I";
    public static final int EVENT_25 = 25;
    public static final int CHAR_I = 73;

    /**
     * As constant literals these strings are interned, so == holds against the same literal
     * elsewhere, while strings built at run time still need equals.
     */
    public static final String HWINFO_OBJECT_NAME = "belmevio_hwinfo_obj";

    public static final int EVENT_26 = 26;
    public static final String SDINFO_OBJECT_NAME = "belmevio_sdinfo_obj";

    public static final int EVENT_27 = 27;
    /**
     * CommandDispatcher sends 161, 162 and 169, the values of the first three COMMAND_ constants,
     * when it remaps command 0; 166, 167 and 170 are never among its outputs.
     */
    public static final int COMMAND_161 = 161;

    public static final int EVENT_28 = 28;
    public static final int COMMAND_162 = 162;

    public static final int EVENT_29 = 29;
    public static final int COMMAND_169 = 169;

    public static final int EVENT_30 = 30;
    public static final int COMMAND_166 = 166;

    public static final int EVENT_31 = 31;
    public static final int COMMAND_167 = 167;

    public static final int EVENT_32 = 32;
    public static final int COMMAND_170 = 170;

    public static final int EVENT_33 = 33;
    /**
     * TYPE_ covers 1 to 9, split between these five and the four at the top, plus 50, 57, 119,
     * 4081 to 4083 and -3.
     */
    public static final int TYPE_1 = 1;

    public static final int EVENT_34 = 34;
    public static final int TYPE_2 = 2;

    public static final int EVENT_35 = 35;
    public static final int TYPE_3 = 3;

    public static final int EVENT_36 = 36;
    public static final int TYPE_4 = 4;

    public static final int EVENT_37 = 37;
    public static final int TYPE_5 = 5;

    /**
     * EVENT_ covers 0 to 53, 56, 57, 101 and -3; 54 and 55 have no constant.
     */
    public static final int EVENT_38 = 38;
}
