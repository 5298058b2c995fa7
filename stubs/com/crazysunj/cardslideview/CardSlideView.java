/*
 * Replacement for CardSlideView (com.crazysunj.cardslideview, not served): a ViewPager2 of cards
 * made by the app's CardHolder, the neighbours of the centred card showing at the sides, with card
 * clicks and the centred card's view. Only the members that the app calls.
 */
package com.crazysunj.cardslideview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

public class CardSlideView extends FrameLayout {
    private final ViewPager2 mPager;
    private final RecyclerView mRecyclerView;
    private final List<Object> mData = new ArrayList<>();
    private CardHolder<Object> mHolder;
    private OnPageItemClickListener mOnPageItemClickListener;

    public CardSlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPager = new ViewPager2(context);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mRecyclerView = (RecyclerView) mPager.getChildAt(0);
        // The side peek is fixed at 40dp and the attributes only reach FrameLayout, whereas the
        // library reads its card layout options, such as side offset and looping, from the view's
        // XML attributes.
        int side = (int) (40 * getResources().getDisplayMetrics().density);
        mRecyclerView.setPadding(side, 0, side, 0);
        mRecyclerView.setClipToPadding(false);
        mPager.setAdapter(new CardAdapter());
    }

    @SuppressWarnings("unchecked")
    public <T> void bind(List<T> data, CardHolder<T> holder) {
        mHolder = (CardHolder<Object>) holder;
        mData.clear();
        mData.addAll(data);
        mPager.getAdapter().notifyDataSetChanged();
    }

    public void setOnPageItemClickListener(OnPageItemClickListener listener) {
        mOnPageItemClickListener = listener;
    }

    public View getCenterView() {
        RecyclerView.ViewHolder holder = mRecyclerView.findViewHolderForAdapterPosition(mPager.getCurrentItem());
        return holder == null ? null : ((CardPage) holder).card.itemView;
    }

    private class CardAdapter extends RecyclerView.Adapter<CardPage> {
        @Override
        public CardPage onCreateViewHolder(ViewGroup parent, int viewType) {
            FrameLayout page = new FrameLayout(parent.getContext());
            page.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            View card = mHolder.onCreateView(LayoutInflater.from(parent.getContext()), page);
            LayoutParams params = new LayoutParams(card.getLayoutParams());
            params.gravity = Gravity.CENTER;
            page.addView(card, params);
            return new CardPage(page, new CardViewHolder(card));
        }

        @Override
        public void onBindViewHolder(CardPage page, int position) {
            mHolder.onBindView(page.card, mData.get(position), position);
            page.card.itemView.setOnClickListener(v -> {
                if (mOnPageItemClickListener != null) {
                    mOnPageItemClickListener.onItemClick(CardSlideView.this, v, position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }

    private static class CardPage extends RecyclerView.ViewHolder {
        final CardViewHolder card;

        CardPage(View page, CardViewHolder card) {
            super(page);
            this.card = card;
        }
    }
}
