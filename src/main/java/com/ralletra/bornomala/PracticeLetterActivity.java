/*
 * Practice screen that shows the letter from the LETTER_TO_PRACTICE extra in the Bangla font next
 * to a FingerPaintView. Its menu either clears that view or closes the screen.
 */
package com.ralletra.bornomala;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.ralletra.bornomala.views.AutoResizeTextView;
import com.ralletra.bornomala.views.FingerPaintView;

public class PracticeLetterActivity extends Activity {
    /**
     * Extra key: the caller must store a CharSequence under it, or the text view is handed null.
     */
    public static final String LETTER_TO_PRACTICE = "LETTER_TO_PRACTICE";
    private FingerPaintView fingerPaintView;

    private String practiceItem = "A";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.activity_practice_letter);
        // These lookups must follow setContentView, because the views exist only once the layout
        // is inflated.
        fingerPaintView = findViewById(R.id.practice_letter_canvas);
        final AutoResizeTextView tv = findViewById(R.id.practice_sample_letter);

        tv.setTypeface(CustomFont.getBanglaTypeFace(this));
        tv.setText(getIntent().getCharSequenceExtra(LETTER_TO_PRACTICE));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_practice_letter, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so that clear and home report the item as consumed. Any other item takes
        // super's result.
        boolean consumed = true;
        int id = item.getItemId();
        if (id == R.id.action_clear) {
            fingerPaintView.clearCanvas();
        } else if (id == android.R.id.home) {
            finish();
        } else {
            consumed = super.onOptionsItemSelected(item);
        }

        return consumed;
    }
}
