/*
 * Supplies the onko_array strings and matching title resource to AbstractSlideActivity through two
 * overrides.
 */
package com.ralletra.bornomala;

public class OnkoActivity extends AbstractSlideActivity {

    @Override
    protected String[] getLetters() {
        return getResources().getStringArray(R.array.onko_array);
    }

    @Override
    protected int getTitleResource() {
        return R.string.title_onko;
    }
}
