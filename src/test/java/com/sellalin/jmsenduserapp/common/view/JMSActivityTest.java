package com.sellalin.jmsenduserapp.common.view;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JMSActivityTest {

    public static class TitledFragment extends JMSGenericFragment {
        @Override
        public String getTitle() {
            return getArguments().getString("title");
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }

        static TitledFragment titled(String title) {
            TitledFragment fragment = new TitledFragment();
            Bundle args = new Bundle();
            args.putString("title", title);
            fragment.setArguments(args);
            return fragment;
        }
    }

    @Test
    public void showsFragmentsWithTitlesAndPopsBack() {
        JMSActivity activity = Robolectric.buildActivity(JMSActivity.class).setup().get();
        activity.showFragment(TitledFragment.titled("First"), false);
        TitledFragment second = TitledFragment.titled("Second");
        activity.showFragment(second, true);
        ShadowLooper.idleMainLooper();
        assertEquals("Second", activity.getSupportActionBar().getTitle());

        second.popLastFragment();
        ShadowLooper.idleMainLooper();
        assertEquals("First", activity.getSupportActionBar().getTitle());
        second.popLastFragment();
    }
}
