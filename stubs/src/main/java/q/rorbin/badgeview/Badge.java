// Stand-in for q.rorbin.badgeview.Badge: a number badge shown on a target view.
package q.rorbin.badgeview;

import android.view.View;

public interface Badge {
    Badge setBadgeNumber(int badgeNum);

    int getBadgeNumber();

    Badge bindTarget(View view);

    void hide(boolean animate);
}
