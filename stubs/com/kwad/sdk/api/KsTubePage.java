// Stand-in for the Kuaishou content/ad SDK: a tube (drama) page; its fragment shows a plain placeholder.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsTubePage {
    private final Fragment fragment = new KsContentPage.PageFragment();

    public Fragment getFragment() {
        return fragment;
    }
}
