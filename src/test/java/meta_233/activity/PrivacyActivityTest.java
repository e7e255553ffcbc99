/*
 * Checks the launcher screen through Start.launch(): that it is the privacy activity, that the
 * policy text is built from the string resources, that the window is full screen into the cutout,
 * that the text scrolls by touch, and that the close icon ends the activity. Each test launches
 * its own fresh activity.
 */
package meta_233.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.wdlbd.net.meta.R;

import java.util.regex.Pattern;

import meta_233.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void opensFullScreenWithThePolicy() throws Exception {
        Activity activity = Start.launch();

        assertTrue(activity instanceof PrivacyActivity);
        String text = ((TextView) activity.findViewById(R.id.tv_privacy_desc)).getText().toString();
        String email = activity.getString(R.string.text_email);
        // The text must open with the fixed greeting, then the company name resource, then a
        // full-width parenthesis.
        assertTrue(text.startsWith("欢迎您使用本游戏,该游戏由" + activity.getString(R.string.text_company_name) + "（"));
        // Pattern.quote keeps dots in the address literal. The limit of -1 keeps trailing empty
        // pieces, so pieces minus one counts occurrences: two emails give three pieces, hence 2.
        assertEquals(2, text.split(Pattern.quote(email), -1).length - 1);
        // The text must close with the release and update times from resources, followed by three
        // newlines.
        assertTrue(text.endsWith("发布时间：" + activity.getString(R.string.text_privacy_release_time)
                + "\n更新时间：" + activity.getString(R.string.text_privacy_update_time) + "\n\n\n"));

        Window window = activity.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        int hidden = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Masking with both bits and comparing to both means each bit must be set, not merely one
        // of them.
        assertEquals(hidden, window.getDecorView().getSystemUiVisibility() & hidden);
    }

    @Test
    public void policyTextScrollsByDrag() throws Exception {
        TextView desc = Start.launch().findViewById(R.id.tv_privacy_desc);
        assertTrue(desc.getHeight() > 0);
        // The text's layout must be taller than the view, or there would be nothing to scroll.
        assertTrue(desc.getLayout().getHeight() > desc.getHeight());

        long now = SystemClock.uptimeMillis();
        // A drag inside the view from y=300 up to y=50, a 250 px upward move spread over two
        // moves, which should scroll the text forward.
        desc.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 300, 0));
        desc.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 10, 200, 0));
        desc.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 10, 50, 0));
        desc.dispatchTouchEvent(MotionEvent.obtain(now, now + 150, MotionEvent.ACTION_UP, 10, 50, 0));

        assertTrue(desc.getScrollY() > 0);
    }

    @Test
    public void closeIconFinishesTheScreen() throws Exception {
        Activity activity = Start.launch();
        assertFalse(activity.isFinishing());

        // performClick runs the icon's click listener directly; isFinishing turns true once
        // finish() has been called.
        activity.findViewById(R.id.iv_delete).performClick();

        assertTrue(activity.isFinishing());
    }
}
