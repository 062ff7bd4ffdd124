/*
 * Shows a non-cancelable alert dialog inside a translucent, title-less activity, using the title
 * and message fields. onCreate applies the translucent theme, calls fetchJsonInfo with a fixed
 * key, then passes an empty centered RelativeLayout to buildDialog, which shows the dialog and
 * then restyles its window and platform panels. Button clicks, dialog key events, activity
 * key-down events and onDestroy are all forwarded to JniLib1684574143 with distinct integer
 * arguments, so their effect is decided there. Exceptions during setup are swallowed, so the
 * activity can be left with no dialog.
 */
package com.misarel.everisk00.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.misarel.andJni.JniLib1684574143;
import com.galnolio.deviceid.CommonUtils;

import org.json.JSONObject;

/**
 * 提示对话框的Activity
 * 
 */
public class AlertDialogActivity extends Activity
    implements DialogInterface.OnClickListener, DialogInterface.OnKeyListener {
  public int style;
  public String message;
  /**
   * Holds the dialog that buildDialog returns in onCreate; stays null if setup throws before the
   * assignment.
   */
  public AlertDialog dialog;
  public String title;

  /**
   * 根据键获取提示信息
   * 
   * @return JSONObject
   */
  public final JSONObject fetchJsonInfo(String tmpStr) {
    // Passes this activity, the key and the fixed argument 23 to JniLib1684574143.cL and casts the
    // result, so a result that is not a JSONObject throws ClassCastException.
    return (JSONObject) JniLib1684574143.cL(
        this,
        tmpStr,
        23);
  }

  /**
   * 上下文参数的填充
   * 
   * @param context
   */
  public void initCollector(Context context) {
    CommonUtils.startCore(context);
  }

  /**
   * The framework builds activities through this no-argument constructor, so buildDialog sees
   * title and message as they stand when onCreate runs.
   */
  public AlertDialogActivity() {
    dialog = null;
    title = null;
    message = null;
    style = 0;
  }

  /**
   * 生成提示对话框
   * 
   * @param view
   * @return dialog
   */
  public final AlertDialog buildDialog(View view) {
    // The custom TextView title below replaces the theme's default title, so its padding, size,
    // weight and colour can be set directly.
    AlertDialog.Builder dialogBuilder =
        new AlertDialog.Builder(this, android.R.style.Theme_Material_Dialog_Alert);
    TextView textView = new TextView(this);
    textView.setText(title);
    textView.setPadding(10, 50, 10, 50);
    textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
    textView.setTextSize(16f);
    textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    textView.setTextColor(0xff000000);
    // setCancelable(false) keeps back presses from dismissing the dialog, while the key listener
    // still receives them through onKey.
    dialogBuilder.setCustomTitle(textView).setMessage(message).setView(view)
        .setOnKeyListener(this).setCancelable(false);
    dialogBuilder.setPositiveButton(android.R.string.ok,
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // Here the anonymous listener, not the activity, is the first argument, and the
            // trailing value is 22 rather than the 24 used by the activity's own onClick.
            JniLib1684574143.cV(this, dialog, which, 22);

          }
        });
    AlertDialog rl = dialogBuilder.create();
    rl.getWindow().setGravity(Gravity.CENTER | Gravity.CENTER_VERTICAL);
    rl.setCanceledOnTouchOutside(false);
    // show() must come before the styling below, because the panel views found by id and the
    // positive button are only inflated once the dialog is shown.
    rl.show();
    // Any failure in the restyling is swallowed, for example a panel id that resolves to nothing
    // and makes findViewById return null; the dialog then keeps whatever styling was applied
    // before the failure.
    try {
      GradientDrawable dw = new GradientDrawable();
      dw.setShape(GradientDrawable.RECTANGLE);
      dw.setCornerRadius(30);
      dw.setColor(0xffffffff);
      rl.getWindow().setBackgroundDrawable(dw);
      Display display = getWindowManager().getDefaultDisplay();
      WindowManager.LayoutParams wlp = rl.getWindow().getAttributes();
      // Three quarters of the display width in pixels; for example, 1080 px gives 810.
      wlp.width = (int) (display.getWidth() * 0.75);
      rl.getWindow().setAttributes(wlp);
      if (display.getWidth() > 800) {
        wlp.width = (int) (display.getWidth() * 0.75);
        rl.getWindow().setAttributes(wlp);
      }
      // Internal framework panels are looked up by name with getIdentifier, because their ids are
      // not public R constants.
      ViewGroup vg = (ViewGroup) rl.findViewById(rl.getContext().getResources()
          .getIdentifier("android:id/topPanel", null, null));
      vg.setBackgroundColor(0xffffffff);
      int id = rl.getContext().getResources().getIdentifier("android:id/contentPanel", null, null);
      int id2 = rl.getContext().getResources().getIdentifier("android:id/customPanel", null, null);
      int id3 = rl.getContext().getResources().getIdentifier("android:id/message", null, null);
      ViewGroup con = (ViewGroup) rl.findViewById(id);
      ViewGroup custom = (ViewGroup) rl.findViewById(id2);
      con.setBackgroundColor(0xffffffff);
      // customPanel holds the view passed to setView, so hiding it leaves only the title, message
      // and button visible.
      custom.setVisibility(View.GONE);
      TextView tv = (TextView) rl.findViewById(id3);
      tv.setTextColor(0xff000000);
      tv.setGravity(Gravity.CENTER);
      tv.setTextSize(15);
      int width = 32;
      Button btn = rl.getButton(AlertDialog.BUTTON_POSITIVE);
      LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) btn.getLayoutParams();
      ll.height = ViewGroup.LayoutParams.WRAP_CONTENT;
      ll.width = ViewGroup.LayoutParams.FILL_PARENT;
      ll.gravity = 0x11;
      int length2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, width,
          getResources().getDisplayMetrics()) + 200;
      // Side margin for the button. With a width of 810 and a density of 3, 32sp is 96 px and
      // length2 is 296, so marl is (810-296)/2 = 257. Because that is over 100, it drops to 207. A
      // non-positive result is clamped to 1.
      int marl = (wlp.width - length2) / 2;
      marl = marl > 0 ? marl : 1;
      marl = (marl > 100) ? marl - 50 : marl;
      ll.setMargins(marl, 10, marl, 20);
      btn.setLayoutParams(ll);
      btn.setBackgroundColor(0xffffffff);
      btn.setTextColor(Color.rgb(0x3b, 0x89, 0xff));
      btn.setTextSize(16);
      btn.setText("确定");

      vg = (ViewGroup) rl.findViewById(rl.getContext().getResources()
          .getIdentifier("android:id/buttonPanel", null, null));
      vg.setBackgroundColor(0xffffffff);
    } catch (Exception e) {

    }
    return rl;
  }

  /**
   * 对话框按钮点击
   * 
   * @param dialog
   * @param which
   */
  @Override
  public void onClick(DialogInterface dialog, int which) {
    JniLib1684574143.cV(this, dialog, which, 24);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Window features must be requested before any content is added, so this runs first.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    super.onCreate(savedInstanceState);
    try {
      // The translucent fullscreen style leaves the activity itself invisible behind the dialog.
      getTheme().applyStyle(android.R.style.Theme_Translucent_NoTitleBar_Fullscreen, true);

      RelativeLayout relativeLayout = new RelativeLayout(this);
      relativeLayout.setGravity(Gravity.CENTER);
      fetchJsonInfo("alertActionKey");
      dialog = buildDialog(relativeLayout);
    } catch (Exception exception) {

    }
  }

  @Override
  public void onDestroy() {
    JniLib1684574143.cV(this, 25);
  }

  @Override
  public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
    // The boolean from cZ decides whether the dialog consumes the key event.
    return JniLib1684574143.cZ(this, dialog, keyCode, event, 26);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    return JniLib1684574143.cZ(this, keyCode, event, 27);
  }
}
