/*
 * Runs a one-question-at-a-time multiple-choice quiz over a slice of a question list that each
 * subclass fetches from DBAdapter. onCreate picks the slice, wires the views and shows the first
 * item. Each Next click checks the chosen text against the answer, advances qid and redraws
 * through setQuestionView, which ends the quiz once qid reaches the slice size.
 */
package com.beltenia.qormaata.activity_concept;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.beltenia.qormaata.R;
import com.beltenia.qormaata.db.DBAdapter;
import com.beltenia.qormaata.model.Question;

import java.util.List;

/**
 * Quiz screen for one part of one year's paper. Part 1 asks the first half of the year's list
 * (size / 2, rounded down), part 2 the rest, one question at a time, and shows the score after
 * the last one. Each year's screen only says which list it reads and which part it asks.
 */
public abstract class ConceptActivity extends AppCompatActivity {

    /**
     * 1 selects the first half; any other value selects the rest.
     */
    private final int part;

    List<Question> quesList;
    int score = 0;
    /**
     * Index into quesList of the item on screen; it equals quesList.size() once the score is
     * shown.
     */
    int qid = 0;
    Question currentQ;

    TextView txtQuestion;
    RadioGroup radioGroup;
    RadioButton rda, rdb, rdc, rdd;
    Button butNext;

    protected ConceptActivity(int part) {
        this.part = part;
    }

    /** The whole paper of this screen's year, from the matching getAllQuestions method. */
    protected abstract List<Question> getAllQuestions(DBAdapter db);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_concept);

        List<Question> paper = getAllQuestions(new DBAdapter(this));
        // For 55 items half is 27, so part 1 gets items 0 to 26 and part 2 gets items 27 to 54,
        // which is 28 items; with one item, part 1 is empty and shows 0 of 0 at once.
        int half = paper.size() / 2;
        quesList = part == 1 ? paper.subList(0, half) : paper.subList(half, paper.size());

        txtQuestion = findViewById(R.id.textQuestion);
        radioGroup = findViewById(R.id.radioGroup);
        rda = findViewById(R.id.radio0);
        rdb = findViewById(R.id.radio1);
        rdc = findViewById(R.id.radio2);
        rdd = findViewById(R.id.radio3);
        butNext = findViewById(R.id.buttonNext);

        // Must follow the findViewById calls, since it writes into those views.
        setQuestionView();

        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing checked the id is View.NO_ID, which finds no view, so the null
                // check catches it.
                RadioButton answer = findViewById(radioGroup.getCheckedRadioButtonId());
                if (answer == null) {
                    Toast.makeText(ConceptActivity.this, R.string.choose_answer, Toast.LENGTH_SHORT).show();
                    return;
                }
                // The answer column holds the choice's text, so only the exact text scores.
                if (currentQ.getANSWER().equals(answer.getText().toString())) {
                    score++;
                }
                qid++;
                radioGroup.clearCheck();
                setQuestionView();
            }
        });
    }

    private void setQuestionView() {
        // Hiding the group and the button stops further clicks, so qid never passes the list size.
        if (qid == quesList.size()) {
            txtQuestion.setText(getString(R.string.score, score, quesList.size()));
            radioGroup.setVisibility(View.GONE);
            butNext.setVisibility(View.GONE);
            return;
        }
        currentQ = quesList.get(qid);
        txtQuestion.setText(currentQ.getQUESTION());
        rda.setText(currentQ.getOptionA());
        rdb.setText(currentQ.getOptionB());
        rdc.setText(currentQ.getOptionC());
        rdd.setText(currentQ.getOptionD());
    }
}
