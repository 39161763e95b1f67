/*
 * A TextView with no added behaviour, constructible only with a Context and XML attributes.
 */
package de.elvizo.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomFontTextView extends TextView {

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
