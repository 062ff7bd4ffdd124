/*
 * Base for a delegate that runs inside an Activity and ends it with a string result. The result
 * sits in a static field shared by every delegate, and saveState and restoreState carry it through
 * a Bundle so it survives activity recreation.
 */
package quanotor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbstractAuthorDelegate {
    private static String resultData;
    protected final Activity activity;

    public static void setResultData(String data) {
        resultData = data;
        new StringBuilder("sResultData:").append(data);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    /**
     * A null bundle leaves the current result untouched, while a bundle without the key sets it to
     * null.
     */
    public void restoreState(Bundle bundle) {
        if (bundle != null) {
            setResultData(bundle.getString("result_data"));
        }
    }

    /**
     * Sets result code 1024 with the data as an extra, finishes, and passes 0, 0 so the exit has
     * no transition animation.
     */
    protected void finishWithResult(String data) {
        AuthorLogger.getInstance().logWarning("ABSTRACT_AUTHOR_DELEGATE_FINISH_I", "AbstractAuthorDelegate finish 51 data=" + data + " ");
        Intent intent = new Intent();
        intent.putExtra("jdpay_Result", data);
        this.activity.setResult(1024, intent);
        this.activity.finish();
        this.activity.overridePendingTransition(0, 0);
    }

    public void onPause() {
    }

    public void saveState(Bundle bundle) {
        bundle.putString("result_data", getResultData());
        bundle.putString("from_activity", this.activity + "");
    }

    public void onDestroy() {
    }

    public AbstractAuthorDelegate(Activity activity) {
        this.activity = activity;
    }

    public static String getResultData() {
        return resultData;
    }
}
