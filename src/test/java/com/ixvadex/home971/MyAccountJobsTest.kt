package com.ixvadex.home971

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.Toolbar
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.home971.features.changepassword.ChangePasswordFragment
import com.ixvadex.home971.features.myaccount.MyAccountFragment
import com.ixvadex.home971.features.myaccount.address.AddressesFragment
import com.ixvadex.home971.features.myaccount.profile.ProfileFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 51–55 and 68: my account, profile, addresses, support (side menu → My account → …). */
@RunWith(RobolectricTestRunner::class)
class MyAccountJobsTest : AppTest() {

    private val mobile = "+971501234567"

    private fun field(id: Int) = view<TextInputLayout>(id).editText!!.text.toString()

    /** Taps the location field, confirms the (stand-in) map's location and hands its result back. */
    private fun pickOnMap() {
        val asking = activity
        tap(R.id.locationTiet)
        val map = followStartedActivity()
        tap(R.id.confirmBt)
        shadowOf(asking).receiveResult(map.intent, shadowOf(map).resultCode, shadowOf(map).resultIntent)
        activity = asking
        idle()
    }

    @Test
    fun job51_myAccountShowsItsLinks() {
        openMyAccount()
        assertTrue(screen is MyAccountFragment)
        assertEquals(
            listOf("My account", "My profile", "Need support", "My baskets list", "My addresses", "Purchase history", "Track my orders"),
            texts()
        )
        assertEquals("1", session.userId)
    }

    @Test
    fun job52_profileIsShownSavedAndLeadsToChangePassword() {
        openMyAccount()
        tap("My profile")
        assertTrue(screen is ProfileFragment)
        assertEquals("Omar", field(R.id.firstNameTil))
        assertEquals("Haddad", field(R.id.lastNameTil))
        assertEquals("omar@example.com", field(R.id.emailTil))
        assertEquals(mobile, field(R.id.mobileNumberTil))
        assertEquals("1990-04-12", view<EditText>(R.id.dobTiet).text.toString())
        assertEquals("Male", view<Spinner>(R.id.gendersSpinner).selectedItem)

        type(R.id.firstNameTil, "Omari")
        type(R.id.emailTil, "omari@example.com")
        view<Spinner>(R.id.gendersSpinner).setSelection(1)
        tap(R.id.editProfileButton)
        assertEquals(listOf("Your profile has been updated.", "Close"), texts())
        val user = backend.store().user(mobile)
        assertEquals("Omari", user["first_name"].asString)
        assertEquals("omari@example.com", user["email"].asString)
        assertEquals("female", user["gender"].asString)
        assertEquals("Omari", session.firstName)
        pressDialogButton()

        val toolbar = activity.findViewById<Toolbar>(R.id.drawerToolbar)
        assertTrue(toolbar.isShown)
        val menu = toolbar.menu as MenuBuilder
        val item = (0 until menu.size()).map { menu.getItem(it) }.first { it.title == "Change password" }
        menu.performItemAction(item, 0)
        idle()
        assertTrue(screen is ChangePasswordFragment)
    }

    @Test
    fun job53_addAnAddressThroughTheMap() {
        openMyAccount()
        tap("My addresses")
        tap("Add new address")
        pickOnMap()
        assertEquals("Al Barsha, Dubai", field(R.id.locationTil))
        type(R.id.streetTil, "Tower 3, Office 12")
        type(R.id.tagNameTil, "Work")
        tap(R.id.office_iv)
        view<Spinner>(R.id.districtsSpinner).setSelection(2)
        idle()
        view<Spinner>(R.id.citiesSpinner).setSelection(1)
        idle()
        tap(R.id.saveButton)
        assertEquals(listOf("Your address has been added.", "Close"), texts())
        pressDialogButton()

        assertTrue(screen is AddressesFragment)
        assertTrue(texts().containsAll(listOf("Work", "Sharjah, Al Majaz")))
        val added = backend.store().addresses(mobile)[1].asJsonObject
        assertEquals("Work", added["label"].asString)
        assertEquals("2", added["district"].asString)
        assertEquals("201", added["city"].asString)
        assertEquals("Tower 3, Office 12", added["street"].asString)
        assertEquals("25.1124,55.197", added["longlat"].asString)
        assertEquals("fas fa-briefcase", added["icon"].asString)
        assertEquals("Al Barsha, Dubai", added["address_text"].asString)
    }

    @Test
    fun job54_editAnAddress() {
        openMyAccount()
        tap("My addresses")
        chooseInRowMenu(R.id.action_edit)
        assertEquals("Al Barsha 1, Dubai", field(R.id.locationTil))
        assertEquals("Street 12, Villa 4", field(R.id.streetTil))
        assertEquals("Home", field(R.id.tagNameTil))
        assertEquals("Al Barsha", view<Spinner>(R.id.citiesSpinner).selectedItem.toString())
        type(R.id.streetTil, "Street 14, Villa 9")
        view<Spinner>(R.id.citiesSpinner).setSelection(3)
        tap(R.id.saveButton)
        assertEquals(listOf("Your address has been updated.", "Close"), texts())
        pressDialogButton()

        assertTrue(texts().contains("Dubai, Jumeirah"))
        val edited = backend.store().addresses(mobile)[0].asJsonObject
        assertEquals("Street 14, Villa 9", edited["street"].asString)
        assertEquals("103", edited["city"].asString)
        assertEquals("Home", edited["label"].asString)
        assertEquals("25.1126,55.1964", edited["longlat"].asString)
        assertEquals("Al Barsha 1, Dubai", edited["address_text"].asString)
    }

    @Test
    fun job55_deleteAnAddress() {
        openMyAccount()
        tap("My addresses")
        chooseInRowMenu(R.id.action_remove)
        assertTrue(texts().contains("Do you want to delete this address?"))
        pressDialogButton()
        assertEquals(0, backend.store().addresses(mobile).size())
        assertEquals(listOf("My addresses", "Add new address"), texts())
    }

    @Test
    fun job68_askForSupport() {
        openMyAccount()
        tap("Need support")
        type(R.id.messageTil, "My order came without the milk")
        tap(R.id.submitBt)
        assertEquals(listOf("We received your message and will get back to you soon.", "Close"), texts())
        val sent = backend.store().contactMessages()[0].asJsonObject
        assertEquals("support", sent["subject"].asString)
        assertEquals("My order came without the milk", sent["text"].asString)
        pressDialogButton()
        assertTrue(screen is MyAccountFragment)
    }

    @Test
    fun addressNeedsLocationStreetNameAndAChosenAreaAndCity() {
        openMyAccount()
        tap("My addresses")
        tap("Add new address")
        assertEquals(listOf("Add new address", "Area", "Choose your area", "City", "Choose your city", "Save"), texts())
        tap(R.id.saveButton)
        listOf(R.id.locationTil, R.id.streetTil, R.id.tagNameTil)
            .forEach { assertEquals("This field is required", view<TextInputLayout>(it).error) }
        pickOnMap()
        type(R.id.streetTil, "Tower 3")
        type(R.id.tagNameTil, "Work")
        tap(R.id.saveButton)
        assertEquals(listOf("Please choose your area and city", "Close"), texts())
        assertEquals(1, backend.store().addresses(mobile).size())
    }

    @Test
    fun profileNeedsNamesAndAValidEmail() {
        openMyAccount()
        tap("My profile")
        type(R.id.firstNameTil, " ")
        tap(R.id.editProfileButton)
        assertEquals("Required", view<TextInputLayout>(R.id.firstNameTil).error)
        type(R.id.firstNameTil, "Omari")
        type(R.id.emailTil, "omari@")
        tap(R.id.editProfileButton)
        assertEquals("Invalid email", view<TextInputLayout>(R.id.emailTil).error)
        assertEquals(null, latestDialog())
        assertEquals("Omar", backend.store().user(mobile)["first_name"].asString)
    }

    @Test
    fun supportNeedsAMessage() {
        openMyAccount()
        tap("Need support")
        tap(R.id.submitBt)
        assertEquals("This field is required", view<TextInputLayout>(R.id.messageTil).error)
        assertEquals(0, backend.store().contactMessages().size())
    }

    @Test
    fun aPickedProfilePictureIsSentAndShownInMyAccount() {
        openMyAccount()
        tap("My profile")
        tap(R.id.image)
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        val file = File.createTempFile("picture", ".jpg").apply { deleteOnExit() }
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
        tap(R.id.editProfileButton)
        pressDialogButton()
        val picture = backend.store().user(mobile)["profile_picture"].asString
        assertTrue(picture, picture.contains("/uploads/user-1-"))

        activity.onBackPressed()
        idle()
        assertTrue(screen is MyAccountFragment)
        assertTrue(session.profileImage.endsWith(picture))
    }
}
