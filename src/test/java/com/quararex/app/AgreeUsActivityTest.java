/*
 * Robolectric tests that the manifest's launcher intent opens AgreeUsActivity and that its screen
 * shows the agreement, colours the status bar, and wires the shared title bar. The @Before method
 * builds a fresh activity through setup() before each test, so state such as finishing or a
 * changed right button never carries over.
 */
package com.quararex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.quararex.app.fragment.ui.AgreeUsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AgreeUsActivityTest {
    private AgreeUsActivity activity;

    @Before
    public void openLauncherScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails here, before any screen test, if the launcher activity is some other class.
        assertEquals(AgreeUsActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(AgreeUsActivity.class, launch).setup().get();
    }

    @Test
    public void showsAgreementUnderItsTitle() {
        assertEquals("注册协议", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        String text = ((TextView) activity.findViewById(R.id.tv_secret_detail)).getText().toString();
        assertTrue(text.startsWith("1、服务条款的确认和接纳\n本网站"));
        assertTrue(text.contains("，\u00a0表示用户接受所有服务条款。\n2、用户同意：\n"));
        assertTrue(text.contains("\n11、适用法律\n"));
        // No '<' or '&' means any markup or entities were turned into plain text rather than shown
        // raw.
        assertFalse(text.contains("<") || text.contains("&"));
        assertEquals(activity.getResources().getColor(R.color.title_bar), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void backButtonClosesScreen() {
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rightButtonShowsOnlyWithAnIcon() {
        View right = activity.findViewById(R.id.iv_right);
        // Hidden at first, so the screen is expected to pass icon 0.
        assertEquals(View.GONE, right.getVisibility());
        // A one-element array lets the lambda record the click, since it may capture only
        // effectively final locals.
        boolean[] clicked = {false};
        activity.initTitleBar("注册协议", android.R.drawable.ic_menu_more, v -> clicked[0] = true);
        assertEquals(View.VISIBLE, right.getVisibility());
        right.performClick();
        assertTrue(clicked[0]);
    }
}
