package agreement

/**
 * Addresses of the privacy policy and user agreement pages.
 */
object AgreementUrls {
    fun getPrivacyUrl() = "file:///android_asset/privacy.html"

    fun getUserUrl() = "file:///android_asset/user.html"
}
