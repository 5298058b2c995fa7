/*
 * Tests the poster screen opened from the Mine tab: four kinds as tabs, each page a CardSlideView
 * of cards. The cards are filled from the user's profile, from this month's earnings and cases, or
 * from a product. The standings figures depend on Store records being dated now, which is set
 * before launch. The product card is then enlarged, saved into a gallery whose output is captured
 * through Robolectric's ContentResolver shadow, and closed.
 */
package com.talledor.rjl.tools

import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.crazysunj.cardslideview.CardSlideView
import com.talledor.rjl.R
import com.talledor.rjl.app3.ui.activity.poster.PosterActivity
import com.talledor.rjl.app3.view.poster.PosterDetailView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.Store
import java.io.ByteArrayOutputStream

/** Posters from the Mine tab: the kinds as tabs, a card enlarged and saved to the gallery. */
class PosterTest : ToolsTest() {

    /**
     * centerView is null until the cards are laid out, so it marks the page as ready.
     */
    private fun cards(page: View): CardSlideView {
        val slide = page.findViewById<CardSlideView>(R.id.card_slide_view)
        waitUntil("the cards") { slide.centerView != null }
        return slide
    }

    @Test
    fun postersByKindEnlargedAndSaved() {
        // this month: a commission of 120 and a transfer between the user's accounts, and the user's three cases
        synchronized(Store) {
            // Setting createTime to now moves these records into the current month: the two
            // account records give earnings of 120.00, and the user's orders give a count of 3.
            Store.rows("accountRecords").filter { it["accountRecordId"] in listOf("ar1", "ar7") }.forEach { it["createTime"] = Store.now() }
            Store.rows("orders").filter { it["userId"] == "u1" }.forEach { it["createTime"] = Store.now() }
        }
        val main = main()
        tap(main.findViewById(R.id.mine))
        waitUntil("the Mine tab") { main.findViewById<View>(R.id.mine_poster) != null }
        tap(main.findViewById(R.id.mine_poster))
        val posters = launchNext(PosterActivity::class.java)
        assertEquals(listOf("邀请海报", "产品海报", "战绩海报", "日常分享"), tabs(posters))

        val invite = cards(page(posters, 0))
        // The slide view's first child is its ViewPager2; the invite kind has two cards.
        assertEquals(2, (invite.getChildAt(0) as ViewPager2).adapter!!.itemCount)
        assertEquals("张三", invite.centerView.findViewById<TextView>(R.id.tv_name).text)
        // The invite card hides the product block, while the product card below shows it.
        assertEquals(View.GONE, invite.centerView.findViewById<View>(R.id.layout_product_info).visibility)

        tapTab(posters, 2)
        val standings = cards(page(posters, 2)).centerView
        assertEquals("120.00", standings.findViewById<TextView>(R.id.month_earnings).text)
        assertEquals("3", standings.findViewById<TextView>(R.id.month_order_number).text)

        tapTab(posters, 1)
        val product = cards(page(posters, 1)).centerView
        assertEquals(View.VISIBLE, product.findViewById<View>(R.id.layout_product).visibility)
        assertEquals("4.5%", product.findViewById<TextView>(R.id.tv_product_rate).text)
        assertEquals("安居贷", product.findViewById<TextView>(R.id.tv_product_name2).text)

        // enlarge the card, save it from the enlarged view into the gallery (the first image the
        // gallery takes gets the id 1), close it
        val gallery = ByteArrayOutputStream()
        // The shadow resolver sends the saved image to this stream when the app writes to the URI
        // of the first inserted image.
        shadowOf(posters.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), gallery)
        tap(product)
        val enlarged = popup(posters, PosterDetailView::class.java)!!
        tap(enlarged.findViewById(R.id.share_download))
        waitForToast("保存成功")
        // Exactly one insert happened, and its values carry the file name.
        val saved = shadowOf(posters.contentResolver).insertStatements.single().contentValues
        assertTrue(saved.getAsString(MediaStore.Images.Media.DISPLAY_NAME).matches(Regex("invite-poster\\d+\\.jpg")))
        // The first two bytes are the JPEG start marker, which matches the .jpg name.
        assertEquals(listOf(0xFF, 0xD8), gallery.toByteArray().take(2).map { it.toInt() and 0xFF })
        tap(enlarged.findViewById(R.id.btn_cancel))
        // Cancelling dismisses the enlarged view.
        assertNull(popup(posters, PosterDetailView::class.java))
        // sharing the card to WeChat (the share service takes its snapshot)
        tap(page(posters, 1).findViewById(R.id.share_wechat))
    }
}
