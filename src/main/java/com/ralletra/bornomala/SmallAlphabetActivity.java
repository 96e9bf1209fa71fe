/*
 * Supplies the alphabet_small strings and their matching title resource to AbstractSlideActivity
 * through two overrides.
 */
package com.ralletra.bornomala;

public class SmallAlphabetActivity extends AbstractSlideActivity {

    @Override
    protected String[] getLetters() {
        return getResources().getStringArray(R.array.alphabet_small);
    }

    @Override
    protected int getTitleResource() {
        return R.string.title_alphabet_small;
    }
}
