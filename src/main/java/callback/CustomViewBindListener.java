package callback;

import android.view.View;

/** Called with the scanner's own overlay once the scan page has inflated it. */
public interface CustomViewBindListener {

    void onBindView(View customView);
}
