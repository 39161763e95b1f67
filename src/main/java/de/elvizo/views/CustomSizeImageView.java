/*
 * An ImageView with no added behaviour, constructible only with a Context and XML attributes.
 */
package de.elvizo.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CustomSizeImageView extends ImageView {

    public CustomSizeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
