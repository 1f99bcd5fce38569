/*
 * Exercises the quiz screen on the 2016 paper: where each half starts and how big it is, the
 * redraw after an answer, the toast on an empty Next, and the final score. Expected items are read
 * straight from a fresh DBAdapter, so the checks follow the data rather than fixed text.
 */
package com.beltenia.qormaata.activity_concept;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.RadioButton;

import com.beltenia.qormaata.R;
import com.beltenia.qormaata.activity_concept2.ConceptActivity2016_2;
import com.beltenia.qormaata.db.DBAdapter;
import com.beltenia.qormaata.model.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConceptActivityTest {

    /**
     * Built from the application when the test object is constructed, before any screen opens, and
     * only read afterwards.
     */
    private final List<Question> paper2016 = new DBAdapter(RuntimeEnvironment.getApplication()).getAllQuestions2016();

    /**
     * Sharing ConceptActivity's package is what lets these helpers read its package-private view
     * fields.
     */
    private static String shown(ConceptActivity screen) {
        return screen.txtQuestion.getText().toString();
    }

    /** Checks the choice whose text is the given one, then presses Next. */
    private static void answer(ConceptActivity screen, String choice) {
        // If no option matches, nothing gets checked and Next only shows the choose-answer toast.
        for (RadioButton option : new RadioButton[]{screen.rda, screen.rdb, screen.rdc, screen.rdd}) {
            if (option.getText().toString().equals(choice)) {
                option.setChecked(true);
            }
        }
        screen.butNext.performClick();
    }

    @Test
    public void partOneAsksTheFirstHalfFromItsFirstQuestion() {
        ConceptActivity screen = Robolectric.buildActivity(ConceptActivity2016.class).setup().get();

        Question first = paper2016.get(0);
        assertEquals(first.getQUESTION(), shown(screen));
        assertEquals(first.getOptionA(), screen.rda.getText().toString());
        assertEquals(first.getOptionB(), screen.rdb.getText().toString());
        assertEquals(first.getOptionC(), screen.rdc.getText().toString());
        assertEquals(first.getOptionD(), screen.rdd.getText().toString());

        answer(screen, first.getANSWER());
        assertEquals(paper2016.get(1).getQUESTION(), shown(screen));
        // clearCheck after the answer leaves nothing checked for the next item.
        assertEquals(View.NO_ID, screen.radioGroup.getCheckedRadioButtonId());
        // 55 items halved with integer division give 27.
        assertEquals(27, screen.quesList.size());
    }

    @Test
    public void partTwoAsksTheRestFromItemTwentyEight() {
        ConceptActivity screen = Robolectric.buildActivity(ConceptActivity2016_2.class).setup().get();

        assertEquals(paper2016.get(27).getQUESTION(), shown(screen));
        // The remaining 55 - 27 items.
        assertEquals(28, screen.quesList.size());
    }

    @Test
    public void nextWithNoChoiceStaysAndAsksForOne() {
        ConceptActivity screen = Robolectric.buildActivity(ConceptActivity2016.class).setup().get();

        screen.butNext.performClick();

        assertEquals(paper2016.get(0).getQUESTION(), shown(screen));
        // The unchanged question and this toast together show the click returned before scoring or
        // advancing.
        assertEquals(screen.getString(R.string.choose_answer), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlyTheExactAnswerScoresAndTheLastQuestionShowsTheScore() {
        ConceptActivity screen = Robolectric.buildActivity(ConceptActivity2016_2.class).setup().get();

        // Items 27 to 54 are exactly part 2's slice, in the order the screen asks them.
        for (Question q : paper2016.subList(27, 55)) {
            // Item 31's third choice differs from its answer only in the case of one letter.
            answer(screen, q.getQUESTION().startsWith("31. ") ? q.getOptionC() : q.getANSWER());
        }

        // Every item but 31 scores, so 27 of 28; the last Next hides the button.
        assertEquals(screen.getString(R.string.score, 27, 28), shown(screen));
        assertEquals(View.GONE, screen.butNext.getVisibility());
    }
}
