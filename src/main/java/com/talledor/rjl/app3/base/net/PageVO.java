/*
 * Holds one page of a paged response: the rows in content, plus totalPage and totalCount. It has
 * plain getters and setters; the counts stay 0 and content stays null until they are set.
 */
package com.talledor.rjl.app3.base.net;

import java.util.List;

/**
 * One page of a list: the rows of this page and the page count (the last page is totalPage).
 */
public class PageVO<T> {

    private List<T> content;
    private int totalPage;
    private int totalCount;

    public List<T> getContent() {
        return content;
    }

    public void setContent(List<T> content) {
        this.content = content;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
