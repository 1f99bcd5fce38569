/*
 * Plain holder with getters and setters for a prompt, four choice strings and an answer string,
 * plus an int id.
 */
package com.beltenia.qormaata.model;

/**
 * One exam item: the prompt, four choices and the answer, which repeats the text of one choice.
 * DBAdapter builds it from its literals and from the rows of a year's table.
 */
public class Question {

    private int ID;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;
    private String ANSWER;

    /**
     * Leaves every string null and the id 0 until the setters fill them.
     */
    public Question() {
    }

    /**
     * Sets no id; DBAdapter picks the stored one, which the add test shows as the next number
     * after the existing rows.
     */
    public Question(String question, String optionA, String optionB, String optionC, String optionD, String answer) {
        QUESTION = question;
        OPTA = optionA;
        OPTB = optionB;
        OPTC = optionC;
        OPTD = optionD;
        ANSWER = answer;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public String getOptionA() {
        return OPTA;
    }

    public String getOptionB() {
        return OPTB;
    }

    public String getOptionC() {
        return OPTC;
    }

    public String getOptionD() {
        return OPTD;
    }

    /**
     * The quiz screen compares this to the checked choice's text with equals, so it must match one
     * option exactly, case included.
     */
    public String getANSWER() {
        return ANSWER;
    }

    public void setId(int id) {
        ID = id;
    }

    public void setQUESTION(String question) {
        QUESTION = question;
    }

    public void setOptionA(String optionA) {
        OPTA = optionA;
    }

    public void setOptionB(String optionB) {
        OPTB = optionB;
    }

    public void setOptionC(String optionC) {
        OPTC = optionC;
    }

    public void setOptionD(String optionD) {
        OPTD = optionD;
    }

    public void setANSWER(String answer) {
        ANSWER = answer;
    }
}
