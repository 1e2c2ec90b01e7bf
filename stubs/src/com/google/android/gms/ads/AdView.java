// Stand-in: ads SDK banner, a placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import h3.f_2;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void b(f_2 request) {
        setBackgroundColor(0xFFFFC107);
        setText("Ad");
    }

    // Destroy, pause, resume
    public void a() { }
    public void c() { }
    public void d() { }
}
