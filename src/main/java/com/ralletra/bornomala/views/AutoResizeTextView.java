/*
 * Text view that shrinks its text size until one line of text fits its current width and height.
 * Refitting runs on every text change and every size change, and always starts again from the size
 * it was built with.
 */
package com.ralletra.bornomala.views;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class AutoResizeTextView extends TextView {
    /**
     * This is the size set in XML when the view is built, so shorter text can grow back to it
     * after a longer text has shrunk it.
     */
    private final float maxTextSize;

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = getTextSize();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int before, int after) {
        super.onTextChanged(text, start, before, after);
        resizeText();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resizeText();
    }

    private void resizeText() {
        // Before layout the width and height are zero, so there is nothing to fit against yet.
        if (getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        // Measuring is done on a copy, so the view's own paint only changes once, through
        // setTextSize.
        TextPaint paint = new TextPaint(getPaint());
        float size = maxTextSize;
        paint.setTextSize(size);
        // The loop shrinks one pixel per pass and stops at 1 even if the text still does not fit.
        while (size > 1 && (paint.measureText(getText().toString()) > getWidth()
                || paint.getFontSpacing() > getHeight())) {
            paint.setTextSize(--size);
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
