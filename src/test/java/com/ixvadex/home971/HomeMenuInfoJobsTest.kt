package com.ixvadex.home971

import android.view.View
import android.webkit.WebView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.home971.features.aboutus.AboutUsFragment
import com.ixvadex.home971.features.contactus.ContactUsFragment
import com.ixvadex.home971.features.faq.FaqFragment
import com.ixvadex.home971.features.home.HomeFragment
import com.ixvadex.home971.features.home.WebviewFragment
import com.ixvadex.home971.features.launch.RootActivity
import com.ixvadex.home971.features.myaccount.MyAccountFragment
import com.ixvadex.home971.features.settings.SettingsFragment
import com.ixvadex.home971.features.sidemenu.SideMenuFragment
import com.ixvadex.home971.features.sidemenu.StaticContentFragment
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 22–29: home dashboard, side menu, exit, FAQ, contact us, terms and privacy, about us, in-app web page. */
@RunWith(RobolectricTestRunner::class)
class HomeMenuInfoJobsTest : AppTest() {

    private val base get() = "http://127.0.0.1:${backend.port()}/"

    private fun title() = (activity as AppCompatActivity).supportActionBar?.title?.toString()

    private fun back() {
        activity.onBackPressed()
        idle()
    }

    @Test
    fun job22_homeShowsBannersMessageSnowPointsAndTheCartCountAfterARefresh() {
        signIn()
        assertTrue(screen is HomeFragment)
        assertEquals(2, view<ViewPager>(R.id.viewPager).adapter!!.count)
        assertTrue(texts().containsAll(listOf("Free delivery on orders above AED 200!", "420", "Silver")))
        assertEquals(View.VISIBLE, view<View>(R.id.snowfallView).visibility)
        // the cart fills elsewhere (another device); pulling the home down shows its count on the cart icon
        val add = URL(base + "api/v1/cart/add").openConnection() as HttpURLConnection
        add.requestMethod = "POST"
        add.doOutput = true
        add.setRequestProperty("token", session.accessToken)
        add.outputStream.use { it.write("item=1&quantity=3&is_bulk=0".toByteArray()) }
        assertEquals(200, add.responseCode)
        (screen as HomeFragment).onRefresh()
        idle()
        assertEquals("3", view<TextView>(R.id.badgeTv).text.toString())
    }

    @Test
    fun guestHomeShowsNoPointsNorCartAndHidesSnowAndAnEmptyBannerMessage() {
        backend.store().settings().addProperty("snow_status", false)
        backend.store().settings().addProperty("banner_message", "")
        launch()
        tap(R.id.guestButton)
        followStartedActivity()
        assertTrue(screen is HomeFragment)
        assertEquals(2, view<ViewPager>(R.id.viewPager).adapter!!.count)
        assertEquals(View.GONE, view<View>(R.id.snowfallView).visibility)
        assertEquals(View.GONE, view<View>(R.id.bannerMessage).visibility)
        assertEquals(View.GONE, view<View>(R.id.pointsLayout).visibility)
        assertNull(activity.findViewById<View>(R.id.cartLayout))
    }

    @Test
    fun job23_sideMenuOpensFromHomeLeadsToMyAccountAndClosesBackToHome() {
        signIn()
        openSideMenu()
        assertTrue(screen is SideMenuFragment)
        assertTrue(texts().containsAll(listOf("My account", "Help / FAQs", "Contact us", "Terms and Conditions",
            "Privacy policy", "About us", "Settings", "Logout")))
        tap(R.id.myaccount)
        assertTrue(screen is MyAccountFragment)
        back()
        assertTrue(screen is SideMenuFragment)
        tap(R.id.closeButton)
        assertTrue(screen is HomeFragment)
        assertEquals("Home971", title())
    }

    @Test
    fun sideMenuAsksAGuestToLogInForEveryPageButSettings() {
        launch()
        tap(R.id.guestButton)
        followStartedActivity()
        openSideMenu()
        for (card in listOf(R.id.myaccount, R.id.help_layout, R.id.contact_layout, R.id.terms_layout,
                R.id.privacy_layout, R.id.about_layout)) {
            tap(card)
            assertTrue(screen is SideMenuFragment)
            assertTrue(texts().contains("Please log in to continue."))
            latestDialog()!!.dismiss()
        }
        tap("Settings")
        assertTrue(screen is SettingsFragment)
        back()
        tap(R.id.about_layout)
        tap("Login")
        assertEquals(RootActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun job24_backOnHomeAsksBeforeLeavingTheApp() {
        signIn()
        back()
        assertTrue(texts().contains("Do you want to exit the app?"))
        tap("No")
        assertFalse(activity.isFinishing)
        assertTrue(screen is HomeFragment)
        back()
        tap("Yes")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun job25_faqListsTheServersQuestionsAndOpensAnAnswerOnTap() {
        signIn()
        openSideMenu()
        tap(R.id.help_layout)
        assertTrue(screen is FaqFragment)
        assertTrue(texts().containsAll(listOf("HELP/ FAQS", "How long does delivery take?", "Is there a minimum order?",
            "How do I use my points?", "Can I pay by card?")))
        val answer = "Yes, the minimum order is AED 50. Delivery is free above AED 200."
        assertFalse(texts().contains(answer))
        tap("Is there a minimum order?")
        assertTrue(texts().contains(answer))
    }

    @Test
    fun job26_contactUsSendsTheCategoryAndMessageAndShowsTheServersThanks() {
        signIn()
        openSideMenu()
        tap(R.id.contact_layout)
        assertTrue(screen is ContactUsFragment)
        view<Spinner>(R.id.categoriesSpinner).setSelection(1)
        type(R.id.messageTil, "Where is my order?")
        tap(R.id.submitBt)
        assertTrue(texts().contains("We received your message and will get back to you soon."))
        tap("Close")
        assertTrue(screen is SideMenuFragment)
        val sent = backend.store().contactMessages()
        assertEquals(1, sent.size())
        assertEquals("delivery", sent[0].asJsonObject["subject"].asString)
        assertEquals("Where is my order?", sent[0].asJsonObject["text"].asString)
        assertEquals("+971501234567", sent[0].asJsonObject["mobile"].asString)
    }

    @Test
    fun contactUsWithAnEmptyMessageShowsTheFieldErrorAndSendsNothing() {
        signIn()
        openSideMenu()
        tap(R.id.contact_layout)
        type(R.id.messageTil, "   ")
        tap(R.id.submitBt)
        assertEquals("This field is required", view<TextInputLayout>(R.id.messageTil).error)
        assertTrue(screen is ContactUsFragment)
        assertEquals(0, backend.store().contactMessages().size())
    }

    @Test
    fun job27_termsAndPrivacyShowTheServersTitleAndText() {
        signIn()
        openSideMenu()
        tap(R.id.terms_layout)
        assertTrue(screen is StaticContentFragment)
        assertTrue(texts().containsAll(listOf("TERMS AND CONDITIONS", "Terms and Conditions")))
        assertTrue(texts().any { it.startsWith("By using the app you agree to buy products for personal use") })
        back()
        tap(R.id.privacy_layout)
        assertTrue(texts().containsAll(listOf("PRIVACY POLICY", "Privacy Policy")))
        assertTrue(texts().any { it.startsWith("We keep your name, mobile number, e-mail and addresses") })
    }

    @Test
    fun job28_aboutUsShowsTheServersPictureAndItsFeedbackButtonOpensContactUs() {
        signIn()
        openSideMenu()
        tap(R.id.about_layout)
        assertTrue(screen is AboutUsFragment)
        assertTrue(texts().contains("About us"))
        val picture = view<SimpleDraweeView>(R.id.image).controller.toString()
        assertTrue(picture, picture.contains("uri=${base}images/about.png"))
        assertTrue(texts().contains("A neighbourhood supermarket delivering groceries, household and personal-care products to your door since 1971."))
        tap(R.id.facebook_iv)
        assertEquals("https://www.facebook.com/", shadowOf(activity).nextStartedActivity.dataString)
        tap(R.id.insta_iv)
        assertEquals("https://www.instagram.com/", shadowOf(activity).nextStartedActivity.dataString)
        tap(R.id.feedback_bt)
        assertTrue(screen is ContactUsFragment)
        assertEquals("Contact us", title())
    }

    @Test
    fun job29_aBannerLinkOpensInTheAppAndItsCompletePageShowsTheMessageAndGoesBack() {
        signIn()
        val pager = view<ViewPager>(R.id.viewPager)
        pager.currentItem = 1
        idle()
        pager.getChildAt(1).performClick()
        idle()
        assertTrue(screen is WebviewFragment)
        val web = view<WebView>(R.id.webView)
        assertEquals("${base}webview/v1/loyalty/en", shadowOf(web).lastLoadedUrl)
        val client = shadowOf(web).webViewClient
        assertTrue(client.shouldOverrideUrlLoading(web, "${base}webview/v1/loyalty/tiers/en"))
        assertEquals("${base}webview/v1/loyalty/tiers/en", shadowOf(web).lastLoadedUrl)
        client.shouldOverrideUrlLoading(web, "${base}webview/v1/loyalty/complete")
        idle()
        assertTrue(texts().contains("Close"))
        tap("Close")
        assertTrue(screen is HomeFragment)
    }
}
