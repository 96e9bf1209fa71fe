/*
 * Supplies the benjonborno_array strings and their matching title resource to
 * AbstractSlideActivity through two overrides.
 */
package com.ralletra.bornomala;

public class BenjonbornoActivity extends AbstractSlideActivity {

    @Override
    protected String[] getLetters() {
        return getResources().getStringArray(R.array.benjonborno_array);
    }

    @Override
    protected int getTitleResource() {
        return R.string.title_benjonborno;
    }
}
