/*
 * Shows a list of image paths in a RecyclerView, where each row loads its image through
 * ImageAdapter.setAdapter, opens a full-screen XPopup image viewer on tap and removes its path
 * when the delete icon is tapped. The list lives in dataSet, which setData and addData swap by
 * reference, so the caller's ArrayList and the adapter share the same contents. Neither setter
 * notifies the adapter, so callers must refresh it themselves.
 */
package com.talledor.rjl.app3.ui.activity.mine

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.donkingliang.imageselector.utils.VersionUtils
import com.talledor.rjl.R
import com.talledor.rjl.adapter.ImageAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.util.SmartGlideImageLoader

class ImageSelectAdapter : RecyclerView.Adapter<ImageSelectAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until a list is set.
     */
    private var dataSet: ArrayList<String> = ArrayList()
    private val isAndroidQ = VersionUtils.isAndroidQ()
    private lateinit var mContext: Context


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Assigned from the parent on each holder creation; this lateinit field has no value
        // before the first holder is created.
        mContext = parent.context
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_report_sugguestions_image, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //设置图片
        val s = dataSet!![position]
        ImageAdapter.setAdapter(holder.ivImage, s)
        holder.ivImage.setOnClickListener {
            // The viewer gets the whole list and the tapped index. Its callback runs when the
            // viewer moves to another index, looks up that row's holder in the parent RecyclerView
            // and points the popup's source view at that row's image. If the row is off screen and
            // has no holder, the callback does nothing.
            XPopup.Builder(holder.itemView.context)
                    .asImageViewer(holder.ivImage, position, dataSet as List<Any>?, { popupView: ImageViewerPopupView, position: Int ->
                        val vh = (holder.itemView.parent as? RecyclerView)?.findViewHolderForAdapterPosition(position) as? ViewHolder
                        vh?.let { popupView.updateSrcView(it.ivImage) }
                    }, SmartGlideImageLoader())
                    .show()
        }
        holder.ivDelete.setOnClickListener { view: View? ->
            dataSet!!.removeAt(position)
            // A full refresh re-binds every row, so each delete listener captures the row's
            // current position again.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return dataSet!!.size
    }

    fun setData(images: ArrayList<String>) {
        // Keeps the caller's list itself rather than a copy and does not notify the adapter.
        dataSet = images
    }

    fun addData(images: ArrayList<String>) {
        // Works the same way as setData: the given list replaces the current one.
        dataSet = images
    }


    /**
     * 自定义的ViewHolder，持有每个Item的的所有界面元素
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * 图片
         */
        var ivImage: ImageView

        /**
         * 删除
         */
        var ivDelete: ImageView

        /**
         * Looks up both views once per holder, so binding does not repeat findViewById.
         */
        init {
            ivImage = view.findViewById(R.id.iv_image)
            ivDelete = view.findViewById(R.id.iv_delete)
        }
    }
}
