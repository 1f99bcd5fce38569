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

    public Question() {
    }

    public Question(String qUESTION, String oPTA, String oPTB, String oPTC, String oPTD, String aNSWER) {
        QUESTION = qUESTION;
        OPTA = oPTA;
        OPTB = oPTB;
        OPTC = oPTC;
        OPTD = oPTD;
        ANSWER = aNSWER;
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

    public String getANSWER() {
        return ANSWER;
    }

    public void setId(int id) {
        ID = id;
    }

    public void setQUESTION(String qUESTION) {
        QUESTION = qUESTION;
    }

    public void setOptionA(String oPTA) {
        OPTA = oPTA;
    }

    public void setOptionB(String oPTB) {
        OPTB = oPTB;
    }

    public void setOptionC(String oPTC) {
        OPTC = oPTC;
    }

    public void setOptionD(String oPTD) {
        OPTD = oPTD;
    }

    public void setANSWER(String aNSWER) {
        ANSWER = aNSWER;
    }
}
