// Stand-in for the Kuaishou content/ad SDK: a feed page; its fragment shows a plain placeholder.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsFeedPage {
    private final Fragment fragment = new KsContentPage.PageFragment();

    public Fragment getFragment() {
        return fragment;
    }
}
