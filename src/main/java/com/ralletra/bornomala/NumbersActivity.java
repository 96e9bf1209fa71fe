/*
 * Supplies the number_array strings and their matching title resource to AbstractSlideActivity
 * through two overrides.
 */
package com.ralletra.bornomala;

public class NumbersActivity extends AbstractSlideActivity {

    @Override
    protected String[] getLetters() {
        return getResources().getStringArray(R.array.number_array);
    }

    @Override
    protected int getTitleResource() {
        return R.string.title_numbers;
    }
}
