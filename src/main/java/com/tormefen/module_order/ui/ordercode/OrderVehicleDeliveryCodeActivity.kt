/*
 * Shows a vehicle delivery code screen. It reads the code and the dealer name from the launching
 * intent and shows both as text. It also encodes the code as a 240x240 QR bitmap and sets that
 * bitmap as the background of qrCodeView. Any exception thrown while encoding is caught and
 * logged, so the screen still opens without a QR image.
 */
package com.tormefen.module_order.ui.ordercode

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.tormefen.module_order.databinding.ActivityOrderVehicleDeliveryCodeBinding

/**
 * 交车码Activity
 *
 */
class OrderVehicleDeliveryCodeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityOrderVehicleDeliveryCodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrderVehicleDeliveryCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // These keys match the ones written by
        // OrderDetailsActivityNavigation.toVehicleDeliveryCode, which stores "" in place of null.
        // A null here only occurs when the activity is started without those extras.
        val vehicleDeliveryCode = intent.getStringExtra("KEY_ORDER_VEHICLE_CODE")
        val dealerName = intent.getStringExtra("KEY_ORDER_VEHICLE_STORE_NAME")

        // Delegating to the back dispatcher makes the toolbar arrow behave exactly like the system
        // back action.
        binding.archToolbar.archToolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.archToolbar.toolbarTitle.text = "交车码"
        binding.tvVoucherCode.text = vehicleDeliveryCode
        // A missing code is encoded as an empty string instead of null, so generateQRCode always
        // receives a non-null value.
        generateQRCode(vehicleDeliveryCode ?: "") // 生成二维码

        binding.tvDealerValue.text = dealerName
    }

    private fun generateQRCode(content: String) {
        try {
            // 设置二维码的边距
            val hints = HashMap<EncodeHintType, Any>()
            // MARGIN is the quiet zone measured in QR modules; 1 keeps the white border narrow.
            hints[EncodeHintType.MARGIN] = 1
            // 生成二维码图像
            val encoder = BarcodeEncoder()
            // Size is in pixels, not dp, so the displayed size depends on how the view scales its
            // background.
            val bitmap: Bitmap = encoder.encodeBitmap(
                content,
                BarcodeFormat.QR_CODE,
                240, 240, hints
            )

            // 将二维码图像设置为qrCodeView的背景
            binding.qrCodeView.background = BitmapDrawable(resources, bitmap)
        } catch (e: Exception) {
            // A failure is only logged at debug level, and qrCodeView keeps whatever background it
            // had before.
            Log.d("generateQRCode", e.message ?: "Unknown error")
        }
    }
}
