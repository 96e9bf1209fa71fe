/*
 * Robolectric tests that run the app's activities without a device. They check that the main list
 * opens each lesson, that a lesson's menu pages through its strings and starts practice, and that
 * the practice screen shrinks long text and draws strokes until they are cleared.
 */
package com.ralletra.bornomala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BornomalaTest {

    @Test
    public void listOpensEachLesson() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Index i of each array must match list position i, because the loop clicks position i and
        // expects lessons[i] to start.
        String[] titles = {"স্বরবর্ণ", "ব্যঞ্জনবর্ণ", "অংক", "Numbers", "Small Letters", "Capital Letters"};
        Class<?>[] lessons = {SorbornoActivity.class, BenjonbornoActivity.class, OnkoActivity.class,
                NumbersActivity.class, SmallAlphabetActivity.class, CapitalAlphabetActivity.class};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], main.getListAdapter().getItem(i).toString());
            shadowOf(main.getListView()).performItemClick(i);
            assertEquals(lessons[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void lessonTurnsPagesAndPractises() {
        NumbersActivity lesson = Robolectric.setupActivity(NumbersActivity.class);
        assertEquals("Numbers", lesson.getTitle());
        assertEquals("0", ((TextView) lesson.findViewById(R.id.letterTv)).getText().toString());
        // Starting on page 0, the clicks are expected to end on the second page, and practice then
        // receives "1".
        for (int id : new int[]{R.id.action_previous, R.id.action_next, R.id.action_next, R.id.action_previous,
                R.id.action_practice}) {
            shadowOf(lesson).clickMenuItem(id);
        }
        Intent practice = shadowOf(lesson).getNextStartedActivity();
        assertEquals("1", ((TextView) Robolectric.buildActivity(PracticeLetterActivity.class, practice).setup().get()
                .findViewById(R.id.practice_sample_letter)).getText().toString());
        // From position 1, eight next clicks reach position 9, and the ninth finishes the lesson.
        // This holds only if the lesson has ten strings.
        for (int i = 1; i < 10; i++) {
            shadowOf(lesson).clickMenuItem(R.id.action_next);
        }
        assertTrue(lesson.isFinishing());
    }

    @Test
    public void practiceDrawsUntilCleared() {
        PracticeLetterActivity practice = Robolectric.setupActivity(PracticeLetterActivity.class);
        TextView letter = practice.findViewById(R.id.practice_sample_letter);
        float size = letter.getTextSize();
        letter.setText("ABCDEFGHIJ");
        // Ten letters must drop the text below its starting size and fit within the view's width.
        assertTrue(letter.getTextSize() < size && letter.getPaint().measureText("ABCDEFGHIJ") <= letter.getWidth());
        View canvas = practice.findViewById(R.id.practice_letter_canvas);
        // Draws two horizontal strokes from x 10 to x 99, at y 10 and y 50, which both cross the
        // sampled column at x 50.
        for (int y : new int[]{10, 50}) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
            canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 99, y, 0));
        }
        // ANDing the two pixels equals yellow only if both carry every bit of opaque yellow.
        assertEquals(Color.YELLOW, pixel(canvas, 10) & pixel(canvas, 50));
        shadowOf(practice).clickMenuItem(R.id.action_clear);
        // After clearing, the OR is 0 only when both sampled pixels are fully transparent.
        assertEquals(0, pixel(canvas, 10) | pixel(canvas, 50));
    }

    /**
     * Renders the whole view into a fresh ARGB bitmap and reads the pixel at x 50, so the view
     * must already have a non-zero size.
     */
    private static int pixel(View view, int y) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(50, y);
    }
}
