/*
 * Shows an authentication web page in a WebView and lets the page's scripts and file inputs reach
 * the app. onCreate reads the URL and order values from the launching intent and gives the order
 * values to a JsApi object that scripts see as "Android". It then loads the page and registers two
 * result launchers. When the page opens a file input, the chrome client stores the page's
 * callback, and openImageChooser starts either the gallery picker or the camera; the launcher for
 * that choice later passes the result back to the stored callback. onDestroy blanks, detaches and
 * destroys the WebView.
 */
package com.tormefen.module_purchase.ui.authentication

import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.tormefen.module_purchase.api.JsApi
import com.tormefen.module_purchase.databinding.ActivityAuthenticationBinding
import com.tormefen.module_purchase.utils.WebViewSettingsTools
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class AuthenticationActivity :
    Hilt_AuthenticationActivity<ActivityAuthenticationBinding, AuthenticationActivityOrchestrator>(
        ActivityAuthenticationBinding::inflate
    ) {

    /**
     * Each extra is read from the intent on first access only; a missing extra leaves the value
     * null, and JsApi then receives null.
     */
    private val contractNo: String? by lazy {
        intent?.getStringExtra("KEY_CONTRACT_NO")
    }

    private val orderNo: String? by lazy {
        intent?.getStringExtra("KEY_ORDER_NO")
    }

    private val payAmount: String? by lazy {
        intent?.getStringExtra("KEY_ORDER_PAYAMOUNT")
    }

    private val payAmountDivide: String? by lazy {
        intent?.getStringExtra("KEY_ORDER_PAYAMOUNTDIVIDE")
    }

    private val merUrl: String? by lazy {
        intent?.getStringExtra("KEY_ORDER_MERURL")
    }

    private val authenticationUrl: String? by lazy {
        intent?.getStringExtra("KEY_AUTHENTICATION_URL")
    }

    /**
     * Set from the binding in onCreate and cleared in onDestroy, so every use goes through a
     * null-safe call.
     */
    private var webView: WebView? = null

    /**
     * Callback of the file request currently open in the page; each new request replaces it.
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPageTitle("个人实名认证")
        binding?.wvAuthentication?.let {
            webView = it
        }

        WebViewSettingsTools.initWebViewSettings(webView)
        initWebView()

        webView?.addJavascriptInterface(
            JsApi(
                contractNo = contractNo,
                orderNo = orderNo,
                payAmount = payAmount,
                payAmountDivide = payAmountDivide,
                merUrl = merUrl
            ), "Android"
        )

        // With no URL extra nothing is loaded and the page stays blank.
        authenticationUrl?. let {
            webView?. loadUrl(it)
        }

        // Registration has to happen while the activity is being created, before it is started.
        // The lateinit launchers are set only here, so openImageChooser depends on onCreate having
        // reached this point.
        pickImage = registerForActivityResult(
            ActivityResultContracts.GetContent()
        ) {
            // GetContent yields null when the user backs out; the page's callback still receives a
            // value (null), which closes its request.
            if (it != null) {
                mUploadCallbackAboveL?.onReceiveValue(arrayOf(it))
            } else {
                mUploadCallbackAboveL?.onReceiveValue(null)
            }
        }

        requestCameraFile = registerForActivityResult(
            ActivityResultContracts.TakePicture()
        ) { ok ->
            if (ok) {
                // TakePicture writes into cameraPhotoUri and reports only success or failure, so
                // the Uri handed back is the one prepared in openImageChooser.
                mUploadCallbackAboveL?.onReceiveValue(cameraPhotoUri?.let { arrayOf(it) })
            } else {
                mUploadCallbackAboveL?.onReceiveValue(null)
            }
        }
    }

    private fun initWebView() {
        webView?.let {

            it.webChromeClient = object : WebChromeClient() {
                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri>>?,
                    fileChooserParams: FileChooserParams?
                ): Boolean {
                    val acceptTypes: Array<String>? = fileChooserParams?.acceptTypes
                    mUploadCallbackAboveL = filePathCallback
                    openImageChooser(acceptTypes?.get(0))
                    // Returning true tells the WebView that the app will answer filePathCallback
                    // itself.
                    return true
                }
            }

        }
    }

    private lateinit var pickImage: ActivityResultLauncher<String?>
    private lateinit var requestCameraFile: ActivityResultLauncher<Uri?>

    // File the camera app writes the picture into
    private var cameraPhotoUri: Uri? = null

    private fun openImageChooser(acceptTypes: String?) {
        // Types are compared as exact strings, so "image/png" or a null type falls to the last
        // branch.
        if (acceptTypes == "image/*") {
            pickImage.launch("image/*")
        } else if (acceptTypes == "camera/*") {
            cameraPhotoUri = photoFileUri
            requestCameraFile.launch(cameraPhotoUri)
        } else {
            // Unsupported types are answered with null at once, and the stored callback is
            // dropped.
            mUploadCallbackAboveL?.onReceiveValue(null)
            mUploadCallbackAboveL = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // The view is blanked and removed from its parent before destroy; any exception during
            // this cleanup is only printed.
            webView?.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            webView?.clearHistory()
            val parent = webView?.parent
            if (parent != null && parent is ViewGroup) {
                parent.removeView(webView)
            }
            webView?.destroy()
            webView = null
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Every read creates a new empty .png temp file, in the external cache dir when external
     * storage is mounted and otherwise in the internal cache dir. It returns a content Uri through
     * FileProvider under the authority "<packageName>.provider", which must match a provider
     * declared for the app.
     */
    private val photoFileUri: Uri
        get() {
            val file = File.createTempFile(
                "tmp_image_file", ".png",
                if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) externalCacheDir else cacheDir
            )
            file.createNewFile()
            // The file is removed only when the JVM exits, not when the activity finishes.
            file.deleteOnExit()
            return FileProvider.getUriForFile(this, "$packageName.provider", file)
        }
}
