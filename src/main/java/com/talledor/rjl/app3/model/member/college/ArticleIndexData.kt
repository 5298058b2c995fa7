/*
 * Index payload of article categories, recommended articles and an optional top article.
 */
package com.talledor.rjl.app3.model.member.college

class ArticleIndexData {
    /**
     * 文章类目列表
     */
    lateinit var articleTypes: List<ArticleType>
    /**
     * 精品推荐文章列表
     */
    lateinit var qbtArticles: List<Article>
    /**
     * 置顶文章
     */
    var topArticle: Article? = null

}
