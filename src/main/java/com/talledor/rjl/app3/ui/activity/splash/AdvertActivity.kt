/*
 * Shows a splash advert screen: it fetches an ad list, shows the pictures in a looping banner with
 * a countdown on the skip button, and then opens MainActivity. Three paths reach the skip logic in
 * onClick: an empty ad list, the countdown thread reaching zero, and a delayed fallback posted in
 * initUI. Tapping a banner item with an http URL also skips, then opens WebActivity. The shared
 * running flag tells the fallback whether the countdown has taken over, and onClick clears it.
 */
package com.talledor.rjl.app3.ui.activity.splash

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bigkoo.convenientbanner.ConvenientBanner
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import com.bigkoo.convenientbanner.holder.Holder
import com.talledor.rjl.R
import com.talledor.rjl.adapter.ImageAdapter
import com.talledor.rjl.app3.base.net.KtRequestHelper
import com.talledor.rjl.app3.model.main.AdList
import com.talledor.rjl.app3.ui.activity.main.MainActivity
import com.talledor.rjl.app3.ui.activity.web.WebActivity
import com.talledor.rjl.base.BaseActivity
import com.talledor.rjl.databinding.ActivityAdvertBinding

class AdvertActivity : BaseActivity<ActivityAdvertBinding>(), View.OnClickListener,
    CBViewHolderCreator<Holder<String>> {

    companion object {
        /**
         * Kept in the companion, so it is shared by every AdvertActivity instance rather than held
         * per screen.
         */
        private var running = false
    }

    override fun initData() {
        super.initData()
        KtRequestHelper(AdList::class.java, this)
            .url("ad/list")
            .isLoading(true)
            .parameter("addressId", 1)
            .success {
                if (it.isDataOk) {
                    val adList = it.data!!
                    // With no ads, skips at once, so neither the banner nor the countdown starts,
                    // and running stays false.
                    if (adList.isEmpty()) {
                        onClick(mLayoutBinding.btnSkip)
                        return@success
                    }
                    mLayoutBinding.model = adList[0].picture
                    val pic = adList.map { adInfo ->
                        adInfo.picture
                    }
                    mLayoutBinding.bar.setPages(this, pic)
                        .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                        .setPointViewVisible(true)
                        .setPageIndicator(
                            intArrayOf(R.drawable.shape_dot_white, R.drawable.shape_dot_red)
                        )
                        .setCanLoop(adList.size > 1)

                    mLayoutBinding.bar.setOnItemClickListener { position ->
                        val url: String? = adList[position].url
                        // Only non-blank URLs starting with "http" react to a tap; the advert
                        // screen is left first and the web page is then opened on top.
                        if (!url.isNullOrBlank() && url.startsWith("http")) {
                            onClick(mLayoutBinding.btnSkip)
                            WebActivity.startWeb(this, title = "", url = adList[position].url)
                        }
                    }
                    // Pages advance every 1500 ms, independent of the six-second countdown.
                    mLayoutBinding.bar.startTurning(1500)
                    // Sets running before the 5800 ms fallback fires, so the countdown, not the
                    // fallback, decides when to skip.
                    startTime()
                }
            }.doGet()
    }

    override fun initUI() {
        super.initUI()
        mLayoutBinding.listener = this
        mToolbarBinding.toolbar.visibility = View.GONE
        mToolbarBinding.statusBar.visibility = View.GONE
        // Fallback in case the ad request does not reach startTime, for example on failure or
        // non-OK data; it is skipped if the countdown is running.
        mLayoutBinding.btnSkip.postDelayed(
            {
                if (running) {
                    return@postDelayed
                }
                onClick(mLayoutBinding.btnSkip)
            },
            5800
        )
    }

    private fun startTime() {
        running = true
        // A plain background thread counts down once per second, posting each label update to the
        // UI thread.
        object : Thread() {
            override fun run() {
                super.run()
                // Trace: labels 6, 5, 4, 3, 2, 1 are shown, and after showing 1 the counter is 0,
                // so the loop skips after about six seconds.
                var second = 6
                while (true) {
                    // Countdown shows 6..1 seconds before skipping
                    val shown = second
                    second--
                    runOnUiThread {
                        mLayoutBinding.btnSkip.text = "跳过广告 $shown S"
                    }
                    try {
                        sleep(1000)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                    if (second < 1) {
                        onClick(mLayoutBinding.btnSkip)
                        break
                    }
                }
            }
        }.start()
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_advert
    }

    override fun skipFinger(): Boolean {
        return true
    }

    override fun onClick(v: View?) {
        // Only the skip button's id triggers navigation; other views passed here are ignored.
        if (v?.id == mLayoutBinding.btnSkip.id) {
            // The isFinishing check keeps a second trigger, such as countdown and fallback both
            // firing, from opening MainActivity twice.
            if (!isFinishing) {
                jumpActivity(MainActivity::class.java)
                finish()
            }
            // Cleared on every skip, even when already finishing, so a later AdvertActivity
            // starts with the fallback timer active again.
            running = false
        }
    }

    override fun createHolder(): Holder<String> {
        // Each banner page is a centre-cropped ImageView whose picture string is loaded through
        // ImageAdapter.
        return object : Holder<String> {
            private lateinit var layout: ImageView

            override fun createView(context: Context): View {
                layout = ImageView(context)
                layout.scaleType = ImageView.ScaleType.CENTER_CROP
                return layout
            }

            override fun UpdateUI(context: Context, position: Int, s: String?) {
                ImageAdapter.setAdapter(layout, s)
            }
        }
    }
}
