/*
 * Hands the quiz screen the full 2011 list; passing 2 keeps items from size / 2 onward, so an odd
 * count's extra item lands here.
 */
package com.beltenia.qormaata.activity_concept2;

import com.beltenia.qormaata.activity_concept.ConceptActivity;
import com.beltenia.qormaata.db.DBAdapter;
import com.beltenia.qormaata.model.Question;

import java.util.List;

/** Part 2 of the 2011 paper. */
public class ConceptActivity2011_2 extends ConceptActivity {

    public ConceptActivity2011_2() {
        super(2);
    }

    @Override
    protected List<Question> getAllQuestions(DBAdapter db) {
        return db.getAllQuestions2011();
    }
}
