/*
 * Runs a camera screen that scans barcodes with ML Kit and returns the first decoded value to the
 * calling activity. onCreate adds a translucent viewfinder overlay, wires the torch, focus-mode
 * and cancel buttons, and starts the camera only if the camera permission is already granted.
 * startCamera binds a preview and an image-analysis use case to the activity lifecycle. Each frame
 * passes through the nested analyzer on a single-thread executor, and a non-empty result reaches
 * sendResult, which returns RESULT_OK with the value under QR_CODE_EXTRA. cameraControl is set
 * only after binding succeeds, so the torch and focus buttons have no effect on the camera before
 * then.
 */
package il.co.calvaza.presentation.view.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfoUnavailableException
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.MeteringPointFactory
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceOrientedMeteringPointFactory
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import il.co.calvaza.databinding.ActivityQrscanBinding
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class QRScanActivity : AppCompatActivity() {
    private lateinit var localBinding: ActivityQrscanBinding
    private lateinit var cameraExecutor: ExecutorService
    private var cameraControl: CameraControl? = null
    /**
     * The torch state the app last requested, flipped on each flash click; it is never read back
     * from the camera.
     */
    private var torchState = false
    /**
     * Every branch closes the imageProxy: success, failure, or a frame with no image. Closing
     * releases the frame so CameraX can deliver the next one.
     */
    private class BarCodeScanner(private val listener: (String) -> Unit) : ImageAnalysis.Analyzer {
        override fun analyze(imageProxy: ImageProxy) {
            Log.d(TAG, "Analyzing image")
            val mediaImage = imageProxy.image
            if (mediaImage != null) {
                Log.d(TAG, "Analyzing mediaImage with ts: ${mediaImage.timestamp}")
                val image =
                    InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)
                val scanner = BarcodeScanning.getClient()
                scanner.process(image)
                    .addOnSuccessListener {
                        // An empty list means no barcode in this frame, so the listener is skipped
                        // but the frame is still closed.
                        if (it.isNotEmpty()) {
                            Log.d(TAG, "scanned result $it")
                            listener(processResult(it))
                        }
                        imageProxy.close()
                    }.addOnFailureListener {
                        Log.d(TAG, "Failed to scan code: ${it.localizedMessage}")
                        imageProxy.close()
                    }
            } else {
                imageProxy.close()
            }
        }

        /**
         * Only called with a non-empty list, so index 0 exists. Extra barcodes in the same frame
         * are ignored, and a null rawValue becomes an empty string.
         */
        private fun processResult(barcodes: List<Barcode>): String {
            return barcodes[0].rawValue ?: ""
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        localBinding = ActivityQrscanBinding.inflate(layoutInflater)
        val view = localBinding.root
        setContentView(view)
        val vf = ViewFinderView(baseContext)
        vf.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        vf.alpha = 0.3f
        localBinding.mainLayout.addView(vf)

        localBinding.flashButton.setOnClickListener {
            // Asks for the opposite of the stored state and then flips the flag; the selected look
            // of the button follows the flag.
            cameraControl?.enableTorch(!torchState)
            torchState = !torchState
            it.isSelected = torchState
        }

        // A selected button means tap-to-focus mode. Clicking it when selected switches back to
        // one center focus, and clicking it when unselected enables tap focusing.
        localBinding.autoFocusButton.setOnClickListener {

            if (it.isSelected) {
                it.isSelected = false
                startAutoFocus()
            } else {
                it.isSelected = true
                startTapToFocus()
            }
        }

        localBinding.cancelScanBtn.setOnClickListener {
            cancelQRScan()
        }
        // If the permission is missing, startCamera is not called and no preview or scanning
        // starts.
        if (allPermissionsGranted()) {
            startCamera()
        }

        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(
            baseContext, it
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The listener is posted to the main executor, so it runs after onCreate has returned and
        // cameraExecutor, which setAnalyzer needs, is assigned.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder()
                .build()
            preview.setSurfaceProvider(localBinding.viewFinder.surfaceProvider)
            val imageAnalyzer = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
            imageAnalyzer.setAnalyzer(
                cameraExecutor,
                BarCodeScanner { code ->
                    Log.d(TAG, "Code scanned: $code")
                    sendResult(code)
                })
            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
            try {
                // Clears any earlier bindings so that a repeated call does not leave use cases
                // bound twice.
                cameraProvider.unbindAll()
                val camera = cameraProvider.bindToLifecycle(
                    this,
                    cameraSelector,
                    preview,
                    imageAnalyzer
                )
                cameraControl = camera.cameraControl
            } catch (e: Exception) {
                Log.e(TAG, "Use case binding failed", e)
            }
        }, ContextCompat.getMainExecutor(this))

    }

    /**
     * Removes the tap handler and then requests a single autofocus at the view's center. For
     * example, a 1080x1920 view gives the point (540, 960). Auto-cancel is left at its default,
     * unlike in tap mode.
     */
    fun startAutoFocus() {
        localBinding.viewFinder.setOnTouchListener(null)

        val factory: MeteringPointFactory = SurfaceOrientedMeteringPointFactory(
            localBinding.viewFinder.width.toFloat(), localBinding.viewFinder.height.toFloat()
        )
        val point = factory.createPoint(
            localBinding.viewFinder.width / 2f, localBinding.viewFinder.height / 2f
        )
        try {
            cameraControl?.startFocusAndMetering(
                FocusMeteringAction.Builder(
                    point, FocusMeteringAction.FLAG_AF
                ).build()
            )
        } catch (e: CameraInfoUnavailableException) {
            Log.d("ERROR", "cannot access camera", e)
        }
    }
    /**
     * ACTION_DOWN returns true so the view goes on to receive ACTION_UP. On ACTION_UP, the focus
     * point is the touch position. disableAutoCancel keeps focus held there until another request.
     * All other actions return false.
     */
    fun startTapToFocus() {
        localBinding.viewFinder.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> true
                MotionEvent.ACTION_UP -> {
                    val factory: MeteringPointFactory = SurfaceOrientedMeteringPointFactory(
                        localBinding.viewFinder.width.toFloat(), localBinding.viewFinder.height.toFloat()
                    )
                    val point = factory.createPoint(event.x, event.y)
                    try {
                        cameraControl?.startFocusAndMetering(FocusMeteringAction.Builder(
                            point, FocusMeteringAction.FLAG_AF
                        ).apply {
                            disableAutoCancel()
                        }.build())
                    } catch (e: CameraInfoUnavailableException) {
                        Log.d("ERROR", "cannot access camera", e)
                    }
                    true
                }
                else -> false
            }
        }
    }
    /**
     * The analyzer calls this from the ML Kit success listener on the first non-empty result.
     * finish ends the activity after the result is set.
     */
    internal fun sendResult(result: String) {
        val intent = Intent()
        intent.putExtra(QR_CODE_EXTRA, result)
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun cancelQRScan() {
        setResult(RESULT_CANCELED, Intent())
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the analysis thread once the activity is gone.
        cameraExecutor.shutdown()
    }

    companion object {
        /**
         * The key under which callers read the scanned string from the result intent.
         */
        const val QR_CODE_EXTRA = "extra_qr_code"
        const val TAG = "QRScanActivity"
        private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
    }
}
