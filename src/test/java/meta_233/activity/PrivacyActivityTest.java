package meta_233.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.wdlbd.net.meta.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    /** Opens the app's launcher activity from its launch intent, as Android does. */
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void opensFullScreenWithThePolicy() throws Exception {
        Activity activity = launch();

        assertTrue(activity instanceof PrivacyActivity);
        String text = ((TextView) activity.findViewById(R.id.tv_privacy_desc)).getText().toString();
        String email = activity.getString(R.string.text_email);
        assertTrue(text.startsWith("欢迎您使用本游戏,该游戏由" + activity.getString(R.string.text_company_name) + "（"));
        assertEquals(2, text.split(email, -1).length - 1);
        assertTrue(text.endsWith("发布时间：" + activity.getString(R.string.text_privacy_release_time)
                + "\n更新时间：" + activity.getString(R.string.text_privacy_update_time) + "\n\n\n"));

        Window window = activity.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        int hidden = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        assertEquals(hidden, window.getDecorView().getSystemUiVisibility() & hidden);
    }

    @Test
    public void policyTextScrollsByDrag() throws Exception {
        TextView desc = launch().findViewById(R.id.tv_privacy_desc);
        assertTrue(desc.getHeight() > 0);
        assertTrue(desc.getLayout().getHeight() > desc.getHeight());

        long now = SystemClock.uptimeMillis();
        desc.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 300, 0));
        desc.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 10, 200, 0));
        desc.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 10, 50, 0));
        desc.dispatchTouchEvent(MotionEvent.obtain(now, now + 150, MotionEvent.ACTION_UP, 10, 50, 0));

        assertTrue(desc.getScrollY() > 0);
    }

    @Test
    public void closeIconFinishesTheScreen() throws Exception {
        Activity activity = launch();
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.iv_delete).performClick();

        assertTrue(activity.isFinishing());
    }
}
