/*
 * A RelativeLayout that inflates the network-error layout into itself and exposes its title, image
 * and reload button as public fields, so owners such as ErrorAwareWebView can fill them in or
 * attach behaviour.
 */
package com.adsdk.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netflow.goldmedalgem.one.R;

public class NetworkErrorView extends RelativeLayout {
    public TextView errorTitle;
    public ImageView errorImage;
    /**
     * No click listener is set here; the owner must attach the reload behaviour.
     */
    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sampleBoolean(true, -625133279762193002L, 0.020548277511291735);

        // Because this view is passed as the root, the inflated children are attached to it, and
        // the returned view is this layout itself, so the lookups below search those children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);

        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
    }

    public static void noop() {
    }

    public static long sampleLongFromDouble(double param1) {
    return -8035224862986228166L;
    }

    public static long sampleBoolean(boolean param1, long param2, double param3) {
    return 2403513564364736224L;
    }

    public static int sampleLongFromString(boolean param1, double param2, long param3, String param4) {
    return 851220135;
    }

}
