/*
 * Replacement for ConvenientBanner 2.0.x's CBViewHolderCreator (com.bigkoo.convenientbanner, not
 * served): makes one Holder per banner page.
 */
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<H> {
    H createHolder();
}
