/*
 * The launcher class is not named in the code: it comes from the launch intent's component at
 * runtime, is loaded by reflection and narrowed to Activity. The built activity's decor view is
 * then walked depth-first. Nothing is asserted, so the test only fails if resolving or building
 * the activity throws.
 */
package com.fenbedor.harian354;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: opens the manifest's LAUNCHER activity in Robolectric and prints the text
 * that its first screen shows, top to bottom.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // forName and asSubclass throw if the named class is missing or is not an Activity, which
        // the throws clause passes on.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        print(Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView());
    }

    private static void print(View view) {
        // A false result means the view has no visible area, which skips its whole subtree,
        // including its children.
        if (!view.getGlobalVisibleRect(new Rect())) return;
        // Empty text views are skipped, and because EditText is a TextView, typed or hint-free
        // field text prints too.
        if (view instanceof TextView && ((TextView) view).length() > 0) System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
