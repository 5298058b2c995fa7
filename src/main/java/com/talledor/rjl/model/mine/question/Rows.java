package com.talledor.rjl.model.mine.question;

import com.talledor.rjl.R;
import com.talledor.rjl.base.BaseBindModel;
import com.talledor.rjl.databinding.ItemQuestionBinding;

/**
 * One frequent question and its answer, shown as an item_question row.
 */
public class Rows extends BaseBindModel<ItemQuestionBinding> {
    public String id;
    public String title;
    public String content;

    @Override
    public int getLayoutID() {
        return R.layout.item_question;
    }
}
