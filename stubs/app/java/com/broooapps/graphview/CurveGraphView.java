/*
 * Stand-in for CurveGraphView, which Maven Central does not serve. The app's layouts only place
 * the view; no member of it is called, so it is a plain view.
 */
package com.broooapps.graphview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CurveGraphView extends View {
    public CurveGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
