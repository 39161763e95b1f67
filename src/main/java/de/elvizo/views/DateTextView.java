/*
 * A plain TextView subclass whose single constructor takes the attributes used in layout
 * inflation.
 */
package de.elvizo.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DateTextView extends TextView {

    public DateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
