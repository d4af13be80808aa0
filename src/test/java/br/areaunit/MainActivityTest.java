/*
 * Robolectric tests for MainActivity's six area fields. Each test starts a fresh activity, focuses
 * one field and sets its text, then checks all six texts, so the converted values, their
 * formatting and the emptying rules are pinned down exactly.
 */
package br.areaunit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Index order matches the one-based field numbers that type takes, so type(1, ...) uses
     * FIELDS[0].
     */
    private static final int[] FIELDS = {R.id.editText1, R.id.editText2, R.id.editText3,
            R.id.editText4, R.id.editText5, R.id.editText6};

    private MainActivity activity;

    @Before
    public void start() {
        // setup runs the activity through its start-up so the layout and listeners exist, and a
        // new activity per test keeps field text from carrying over.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // Types as a user would: the field takes focus, then its text changes.
    private void type(int field, String text) {
        EditText e = activity.findViewById(FIELDS[field - 1]);
        // Focus comes first because only the focused field's edits convert, as
        // textInAnUnfocusedFieldConvertsNothing shows.
        e.requestFocus();
        e.setText(text);
    }

    // Expects the six fields, acres to square meters, to show these texts.
    private void assertFields(String... texts) {
        // Exactly six texts are required, since fewer would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 6; i++) {
            assertEquals("editText" + (i + 1), texts[i],
                    ((EditText) activity.findViewById(FIELDS[i])).getText().toString());
        }
    }

    @Test
    public void startsWithSixEmptyFieldsClearButtonAndBanner() {
        assertFields("", "", "", "", "", "");
        assertEquals("Clear", activity.<Button>findViewById(R.id.button1).getText());
        assertNotNull(activity.findViewById(R.id.adView));
    }

    @Test
    public void acresFillTheOtherFive() {
        type(1, "2");
        // 2 acres gives 9680 square yards (2 × 4840) and 87120 square feet (2 × 43560).
        assertFields("2", "80.937128448", "9680", "0.80937128448", "87120", "8093.7128448");
    }

    @Test
    public void aresFillTheOtherFive() {
        type(2, "3.5");
        assertFields("0.08648688351352", "3.5", "418.59651620535", "0.035", "3767.3686458485", "350");
    }

    @Test
    public void squareYardsFillTheOtherFive() {
        type(3, "10");
        assertFields("0.002066115702479", "0.083612736", "10", "0.00083612736", "90", "8.3612736");
    }

    @Test
    public void hectaresFillTheOtherFive() {
        type(4, "1.25");
        assertFields("3.08881726834", "125", "14949.8755787625", "1.25", "134548.880208875", "12500");
    }

    @Test
    public void squareFeetFillTheOtherFive() {
        type(5, "9");
        // 9 square feet shows 0.9999999999999 square yards rather than 1, so these strings pin the
        // activity's exact rounding.
        assertFields("0.00020661157024794", "0.0083612736", "0.9999999999999", "0.000083612736", "9",
                "0.83612736");
    }

    @Test
    public void squareMetersFillTheOtherFive() {
        type(6, "10000");
        assertFields("2.471053814672", "100", "11959.90046301", "1", "107639.1041671", "10000");
    }

    @Test
    public void emptyingOrBlankingTheFocusedFieldEmptiesTheRest() {
        type(1, "2");
        type(1, "");
        assertFields("", "", "", "", "", "");
        type(6, "10000");
        type(6, "  ");
        // The blank text stays in the focused field while the other five empty.
        assertFields("", "", "", "", "", "  ");
    }

    @Test
    public void aLonePointOrMinusInAnyFieldEmptiesTheRest() {
        for (int field = 1; field <= 6; field++) {
            for (String text : new String[] {".", "-"}) {
                // Filling the fields with "5" first shows that the others are actively emptied,
                // not merely left blank.
                type(field, "5");
                type(field, text);
                String[] texts = {"", "", "", "", "", ""};
                texts[field - 1] = text;
                assertFields(texts);
            }
        }
    }

    @Test
    public void clearEmptiesAllSix() {
        type(4, "1.25");
        // The button takes focus, so no field's empty branch blanks the others in Clear's place.
        View clear = activity.findViewById(R.id.button1);
        clear.requestFocus();
        // performClick runs the button's click listener directly.
        clear.performClick();
        assertFields("", "", "", "", "", "");
    }

    @Test
    public void resultShowsWithoutTrailingZerosOrExponent() {
        type(4, "100");
        // 1000000 shows as plain digits, not 1.0E6 or 1000000.0.
        assertFields("247.1053814672", "10000", "1195990.046301", "100", "10763910.41671", "1000000");
    }

    @Test
    public void textInAnUnfocusedFieldConvertsNothing() {
        type(1, "2");
        ((EditText) activity.findViewById(R.id.editText2)).setText("7");
        assertFields("2", "7", "9680", "0.80937128448", "87120", "8093.7128448");
    }
}
