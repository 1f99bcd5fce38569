/*
 * Hands the shared quiz screen the full 2012 list; the constructor's 1 keeps items 0 to size / 2 -
 * 1.
 */
package com.beltenia.qormaata.activity_concept;

import com.beltenia.qormaata.db.DBAdapter;
import com.beltenia.qormaata.model.Question;

import java.util.List;

/** Part 1 of the 2012 paper. */
public class ConceptActivity2012 extends ConceptActivity {

    public ConceptActivity2012() {
        super(1);
    }

    @Override
    protected List<Question> getAllQuestions(DBAdapter db) {
        return db.getAllQuestions2012();
    }
}
