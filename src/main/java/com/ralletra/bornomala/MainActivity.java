/*
 * Lists lesson screens and starts whichever one is tapped. onCreate builds Sample entries that
 * pair a title with an activity class, and an ArrayAdapter renders each row from Sample.toString.
 * A tap's row position indexes the same appScreens array to pick the class, so the adapter's order
 * and the array's order must stay identical.
 */
package com.ralletra.bornomala;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {

    /**
     * Static, yet reassigned each time onCreate runs.
     */
    private static Sample[] appScreens;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        appScreens = new Sample[]{
                new Sample(R.string.title_sorborno, SorbornoActivity.class),
                new Sample(R.string.title_benjonborno, BenjonbornoActivity.class),
                new Sample(R.string.title_onko, OnkoActivity.class),
                new Sample(R.string.title_numbers, NumbersActivity.class),
                new Sample(R.string.title_alphabet_small,
                        SmallAlphabetActivity.class),
                new Sample(R.string.title_alphabet_capital,
                        CapitalAlphabetActivity.class)};

        ArrayAdapter<Sample> adapter = new ArrayAdapter<MainActivity.Sample>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, appScreens);

        setListAdapter(adapter);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Position 0 opens SorbornoActivity and 5 opens CapitalAlphabetActivity, following the
        // order built in onCreate.
        startActivity(new Intent(this, appScreens[position].activityClass));
    }

    private class Sample {
        private Class<? extends Activity> activityClass;

        private CharSequence title;

        public Sample(int titleResourceId,
                      Class<? extends Activity> activityClass) {
            this.activityClass = activityClass;
            // Resolving the title needs the enclosing activity's resources, which is why Sample is
            // an inner class.
            this.title = getResources().getString(titleResourceId);
        }

        @Override
        public String toString() {
            return title.toString();
        }
    }

}
