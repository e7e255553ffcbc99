/*
 * Launches the app's launcher activity under Robolectric from the manifest's launch intent, as the
 * device would. launch() is shared with the other tests. The start test renders the laid-out
 * window to a PNG and prints the policy text view's contents.
 */
package meta_233;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.wdlbd.net.meta.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here, as Android would: the manifest's launcher
 * activity from the launch intent. Writes the window to target/privacy.png and prints the policy
 * text that the screen shows. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /** Opens the app's launcher activity from its launch intent, as Android does. */
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by the name in the intent's component and must extend Activity, or
        // asSubclass throws ClassCastException.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the window is attached
        // and laid out when this returns.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        View window = activity.getWindow().getDecorView();
        // Takes the decor view's laid-out size; createBitmap needs both sides above zero.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // Native graphics mode, set on the class, makes this draw real pixels into the bitmap.
        window.draw(new Canvas(bitmap));
        File png = new File("target/privacy.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window drawn to " + png);
        System.out.println(((TextView) activity.findViewById(R.id.tv_privacy_desc)).getText());
    }
}
