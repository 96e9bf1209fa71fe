/*
 * Supplies the sorborno strings and matching title resource to AbstractSlideActivity through two
 * overrides.
 */
package com.ralletra.bornomala;

public class SorbornoActivity extends AbstractSlideActivity {

    @Override
    protected String[] getLetters() {
        return getResources().getStringArray(R.array.sorborno);
    }

    @Override
    protected int getTitleResource() {
        return R.string.title_sorborno;
    }

}
