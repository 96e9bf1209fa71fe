/*
 * Supplies the alphabet_capital strings and their matching title resource to AbstractSlideActivity
 * through two overrides.
 */
package com.ralletra.bornomala;

public class CapitalAlphabetActivity extends AbstractSlideActivity {

    @Override
    protected String[] getLetters() {
        return getResources().getStringArray(R.array.alphabet_capital);
    }

    @Override
    protected int getTitleResource() {
        return R.string.title_alphabet_capital;
    }
}
