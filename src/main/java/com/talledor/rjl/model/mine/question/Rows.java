/*
 * A question that is also its own list item: BaseBindModel ties it to ItemQuestionBinding, and
 * getLayoutID names item_question as its layout. The getters and setters let a JSON parser fill
 * id, title and content, which the row's binding can then read.
 */
package com.talledor.rjl.model.mine.question;

import com.talledor.rjl.R;
import com.talledor.rjl.base.BaseBindModel;
import com.talledor.rjl.databinding.ItemQuestionBinding;

/**
 * One frequent question (title) and its answer (content), shown as an item_question row.
 */
public class Rows extends BaseBindModel<ItemQuestionBinding> {
    private String id;
    private String title;
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int getLayoutID() {
        return R.layout.item_question;
    }
}
