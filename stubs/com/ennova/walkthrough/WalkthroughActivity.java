// Stands in for the com.ennova.walkthrough library, which no registry serves: a screen that shows
// the pages one at a time in a pager inside the layout from getLayout(), with one indicator per
// page, a skip button on the pages before the last and a finish button on the last.
package com.ennova.walkthrough;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public abstract class WalkthroughActivity extends AppCompatActivity {

    private LinearLayout indicators;
    private Button skipButton;
    private Button finishButton;

    public abstract List<WalkthroughPage> getPages();

    public abstract int getLayout();

    public abstract void setupSkipButton(Button button);

    public abstract void setupFinishButton(Button button);

    public abstract Bitmap getIndicatorImage();

    public abstract void onSkipButtonClicked();

    public abstract void onFinishButtonClicked();

    public abstract String getButtonFinishText();

    public abstract String getButtonSkipText();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        List<WalkthroughPage> pages = getPages();

        ViewPager2 pager = new ViewPager2(this);
        pager.setId(View.generateViewId());
        pager.setOffscreenPageLimit(Math.max(1, pages.size()));
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return pages.get(position).getFragment();
            }

            @Override
            public int getItemCount() {
                return pages.size();
            }
        });

        indicators = new LinearLayout(this);
        indicators.setGravity(Gravity.CENTER);
        Bitmap indicator = getIndicatorImage();
        for (int i = 0; i < pages.size(); i++) {
            ImageView dot = new ImageView(this);
            dot.setImageBitmap(indicator);
            indicators.addView(dot);
        }
        skipButton = new Button(this);
        skipButton.setText(getButtonSkipText());
        skipButton.setOnClickListener(v -> onSkipButtonClicked());
        setupSkipButton(skipButton);
        finishButton = new Button(this);
        finishButton.setText(getButtonFinishText());
        finishButton.setOnClickListener(v -> onFinishButtonClicked());
        setupFinishButton(finishButton);

        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.addView(skipButton);
        bar.addView(indicators, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(finishButton);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        column.addView(bar);
        ViewGroup root = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        root.addView(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showPosition(position);
            }
        });
        showPosition(0);
    }

    private void showPosition(int position) {
        boolean last = position == indicators.getChildCount() - 1;
        skipButton.setVisibility(last ? View.INVISIBLE : View.VISIBLE);
        finishButton.setVisibility(last ? View.VISIBLE : View.INVISIBLE);
        for (int i = 0; i < indicators.getChildCount(); i++) {
            indicators.getChildAt(i).setAlpha(i == position ? 1f : 0.3f);
        }
    }
}
