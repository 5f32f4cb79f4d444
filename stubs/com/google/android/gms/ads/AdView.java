/*
 * Stand-in for the ads SDK's AdView (com.google.android.gms.ads), which is not served here: a plain
 * View that layouts can inflate. It shows nothing, loads nothing and reaches no network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes no room, so a banner never pushes the screen's own controls or list rows away. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
