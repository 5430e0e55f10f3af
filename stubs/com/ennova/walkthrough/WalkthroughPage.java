// Stands in for the com.ennova.walkthrough library, which no registry serves: one walkthrough page,
// whose builder hands the page's data to its fragment as arguments under the KEY_ names.
package com.ennova.walkthrough;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.InvalidObjectException;

public class WalkthroughPage {
    public static final String KEY_TITLE = "title";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_LAYOUT = "layout";
    public static final String KEY_BACKGROUND = "background";
    public static final String KEY_IMAGE = "image";
    public static final String KEY_INDEX = "index";
    public static final String KEY_GIF = "gif";

    private final Fragment fragment;

    private WalkthroughPage(Fragment fragment) {
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public static class PageBuilder {
        private final Bundle args = new Bundle();
        private final Fragment fragment;

        public PageBuilder(String title, String message, int layout, Fragment fragment) {
            this.fragment = fragment;
            args.putString(KEY_TITLE, title);
            args.putString(KEY_MESSAGE, message);
            args.putInt(KEY_LAYOUT, layout);
        }

        public PageBuilder setBackground(int background) {
            args.putInt(KEY_BACKGROUND, background);
            return this;
        }

        public PageBuilder setImage(int image) {
            args.putInt(KEY_IMAGE, image);
            return this;
        }

        public PageBuilder setIndex(int index) {
            args.putInt(KEY_INDEX, index);
            return this;
        }

        public PageBuilder setIsGifPage(boolean gifPage) {
            args.putBoolean(KEY_GIF, gifPage);
            return this;
        }

        /** A page needs a title, a message, a layout, a background and a fragment. */
        public WalkthroughPage build() throws InvalidObjectException {
            if (fragment == null || args.getString(KEY_TITLE) == null || args.getString(KEY_MESSAGE) == null
                    || args.getInt(KEY_LAYOUT) == 0 || args.getInt(KEY_BACKGROUND) == 0) {
                throw new InvalidObjectException("Incomplete walkthrough page");
            }
            fragment.setArguments(args);
            return new WalkthroughPage(fragment);
        }
    }
}
