/*
 * Implements a plate-number entry widget: eight boxes show the characters kept in contentBuffer,
 * and two custom keyboards (province keys for the first character, number keys for the rest) are
 * inflated into a container the caller supplies. Keyboard taps reach onClick and then
 * setEditContent. Outside editing, a character is written into the hidden EditText, whose
 * TextWatcher appends it to the buffer and repaints the boxes, while an empty key value or a DEL
 * key event goes to deleteLast. Touching a filled box enters editing mode, so the next key
 * replaces that position instead of appending. Callers must pass an Activity context and call
 * setKeyboardContainerLayout and setInputListener before input arrives; they can switch between 7
 * and 8 characters with showLastPlate and hideLastPlate.
 */
package com.evvirex;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 车牌输入控件
 */
public class LicensePlateView extends RelativeLayout implements View.OnClickListener {

    /**
     * Static, so every LicensePlateView instance shares it; showLastPlate sets it to 8 and
     * hideLastPlate back to 7, and it bounds appends, the completion check and the background
     * choices.
     */
    private static int maxLength = 7;//最大输入长度
    /**
     * Plate position i is the box with itemIds[i]; the constructor and TouchListener rely on this
     * order.
     */
    private static final int[] itemIds = {
            R.id.item_code_iv1, R.id.item_code_iv2, R.id.item_code_iv3, R.id.item_code_iv4,
            R.id.item_code_iv5, R.id.item_code_iv6, R.id.item_code_iv7, R.id.item_code_iv8};

    private TextView[] plateViews;//车牌框数组（8个）
    private EditText editText;
    /**
     * Starts at 7 while the buffer is empty; after each append it equals the buffer length, and
     * deleteLast uses it as the end of the character to remove, resetting it to 7 once it has
     * reached 0.
     */
    private int inputCount = 7;//当前已输入的长度
    private String editContent;//当前输入的车牌号码
    /**
     * True after a filled box is touched: the next key replaces the character at currentIndex
     * rather than appending, and setEditContent flips it back to false after a replacement.
     */
    private boolean editing = false;//标志：标记是否点击了车牌框。
    /**
     * Position picked by the last touch on a filled box; lastChoice keeps the previous one so its
     * selection background can be undone.
     */
    private int currentIndex;//当前选中的车牌框下标
    private int lastChoice;//上次选择的下标
    /**
     * Keys of the province keyboard, each given this view as click listener; the last entry is its
     * delete key.
     */
    private static final int[] provinceIds = {
            R.id.select_province_11_tv, R.id.select_province_12_tv, R.id.select_province_13_tv, R.id.select_province_14_tv, R.id.select_province_15_tv,
            R.id.select_province_16_tv, R.id.select_province_17_tv, R.id.select_province_18_tv, R.id.select_province_19_tv, R.id.select_province_110_tv,
            R.id.select_province_21_tv, R.id.select_province_22_tv, R.id.select_province_23_tv, R.id.select_province_24_tv, R.id.select_province_25_tv,
            R.id.select_province_26_tv, R.id.select_province_27_tv, R.id.select_province_28_tv, R.id.select_province_29_tv, R.id.select_province_210_tv,
            R.id.select_province_31_tv, R.id.select_province_32_tv, R.id.select_province_33_tv, R.id.select_province_34_tv, R.id.select_province_35_tv,
            R.id.select_province_35_tv,
            R.id.select_province_36_tv, R.id.select_province_37_tv, R.id.select_province_38_tv, R.id.select_province_41_tv, R.id.select_province_42_tv,
            R.id.select_province_43_tv, R.id.select_province_delete_tv
    };
    /**
     * Keys of the number keyboard, registered the same way and ending with its delete key.
     */
    private static final int[] numberIds = {
            R.id.select_num_100_tv, R.id.select_num_101_tv, R.id.select_num_102_tv,
            R.id.select_num_103_tv, R.id.select_num_104_tv, R.id.select_num_105_tv,
            R.id.select_num_106_tv, R.id.select_num_107_tv, R.id.select_num_108_tv, R.id.select_num_109_tv,
            R.id.select_num_200_tv, R.id.select_num_201_tv, R.id.select_num_202_tv,
            R.id.select_num_203_tv, R.id.select_num_204_tv, R.id.select_num_205_tv,
            R.id.select_num_206_tv, R.id.select_num_207_tv, R.id.select_num_208_tv, R.id.select_num_209_tv,
            R.id.select_num_300_tv, R.id.select_num_301_tv, R.id.select_num_302_tv,
            R.id.select_num_303_tv, R.id.select_num_304_tv, R.id.select_num_305_tv,
            R.id.select_num_306_tv, R.id.select_num_307_tv, R.id.select_num_308_tv, R.id.select_num_309_tv,
            R.id.select_num_400_tv, R.id.select_num_401_tv, R.id.select_num_402_tv,
            R.id.select_num_403_tv, R.id.select_num_404_tv, R.id.select_num_405_tv,
            R.id.select_num_406_tv, R.id.select_num_delete_tv
    };

    /**
     * Holds the entered characters, one per plate position; editContent is a String snapshot of it
     * taken after each change.
     */
    private StringBuffer contentBuffer = new StringBuffer();
    /**
     * Set by casting the constructor's context, so the view must be created with an Activity; it
     * supplies the window for disableSoftInput and the inflater for the keyboards.
     */
    private Activity activity;
    private LayoutInflater keyboardInflater;//键盘控件的布局加载器
    private View provinceKeyboard;
    private View numberKeyboard;
    /**
     * onDelete, and onInputComplete in hideLastPlate, are called without a null check, so
     * setInputListener must run before the user deletes or the eighth box is hidden.
     */
    @NonNull
    private InputListener inputListener;//车牌输入监听器
    /**
     * One instance serves all eight boxes; it maps the touched view back to its position through
     * itemIds.
     */
    private TouchListener touchListener = new TouchListener();

    /**
     * Applies a key value from onClick. Outside editing, a non-empty value goes into the hidden
     * EditText so the TextWatcher appends it, and an empty one removes the last character through
     * deleteLast. In editing mode the value targets currentIndex: empty clears that box, non-empty
     * replaces the character in place and leaves editing mode.
     */
    private void setEditContent(String newValue) {
        if (!editing) {
            if (!TextUtils.isEmpty(newValue)) {
                editText.setText(newValue);
            } else {
                deleteLast();
            }
        } else {
            if (TextUtils.isEmpty(newValue)) {
                plateViews[currentIndex].setText(newValue);
                // When the selected box is the last one, e.g. currentIndex 6 with maxLength 7,
                // editing ends, buffer index 6 is removed, boxes 5 and 6 get their unselected blue
                // backgrounds and inputCount drops by one; for any other box only the box text is
                // cleared.
                if (currentIndex + 1 == maxLength) {
                    editing = !editing;
                    contentBuffer.delete((currentIndex), (currentIndex) + 1);
                    plateViews[currentIndex - 1].setBackgroundResource(R.drawable.license_plate_mid_view_blue);
                    plateViews[currentIndex].setBackgroundResource(R.drawable.license_plate_last_view_blue);
                    inputCount--;
                }
                inputListener.onDelete();
            } else {
                // replace keeps the buffer length, so a change in the middle never shifts later
                // characters; inputCount is then resynced to that length.
                contentBuffer.replace(currentIndex, currentIndex + 1, newValue);
                editing = !editing;
                plateViews[currentIndex].setText(newValue);
                editContent = contentBuffer.toString();
                inputCount = contentBuffer.length();
                // These branches undo the selection look TouchListener put on boxes currentIndex-1
                // and currentIndex, choosing first, middle or last shapes by position.
                if (currentIndex == 0) {
                    plateViews[0].setBackgroundResource(R.drawable.license_plate_first_view_blue);
                } else if (currentIndex == 1) {
                    plateViews[0].setBackgroundResource(R.drawable.license_plate_first_view_blue);
                    plateViews[currentIndex].setBackgroundResource(R.drawable.license_plate_mid_view_blue);
                } else if (currentIndex == maxLength - 1) {
                    plateViews[currentIndex - 1].setBackgroundResource(R.drawable.license_plate_mid_view_blue);
                    plateViews[currentIndex].setBackgroundResource(R.drawable.license_plate_last_view_blue);
                } else {
                    plateViews[currentIndex - 1].setBackgroundResource(R.drawable.license_plate_mid_view_blue);
                    plateViews[currentIndex].setBackgroundResource(R.drawable.license_plate_mid_view_blue);
                }
                // After any replacement the number keyboard is shown, even when position 0 was
                // replaced from the province keyboard.
                provinceKeyboard.setVisibility(GONE);
                numberKeyboard.setVisibility(VISIBLE);
                // A replacement on a full plate, e.g. 7 of 7 characters, reports the whole plate
                // again and hides the keyboard.
                if (contentBuffer.length() == maxLength) {
                    if (inputListener != null) {
                        inputListener.onInputComplete(editContent);
                        numberKeyboard.setVisibility(GONE);
                    }
                }
            }
        }
    }

    /**
     * Removes the character at inputCount-1, which is the end of the buffer because appends keep
     * inputCount equal to its length. With an empty buffer and inputCount 7 nothing changes; when
     * inputCount is 0 the call only resets it to 7 and returns true, otherwise it returns false.
     */
    private boolean deleteLast() {
        if (inputCount == 0) {
            inputCount = 7;
            return true;
        }
        if (contentBuffer.length() > 0) {
            contentBuffer.delete(inputCount - 1, inputCount);
            inputCount--;
            // Once the plate is empty the next character is a province, so the province keyboard
            // returns.
            if (inputCount == 0) {
                provinceKeyboard.setVisibility(VISIBLE);
                numberKeyboard.setVisibility(GONE);
            }
            editContent = contentBuffer.toString();
            plateViews[contentBuffer.length()].setText("");
            // Repaints the highlight that afterTextChanged puts one box past the end. With
            // maxLength 7: going from 6 to 5 characters makes box 5 blue and box 6 the unfilled
            // last shape; from 5 to 4, box 5 turns back to the unfilled middle background; at 6
            // characters neither branch runs.
            if (contentBuffer.length() < maxLength - 2) {
                plateViews[contentBuffer.length() + 1].setBackgroundResource(R.drawable.license_plate_mid_view_bg);
            }
            if (contentBuffer.length() == maxLength - 2) {
                plateViews[contentBuffer.length()].setBackgroundResource(R.drawable.license_plate_mid_view_blue);
                plateViews[contentBuffer.length() + 1].setBackgroundResource(R.drawable.license_plate_last_view_bg);
            }
            inputListener.onDelete();
        }
        return false;
    }

    /**
     * Wires the hidden EditText: text set into it flows through the TextWatcher into the buffer,
     * and DEL key presses go to deleteLast.
     */
    private void initListeners() {
        //监听EditText的输入，删除键由按键监听处理
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the EditText below fires this callback again with empty text; this
                // return stops that second pass, so each character is appended once.
                if (editable.toString().equals("")) return;
                // A full buffer drops the new character, e.g. an eighth character while maxLength
                // is 7.
                if (contentBuffer.length() > maxLength - 1) {
                    editText.setText("");
                    return;
                }
                contentBuffer.append(editable);
                editText.setText("");
                inputCount = contentBuffer.length();
                editContent = contentBuffer.toString();
                // The first character is the province, so from here the number keyboard takes
                // over.
                if (inputCount == 1) {//第一次输入后切换到数字键盘。
                    provinceKeyboard.setVisibility(GONE);
                    numberKeyboard.setVisibility(VISIBLE);
                }
                // Reaching maxLength reports the full plate; further appends are refused by the
                // length check above.
                if (contentBuffer.length() == maxLength) {
                    if (inputListener != null) {
                        inputListener.onInputComplete(editContent);
                        numberKeyboard.setVisibility(GONE);
                    }
                }
                // Rewrites every filled box and highlights the box after each one, so the next
                // empty box is blue. With maxLength 7 and 3 characters, boxes 1 to 3 get the
                // middle blue; the box after position maxLength-2 takes the last-box shape, and
                // the final position adds no further box.
                for (int i = 0; i < contentBuffer.length(); i++) {
                    plateViews[i].setText(String.valueOf(editContent.charAt(i)));
                    plateViews[0].setBackgroundResource(R.drawable.license_plate_first_view_blue);
                    if (i <= maxLength - 3) {
                        plateViews[i + 1].setBackgroundResource(R.drawable.license_plate_mid_view_blue);
                    }
                    if (i == maxLength - 2) {
                        plateViews[i + 1].setBackgroundResource(R.drawable.license_plate_last_view_blue);
                    }
                }
            }
        });
        editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Only ACTION_DOWN is handled, so each press deletes once and not twice. The event
                // is consumed so the empty EditText does not process it.
                if (keyCode == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    deleteLast();
                    return true;
                }
                return false;
            }
        });
    }

    public LicensePlateView(Context context) {
        this(context, null);
    }

    public LicensePlateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the eight-box frame into this layout, attaches the shared touch listener to each
     * box and marks box 0 as the active first box. The cursor stays hidden and the system keyboard
     * is turned off, since input comes from the custom keyboards.
     */
    public LicensePlateView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = ((Activity) context);
        plateViews = new TextView[8];
        View.inflate(context, R.layout.layout_license_plate_frame, this);
        for (int i = 0, itemIdsLength = itemIds.length; i < itemIdsLength; i++) {
            plateViews[i] = (TextView) findViewById(itemIds[i]);
            plateViews[i].setOnTouchListener(touchListener);
        }
        editText = (EditText) findViewById(R.id.item_edittext);
        plateViews[0].setBackgroundResource(R.drawable.license_plate_first_view_blue);
        editText.setCursorVisible(false);
        initListeners();
        disableSoftInput();
    }

    /**
     * Null until the first append, delete or clear, since editContent has no initial value.
     */
    public String getEditContent() {
        return editContent;
    }

    /**
     * Every keyboard key routes here. The two delete keys report onDelete at once, then their text
     * passes to setEditContent like any other key, where an empty value means delete.
     */
    @Override
    public void onClick(View v) {
        if (v instanceof TextView) {
            TextView textView = (TextView) v;
            textView.setSelected(true);
            String newValue = textView.getText().toString();
            if (v.getId() == R.id.select_province_delete_tv || v.getId() == R.id.select_num_delete_tv) {
                inputListener.onDelete();
            }
            setEditContent(newValue);
        }
    }

    /**
     * 清除所有输入内容。
     */
    public void clearContent() {
        // Empties the buffer, sets editContent to an empty string and greys all eight boxes;
        // inputCount, editing and keyboard visibility keep their values.
        contentBuffer.delete(0,
                contentBuffer.length());
        editContent = contentBuffer.toString();
        for (int i = 0; i < plateViews.length; i++) {
            plateViews[i].setText("");
            plateViews[i].setBackgroundResource(R.drawable.license_plate_code_gray_bg);
        }
    }

    public void setInputListener(InputListener listener) {
        this.inputListener = listener;
    }

    /**
     * 在外部绑定车牌键盘容器布局。
     *
     * @param layout 外部绑定车牌键盘的容器布局；
     */
    public void setKeyboardContainerLayout(RelativeLayout layout) {
        // Must run before any key or delete is handled, since setEditContent, deleteLast and the
        // TextWatcher show and hide both keyboards. The two keyboards share one bottom-aligned
        // LayoutParams and overlap in the container; visibility alone decides which is shown,
        // starting with the province keyboard.
        keyboardInflater = LayoutInflater.from(activity);
        // Inflated without a parent, so layout params are set by hand before addView.
        provinceKeyboard = keyboardInflater.inflate(R.layout.layout_keyboard_province, null);
        RelativeLayout.LayoutParams provinceParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        provinceParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        provinceKeyboard.setLayoutParams(provinceParams);
        numberKeyboard = keyboardInflater.inflate(R.layout.layout_keyboard_num, null);
        numberKeyboard.setLayoutParams(provinceParams);
        for (int i = 0, provinceIdsLength = provinceIds.length; i < provinceIdsLength; i++) {
            provinceKeyboard.findViewById(provinceIds[i]).setOnClickListener(this);
        }
        for (int i = 0, numberIdsLength = numberIds.length; i < numberIdsLength; i++) {
            numberKeyboard.findViewById(numberIds[i]).setOnClickListener(this);
        }
        layout.addView(provinceKeyboard);
        layout.addView(numberKeyboard);
        numberKeyboard.setVisibility(GONE);
    }

    /**
     * 设置为7位车牌号码，原来的车牌第8位隐藏。
     */
    public boolean hideLastPlate() {
        // Switches to 7 characters. With 7 or 8 characters stored, any eighth is dropped
        // (delete(7,8) removes nothing on exactly 7), box 6 becomes the filled last box and the
        // 7-character plate is reported as complete; with fewer, box 6 gets the unfilled last
        // shape. Always returns false.
        plateViews[7].setVisibility(GONE);
        if (contentBuffer.length() == 8 || contentBuffer.length() == 7) {
            plateViews[7].setText("");
            contentBuffer.delete(7,8);
            plateViews[6].setBackgroundResource(R.drawable.license_plate_last_view_blue);
            editContent = contentBuffer.toString();
            inputCount = contentBuffer.length();
            inputListener.onInputComplete(editContent);
            numberKeyboard.setVisibility(GONE);
        } else {
            plateViews[6].setBackgroundResource(R.drawable.license_plate_last_view_bg);
        }
        maxLength = 7;
        return false;
    }
    /**
     * Keeps the system keyboard away so only the custom keyboards enter text: the window's soft
     * input is always hidden and setShowSoftInputOnFocus(false) is invoked by reflection. If that
     * method cannot be found, the EditText gets InputType.TYPE_NULL instead; other reflection
     * errors are only printed.
     */
    public void disableSoftInput() {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN );
        try {
            Method method = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
            method.setAccessible(true);
            method.invoke(editText, false);
        } catch (NoSuchMethodException e) {
            editText.setInputType(InputType.TYPE_NULL);
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置车牌为8位
     *
     * @return 返回设置后的布尔值表达式；因为默认是7位，执行了这个方法才设为8位。
     */
    public boolean showLastPlate() {
        // Switches to 8 characters. If position 6 is filled, boxes 6 and 7 turn blue and the
        // number keyboard returns so the eighth character can be typed; if it is empty both keep
        // the unfilled shapes. Always returns true.
        plateViews[7].setVisibility(VISIBLE);
        if (TextUtils.isEmpty(plateViews[6].getText())) {
            plateViews[6].setBackgroundResource(R.drawable.license_plate_mid_view_bg);
            plateViews[7].setBackgroundResource(R.drawable.license_plate_last_view_bg);
        } else {
            plateViews[6].setBackgroundResource(R.drawable.license_plate_mid_view_blue);
            plateViews[7].setBackgroundResource(R.drawable.license_plate_last_view_blue);
            provinceKeyboard.setVisibility(GONE);
            numberKeyboard.setVisibility(VISIBLE);
        }
        // Box 6 is no longer the last box, so its look is redone in middle form: a selected box 6
        // gets the middle selection background, otherwise box 5 is repainted blue.
        if (currentIndex == 6) {
            if (!editing) {
                plateViews[5].setBackgroundResource(R.drawable.license_plate_mid_view_blue);
            } else {
                plateViews[6].setBackgroundResource(R.drawable.license_plate_choice_view_bg);
            }
        }
        maxLength = 8;
        return true;
    }

    /**
     * Callbacks to the host: onInputComplete gets the whole plate when the buffer reaches
     * maxLength or the plate is cut to 7, and onDelete follows delete keys and deletions.
     */
    public interface InputListener {
        void onInputComplete(String inputString);

        void onDelete();
    }

    /**
     * 车牌框触摸监听器
     */
    private class TouchListener implements OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Touching an empty box clears editing and returns false, leaving the touch
            // unconsumed. On a filled box, the previous selection is restored if editing was on,
            // the box and its left neighbour get selection backgrounds, and the matching keyboard
            // appears: province for position 0, number for any other. All other touches are
            // consumed.
            if (v instanceof TextView) {
                TextView textView = (TextView) v;
                textView.setFocusable(true);
                if (TextUtils.isEmpty((String) textView.getText())) {
                    editing = false;
                    return false;
                }
                int id = textView.getId();
                // Only the first buffer-length ids are searched, so a touch can select only a
                // position that holds a stored character.
                for (int i = 0; i < contentBuffer.length(); i++) {
                    if (id == LicensePlateView.itemIds[i]) {
                        currentIndex = i;
                        if (editing) {//如果已经点击过车牌框进行编辑，则复位上次选中框的背景资源。
                            if (lastChoice == 0) {
                                plateViews[lastChoice].setBackgroundResource(
                                        R.drawable.license_plate_first_view_blue);
                            } else if (lastChoice == 1) {
                                plateViews[lastChoice - 1].setBackgroundResource(
                                        R.drawable.license_plate_first_view_blue);
                                plateViews[lastChoice].setBackgroundResource(
                                        R.drawable.license_plate_mid_view_blue);
                            } else if (lastChoice < maxLength - 1) {
                                plateViews[lastChoice - 1].setBackgroundResource(
                                        R.drawable.license_plate_mid_view_blue);
                                plateViews[lastChoice].setBackgroundResource(
                                        R.drawable.license_plate_mid_view_blue);
                            } else {
                                plateViews[lastChoice - 1].setBackgroundResource(
                                        R.drawable.license_plate_mid_view_blue);
                                plateViews[lastChoice].setBackgroundResource(
                                        R.drawable.license_plate_last_view_blue);
                            }
                        }
                        if (i == 0) {
                            plateViews[i].setBackgroundResource(R.drawable.license_plate_choice_first_bg);
                            editing = true;
                            provinceKeyboard.setVisibility(VISIBLE);
                            numberKeyboard.setVisibility(GONE);
                        } else if (i == 1) {
                            plateViews[i - 1].setBackgroundResource(R.drawable.license_plate_second_choice_first_blue);
                            plateViews[i].setBackgroundResource(R.drawable.license_plate_choice_view_bg);
                            editing = true;
                            provinceKeyboard.setVisibility(GONE);
                            numberKeyboard.setVisibility(VISIBLE);
                        } else if (i < maxLength - 1 && i > 1) {
                            plateViews[i - 1].setBackgroundResource(R.drawable.license_plate_before_view_bg);
                            plateViews[i].setBackgroundResource(R.drawable.license_plate_choice_view_bg);
                            editing = true;
                            provinceKeyboard.setVisibility(GONE);
                            numberKeyboard.setVisibility(VISIBLE);
                        } else {
                            plateViews[i - 1].setBackgroundResource(R.drawable.license_plate_before_view_bg);
                            plateViews[i].setBackgroundResource(R.drawable.license_plate_choice_last_bg);
                            editing = true;
                            provinceKeyboard.setVisibility(GONE);
                            numberKeyboard.setVisibility(VISIBLE);
                        }
                        lastChoice = i;
                    }
                }
            }
            return true;
        }
    }
}
