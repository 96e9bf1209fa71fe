/*
 * Shows the strings a subclass supplies, one per swipeable page, each as a TextView in the Bangla
 * typeface. The options menu steps back and forward, finishes the activity from the last page, or
 * opens the practice screen for the current string. Each page change invalidates the options menu,
 * so its enabled state and its next or finish label are rebuilt from the current position.
 */
package com.ralletra.bornomala;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AbstractSlideActivity extends Activity {
    private ViewPager pager;

    private String[] letters;

    protected abstract String[] getLetters();

    protected abstract int getTitleResource();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getTitleResource());
        setContentView(R.layout.activity_screen_slide);
        // The array is cached once and read by the adapter, isLastPage and the menu handlers, so
        // it is filled before the adapter is installed.
        letters = getLetters();
        pager = findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return letters.length;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The page is inflated unattached and then added by hand, and the view itself is
                // returned as the page key, which is why isViewFromObject compares by identity.
                TextView letterTv = (TextView) getLayoutInflater().inflate(
                        R.layout.fragment_screen_slide_page, container, false);
                letterTv.setTypeface(CustomFont.getBanglaTypeFace(AbstractSlideActivity.this));
                letterTv.setText(letters[position]);
                container.addView(letterTv);
                return letterTv;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The key handed back here is the TextView that instantiateItem returned, so
                // removing it takes the page out of the pager.
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        // Rebuilding the menu on each page change makes onCreateOptionsMenu recompute the previous
        // and next items for the new position.
        pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidateOptionsMenu();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_screen_slide, menu);
        // Previous is disabled only on the first page, at position 0.
        menu.findItem(R.id.action_previous).setEnabled(pager.getCurrentItem() > 0);
        // With ten strings the last page is position 9, and there the next item shows the finish
        // label.
        if (isLastPage()) {
            menu.findItem(R.id.action_next).setTitle(R.string.action_finish);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        int position = pager.getCurrentItem();
        if (id == R.id.action_practice) {
            // The practice screen receives the string on the current page as an extra.
            startActivity(new Intent(this, PracticeLetterActivity.class)
                    .putExtra(PracticeLetterActivity.LETTER_TO_PRACTICE, letters[position]));
        } else if (id == R.id.action_previous) {
            pager.setCurrentItem(position - 1);
        } else if (id != R.id.action_next) {
            return super.onOptionsItemSelected(item);
        } else if (isLastPage()) {
            finish();
        } else {
            pager.setCurrentItem(position + 1);
        }
        return true;
    }

    private boolean isLastPage() {
        return pager.getCurrentItem() == letters.length - 1;
    }
}
