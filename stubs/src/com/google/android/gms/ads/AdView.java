// Stand-in: ads SDK banner, a placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) { super(context, attrs); }

    /**
     * Fetches no ad; it only paints a placeholder.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(0xFFFFC107);
        setText("Ad");
    }

    public void destroy() { }
    public void pause() { }
    public void resume() { }
}
