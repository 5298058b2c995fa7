/*
 * Holds four nullable lists of PosterInfo, one per poster category, filled by a poster query.
 */
package com.talledor.rjl.app3.model.poster

import java.util.ArrayList

class PosterData {
    var everydayPosterList: ArrayList<PosterInfo>? = null
    var standingsPosterList: ArrayList<PosterInfo>? = null
    var productPosterList: ArrayList<PosterInfo>? = null
    var invitePosterList: ArrayList<PosterInfo>? = null
}
