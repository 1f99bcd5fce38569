/*
 * Hands the shared quiz screen the full 2010 list; the constructor's 1 keeps items 0 to size / 2 -
 * 1.
 */
package com.beltenia.qormaata.activity_concept;

import com.beltenia.qormaata.db.DBAdapter;
import com.beltenia.qormaata.model.Question;

import java.util.List;

/** Part 1 of the 2010 paper. */
public class ConceptActivity2010 extends ConceptActivity {

    public ConceptActivity2010() {
        super(1);
    }

    @Override
    protected List<Question> getAllQuestions(DBAdapter db) {
        return db.getAllQuestions2010();
    }
}
