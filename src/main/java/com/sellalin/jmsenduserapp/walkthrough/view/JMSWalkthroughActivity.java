/*
 * Shows the onboarding walkthrough. It builds pages from the white-label tutorial setup, colours
 * the background, overlay and page indicator from white-label colours, and on finish or skip
 * records that the walkthrough was seen before opening the destination named by an intent extra.
 * setUpPages runs before super.onCreate so the list returned by getPages is already filled when
 * the base activity starts. A receiver registered in onCreate and unregistered in onDestroy closes
 * the screen when a logged-in broadcast arrives.
 */
package com.sellalin.jmsenduserapp.walkthrough.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.ennova.walkthrough.WalkthroughActivity;
import com.ennova.walkthrough.WalkthroughPage;
import com.sellalin.jmsenduserapp.JMSApplication;
import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.lite.view.LandingLiteActivity;
import com.sellalin.jmsenduserapp.loginsignup.view.LoginActivity;
import com.sellalin.jmsenduserapp.traking.Tracker;
import com.sellalin.jmsenduserapp.traking.TrackerAction;
import com.sellalin.jmsenduserapp.utils.Settings;
import com.brivemex.common.utils.JWLocalizer;
import com.brivemex.common.whitelabel.JWWhiteLabel;
import com.brivemex.common.whitelabel.model.WLUiBehaviour;
import com.brivemex.common.whitelabel.model.style.WLColors;

import java.io.InvalidObjectException;
import java.util.LinkedList;
import java.util.List;

import timber.log.Timber;

public class JMSWalkthroughActivity extends WalkthroughActivity {

    /**
     * Intent extra key whose value must be a serialized GoToOnDone; when it is absent, onCreate
     * falls back to NOWHERE.
     */
    public static final String EXTRA_KEY_GO_TO = "EXTRA_KEY_GO_TO";

    /**
     * Filled once by setUpPages and returned as the same list by getPages.
     */
    private List<WalkthroughPage> pages = new LinkedList<>();
    private enum PageType {GIF_PAGE, IMAGE_PAGE}

    /**
     * Set in onCreate and never null after that, because a missing extra becomes NOWHERE; read
     * when the walkthrough ends.
     */
    private GoToOnDone goToOnDone;

    public enum GoToOnDone {
        LOGIN,
        LITE_ACTIVITY,
        NOWHERE
    }

    @Override
    public List<WalkthroughPage> getPages() {
        return pages;
    }

    /**
     * Builds the walkthrough pages listed in the white label tutorial setup,
     * or all tutorial pages when none are configured.
     * GIF_PAGE pages use the gif page layout.
     */
    private void setUpPages() {

        final WLUiBehaviour uiBehaviour = JWWhiteLabel.INSTANCE.getSetup().getUiBehaviour();
        WLUiBehaviour.TutorialPage[] tutorialPages = uiBehaviour.getTutorialPages();
        // A null or empty configuration falls back to every TutorialPage in enum declaration
        // order. A configured array keeps its own order, and a repeated entry adds the same page
        // twice.
        if (tutorialPages == null || tutorialPages.length == 0) {
            tutorialPages = WLUiBehaviour.TutorialPage.values();
        }
        // A page whose build throws InvalidObjectException is logged and skipped, so the list can
        // be shorter than the configuration. A TutorialPage with no case adds no page.
        for (WLUiBehaviour.TutorialPage tutorialPage : tutorialPages) {
            switch (tutorialPage) {
                case WHAT_IS_IT:
                    try {
                        // Only the first page uses the image layout, and its logo depends on
                        // getUseLoginLogoInTutorial.
                        pages.add(getWalkthroughPage(R.string.walkthrough_title_1,
                                R.string.walkthrough_message_1, PageType.IMAGE_PAGE,
                                R.drawable.walkthrough_background)
                                .setImage(uiBehaviour.getUseLoginLogoInTutorial() ? R.drawable.login_logo : R.drawable.walkthrough_logo)
                                .setIndex(1)
                                .build());
                    } catch (InvalidObjectException e) {
                        Timber.e(e);
                    }
                    break;

                case TURN_BLE_ON:
                    try {
                        // Indices are fixed per page type, not by position: the configuration
                        // [OPEN_BARRIER, WHAT_IS_IT] yields pages with index 3 and then 1.
                        pages.add(getWalkthroughPage(R.string.walkthrough_title_2,
                                R.string.walkthrough_message_2, PageType.GIF_PAGE,
                                R.drawable.walkthrough_background)
                                .setIndex(2)
                                .setIsGifPage(true)
                                .build());
                    } catch (InvalidObjectException e) {
                        Timber.e(e);
                    }
                    break;

                case OPEN_BARRIER:
                    try {
                        pages.add(getWalkthroughPage(R.string.walkthrough_title_3,
                                R.string.walkthrough_message_3, PageType.GIF_PAGE,
                                R.drawable.walkthrough_background)
                                .setIndex(3)
                                .setIsGifPage(true)
                                .build());
                    } catch (InvalidObjectException e) {
                        Timber.e(e);
                    }
                    break;

                case STORE_PASSES:
                    try {
                        pages.add(getWalkthroughPage(R.string.walkthrough_title_4,
                                R.string.walkthrough_message_4, PageType.GIF_PAGE,
                                R.drawable.walkthrough_background)
                                .setIndex(4)
                                .setIsGifPage(true)
                                .build());
                    } catch (InvalidObjectException e) {
                        Timber.e(e);
                    }
                    break;

                case MOBILE_PAYMENT:
                    try {
                        pages.add(getWalkthroughPage(R.string.walkthrough_title_5,
                                R.string.walkthrough_message_5, PageType.GIF_PAGE,
                                R.drawable.walkthrough_background)
                                .setIndex(5)
                                .setIsGifPage(true)
                                .build());
                    } catch (InvalidObjectException e) {
                        Timber.e(e.getMessage(), e);
                    }
                    break;
            }
        }


    }


    /**
     * Title and message are resolved through JWLocalizer, and each page gets a new fragment
     * instance, so no fragment is shared between pages.
     */
    private WalkthroughPage.PageBuilder getWalkthroughPage(int title, int message, PageType pageType, int pageBackground) {
        int layout = getPageLayout(pageType);

        return new WalkthroughPage.PageBuilder(JWLocalizer.get(title, this), JWLocalizer.get(message, this), layout,
                new JMSWalkthroughPageFragment()).setBackground(pageBackground);
    }

    /**
     * The default label falls through to IMAGE_PAGE, so any unexpected type gets the image layout.
     */
    private int getPageLayout(PageType pageType) {
        switch (pageType) {
            default:
            case IMAGE_PAGE:
                return R.layout.walkthrough_image_page_fragment;
            case GIF_PAGE:
                return R.layout.walkthrough_gif_page_fragment;
        }
    }

    @Override
    public int getLayout() {
        return R.layout.walkthrough_activity;
    }

    @Override
    protected void onResume() {
        // The root view is recoloured with the light colour on every resume, after the base class
        // has run its own onResume.
        super.onResume();
        ((RelativeLayout) findViewById(R.id.main)).setBackgroundColor(WLColors.Type.light.get());
    }

    /**
     * Left empty, so the skip button keeps whatever setup the base activity gives it.
     */
    @Override
    public void setupSkipButton(Button button) {
    }

    @Override
    public void setupFinishButton(Button button) {
    }

    @Override
    public Bitmap getIndicatorImage() {
        // The decoded bitmap is copied as mutable ARGB_8888 so that a Canvas can draw onto it.
        Bitmap iconBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.walkthrough_page_indicator).copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint();
        int iconColor = WLColors.Type.primary.get();
        // SRC_IN keeps the indicator's alpha shape and replaces its colour with the primary
        // colour. Drawing the bitmap onto itself applies the tint in place.
        PorterDuffColorFilter colorFilterIcon = new PorterDuffColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
        paint.setColorFilter(colorFilterIcon);
        new Canvas(iconBitmap).drawBitmap(iconBitmap, 0, 0, paint);
        return iconBitmap;
    }

    @Override
    public void onSkipButtonClicked() {
        // Skipping is tracked separately and then follows the same path as finishing, so the seen
        // flag and navigation behave the same way.
        Tracker.track(TrackerAction.WALKTHROUGH_SKIPPED);
        onFinishButtonClicked();
    }

    @Override
    public void onFinishButtonClicked() {
        // The seen flag is stored before the switch, so it is set whichever destination follows.
        Settings.get(this).setWalkTroughSaw(true);

        switch (goToOnDone) {
            case LOGIN:
                startActivity(new Intent(this, LoginActivity.class));
                break;
            case LITE_ACTIVITY:
                startActivity(new Intent(this, LandingLiteActivity.class));
                break;
            case NOWHERE:
            default:
                break;
        }
        // The activity finishes in every case, including NOWHERE, so the walkthrough does not stay
        // on the back stack.
        finish();
    }

    @Override
    public String getButtonFinishText() {
        return JWLocalizer.get(R.string.walkthrough_getStarted, this);
    }

    @Override
    public String getButtonSkipText() {
        return JWLocalizer.get(R.string.walkthrough_skip, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setUpPages();
        super.onCreate(savedInstanceState);
        Tracker.track(TrackerAction.WALKTHROUGH_OPENED);

        // The cast expects the extra to be a GoToOnDone; a null result is replaced below.
        goToOnDone = (GoToOnDone) getIntent().getSerializableExtra(EXTRA_KEY_GO_TO);
        if (goToOnDone == null) {
            goToOnDone = GoToOnDone.NOWHERE;
        }

        View viewBackground = findViewById(R.id.view_background_overlay);
        // With a style present, the overlay uses the walkthrough overlay colour only when it is
        // not null. Color.parseColor throws IllegalArgumentException for an unparsable string.
        // With a style present but a null colour, the layout's own background stays. Without a
        // style, the overlay uses primaryDark.
        if (JMSApplication.getStaticInstance().getSettings().getWhiteLabelSetup().getStyle() != null) {
            String bgOverlayColor = JMSApplication.getStaticInstance().getSettings().getWhiteLabelSetup().getStyle().getWalkthroughBgOverlayColor();

            if (bgOverlayColor != null) {
                viewBackground.setBackgroundColor(Color.parseColor(bgOverlayColor));
            }
        } else {
            viewBackground.setBackgroundColor(WLColors.Type.primaryDark.get());
        }

        // Listens for the app's logged-in action so that a login completed elsewhere also closes
        // this screen.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.sellalin.jmsenduserapp.ACTION_LOGGED_IN");
        registerReceiver(receiverLoggedIn, intentFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreate, so the receiver is registered only while this
        // activity exists.
        unregisterReceiver(receiverLoggedIn);
    }

    private BroadcastReceiver receiverLoggedIn = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Closes the walkthrough without setting the seen flag and without starting any
            // destination.
            finish();
        }
    };

}
