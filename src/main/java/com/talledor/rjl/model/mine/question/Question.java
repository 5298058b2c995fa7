/*
 * Nests the classes exactly as the JSON nests, one class per level, so parsing into Question fills
 * data.questionList.rows. Any level missing from the answer stays null.
 */
package com.talledor.rjl.model.mine.question;

import java.util.List;

/**
 * A page of frequent questions: {code, msg, data: {questionList: {rows: [...]}}}; code 1 is
 * success.
 */
public class Question {
    public int code;
    public String msg;
    public Data data;

    public static class Data {
        public QuestionList questionList;
    }

    public static class QuestionList {
        public List<Rows> rows;
    }
}
