/*
 * Exercises collecting and liking through the information screens against the stub server. Each
 * test first logs in through the login screen. The collect tests open an article or course screen,
 * pick "Collection" on its share board, and then expect the title in the matching list screen. The
 * like tests swap the saved token for one the server refuses. They call a view model's like
 * listener and expect the item's like state and count to stay unchanged after the failed reply.
 * await and withText are shared by all tests for polling and for finding clickable views by their
 * label.
 */
package com.ixtetor.iorder.module.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.CpUserInfoBean;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.breedclass.view.MyClassActivity;
import com.ixtetor.iorder.module.breedclass.view.VideoPlayDetailActivity;
import com.ixtetor.iorder.module.information.bean.InfoCommentBean;
import com.ixtetor.iorder.module.information.bean.InfoCollectBean;
import com.ixtetor.iorder.module.information.viewModel.InfoCommentViewModel;
import com.ixtetor.iorder.module.information.viewModel.InfoCommonViewModel;
import com.ixtetor.iorder.module.login.activity.LoginActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * An article and a course collected from their share boards show in the user's collections; a like the server
 * refuses leaves a commented article's like and count as they were.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class CollectionsTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Polls up to 100 times with 50 ms sleeps, about 5 s, idling the main looper each time. It
     * returns quietly on timeout, so callers assert after waiting.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Depth-first search for a TextView with exactly this text. On a match it climbs to the
     * nearest clickable ancestor, so performClick reaches the item's click handler and not a bare
     * label. It stops at the top view if no ancestor is clickable.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            View c = v;
            while (!c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
            return c;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Before
    public void login() throws Exception {
        // Runs before every test, so each one starts with the user logged in with this phone and
        // code.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        // The login screen finishing is taken as proof that the login succeeded.
        await(login::isFinishing);
    }

    /** Opens the screen's share board and taps its collection item. */
    private static void collect(Activity a) throws Exception {
        // Lets the detail screen finish its posted setup before the share icon is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.um_share_iv).performClick();
        // The share board is the latest dialog shown. Its items may be drawn later, so the next
        // step waits for the "Collection" label.
        Dialog board = ShadowDialog.getLatestDialog();
        await(() -> withText(board.getWindow().getDecorView(), "Collection") != null);
        withText(board.getWindow().getDecorView(), "Collection").performClick();
        // Waiting for the board to close lets the collect request be sent before the list screen
        // is opened.
        await(() -> !board.isShowing());
    }

    @Test
    public void collectedArticleShowsInTheCollection() throws Exception {
        // The id is passed both in the url's query and as the "mediaId" extra.
        Intent intent = new Intent().putExtra("url", "http://localhost/info?id=4112&type_id=4101").putExtra("mediaId", 4112);
        collect(Robolectric.buildActivity(InfoVideoPlayDetailActivity.class, intent).setup().get());

        // The list screen is started with type 1. The collected title must appear within the await
        // window.
        InfoCollectActivity list = Robolectric.buildActivity(InfoCollectActivity.class, new Intent().putExtra("type", 1)).setup().get();
        await(() -> withText(list.getWindow().getDecorView(), "Feed costs in the new season") != null);
        assertNotNull(withText(list.getWindow().getDecorView(), "Feed costs in the new season"));
    }

    @Test
    public void collectedCourseShowsInTheFavourites() throws Exception {
        Intent intent = new Intent().putExtra("url", "http://localhost/course?id=4121").putExtra("videoId", 4121);
        collect(Robolectric.buildActivity(VideoPlayDetailActivity.class, intent).setup().get());

        MyClassActivity list = Robolectric.buildActivity(MyClassActivity.class).setup().get();
        await(() -> withText(list.getWindow().getDecorView(), "Farrowing care for sows") != null);
        assertNotNull(withText(list.getWindow().getDecorView(), "Farrowing care for sows"));
    }

    @Test
    public void refusedLikeLeavesTheCommentedArticleAsItWas() throws Exception {
        CpUserInfoBean user = UserInfoManager.getInstance().getUserInfoBean();
        user.setJwt_token("expired"); // the server answers "login expired" with its failure code
        UserInfoManager.getInstance().saveUserInfo(user);
        InfoCommentViewModel comments = new InfoCommentViewModel(RuntimeEnvironment.getApplication());
        InfoCommentBean.DataBean.ListBean article = new InfoCommentBean.DataBean.ListBean();
        article.id = 1401;
        article.likeStatus.setValue(0);
        article.giveNum.setValue(3);

        // Starts the like through the listener, as a tap on the row would.
        comments.likeListener.onValue(article);
        await(() -> StubServer.received("like-info") != null);
        // The request arriving only means it was sent. The extra 200 ms and idle give the failed
        // reply time to be delivered before the checks.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(0), article.likeStatus.getValue());
        assertEquals(Integer.valueOf(3), article.giveNum.getValue());
    }

    @Test
    public void refusedLikeLeavesTheCollectedArticleAsItWas() throws Exception {
        CpUserInfoBean user = UserInfoManager.getInstance().getUserInfoBean();
        // The real token is kept so it can be saved again once the refused like has run.
        String token = user.getJwt_token();
        user.setJwt_token("expired"); // the server answers "login expired" with its failure code
        UserInfoManager.getInstance().saveUserInfo(user);
        InfoCollectBean.DataBean.ListBean article = new InfoCollectBean.DataBean.ListBean();
        article.id = 1402;
        article.likeStatus.setValue(0);
        article.giveNum.setValue(3);

        new InfoCommonViewModel(RuntimeEnvironment.getApplication()).likeListener.onValue(article);
        // The check on id 1402 stops the wait from ending on an earlier recorded like-info request
        // for another article.
        await(() -> StubServer.received("like-info") != null && StubServer.received("like-info").get("id").getAsInt() == 1402);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        // Restored before the assertions, so a failed assertion does not leave the refused token
        // saved.
        user.setJwt_token(token);
        UserInfoManager.getInstance().saveUserInfo(user);
        assertEquals(Integer.valueOf(0), article.likeStatus.getValue());
        assertEquals(Integer.valueOf(3), article.giveNum.getValue());
    }
}
