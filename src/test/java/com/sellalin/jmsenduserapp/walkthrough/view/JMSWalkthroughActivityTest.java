/*
 * Starts JMSWalkthroughActivity with a LOGIN destination and checks the tutorial pages it builds
 * from the white-label tutorial setup, in their order. It also checks the Skip and Get started
 * buttons, and that a logged-in broadcast closes the screen. Views are found by walking the
 * window's view tree by type and visible text, so the assertions depend on the shown labels.
 * Leaving by a button must set the wasWalkTroughSaw flag, while closing by broadcast must leave it
 * false.
 */
package com.sellalin.jmsenduserapp.walkthrough.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.brivemex.common.whitelabel.JWWhiteLabel;
import com.brivemex.common.whitelabel.model.WLUiBehaviour.TutorialPage;
import com.ennova.walkthrough.WalkthroughPage;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.loginsignup.view.LoginActivity;
import com.sellalin.jmsenduserapp.utils.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JMSWalkthroughActivityTest {

    /**
     * setup() runs create, start and resume; idling the main looper lets the pager attach its page
     * fragments so that requireView in titles() finds their views.
     */
    private static JMSWalkthroughActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JMSWalkthroughActivity.class)
                .putExtra(JMSWalkthroughActivity.EXTRA_KEY_GO_TO, JMSWalkthroughActivity.GoToOnDone.LOGIN);
        JMSWalkthroughActivity activity = Robolectric.buildActivity(JMSWalkthroughActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static List<String> titles(JMSWalkthroughActivity activity) {
        List<String> titles = new ArrayList<>();
        for (WalkthroughPage page : activity.getPages()) {
            titles.add(((TextView) page.getFragment().requireView().findViewById(R.id.text_view_title)).getText().toString());
        }
        return titles;
    }

    /**
     * Depth-first search that returns the first view, in child order, that is an instance of type
     * and, when text is non-null, shows exactly that text; with a text, a type that is not a
     * TextView throws ClassCastException.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Checks the three effects of leaving by a button: the next started intent targets
     * LoginActivity, the activity is finishing, and the seen flag is stored.
     */
    private static void assertOpensLogin(JMSWalkthroughActivity activity) {
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertTrue(Settings.get(activity).wasWalkTroughSaw());
    }

    @Test
    public void showsTheTutorialPagesAndSkipOrFinishOpensLogin() {
        JMSWalkthroughActivity all = start();
        assertEquals(List.of("Welcome", "Turn Bluetooth on", "Open the barrier", "Store your passes", "Pay by phone"), titles(all));
        assertEquals(View.VISIBLE, find(all.getWindow().getDecorView(), Button.class, "Skip").getVisibility());
        find(all.getWindow().getDecorView(), Button.class, "Skip").performClick();
        assertOpensLogin(all);

        // Resets the seen flag and replaces the white-label pages with two in a custom order; the
        // new activity must follow that order, not the default one.
        Settings.get(all).setWalkTroughSaw(false);
        JWWhiteLabel.INSTANCE.getSetup().getUiBehaviour().setTutorialPages(
                new TutorialPage[]{TutorialPage.STORE_PASSES, TutorialPage.WHAT_IS_IT});
        JMSWalkthroughActivity two = start();
        assertEquals(List.of("Store your passes", "Welcome"), titles(two));
        Button finish = find(two.getWindow().getDecorView(), Button.class, "Get started");
        // On the first of two pages, Get started is not shown; jumping the pager to the last page
        // without a smooth scroll, then idling, must reveal it.
        assertFalse(finish.isShown());
        find(two.getWindow().getDecorView(), ViewPager2.class, null).setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        assertTrue(finish.isShown());
        finish.performClick();
        assertOpensLogin(two);
    }

    @Test
    public void loggedInBroadcastClosesIt() {
        JMSWalkthroughActivity activity = start();
        // The activity must finish on this broadcast without starting another activity and without
        // marking the walkthrough as seen.
        activity.sendBroadcast(new Intent("com.sellalin.jmsenduserapp.ACTION_LOGGED_IN"));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertFalse(Settings.get(activity).wasWalkTroughSaw());
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
