/*
 * Builds each page's view entirely from its argument bundle, keyed by WalkthroughPage constants:
 * layout, background, title, message and an optional image.
 */
package com.sellalin.jmsenduserapp.walkthrough.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ennova.walkthrough.WalkthroughPage;
import com.sellalin.jmsenduserapp.R;

/**
 * One walkthrough page: title, message, image and background from the page's arguments.
 */
public class JMSWalkthroughPageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Throws IllegalStateException if the fragment was created without arguments.
        Bundle args = requireArguments();
        View view = inflater.inflate(args.getInt(WalkthroughPage.KEY_LAYOUT), container, false);
        // A background id of 0, which getInt also returns for an absent key, removes the
        // background.
        view.setBackgroundResource(args.getInt(WalkthroughPage.KEY_BACKGROUND));
        ((TextView) view.findViewById(R.id.text_view_title)).setText(args.getString(WalkthroughPage.KEY_TITLE));
        ((TextView) view.findViewById(R.id.text_view_message)).setText(args.getString(WalkthroughPage.KEY_MESSAGE));
        // With no image id, image_view keeps whatever the inflated layout gave it.
        if (args.getInt(WalkthroughPage.KEY_IMAGE) != 0) {
            ((ImageView) view.findViewById(R.id.image_view)).setImageResource(args.getInt(WalkthroughPage.KEY_IMAGE));
        }
        return view;
    }
}
