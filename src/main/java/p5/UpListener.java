/*
 * On click, finishes the Activity held in b, closing that screen; the int a is ignored.
 */
package p5;

import android.app.Activity;
import android.view.View;

// 3 and 4: Up
public class UpListener implements View.OnClickListener {
    public final Object b;

    public UpListener(int a, Object b) {
        this.b = b;
    }

    @Override
    public void onClick(View view) {
        ((Activity) b).finish();
    }
}
