/*
 * Shows one loan EMI payment receipt built from the shared TempLoanData values, and lets the user
 * share it as a PNG image or print it on a paired printer. onCreate binds the views, fills them
 * from TempLoanData and wires the share button, which renders the policy_slip layout to a bitmap,
 * saves it in the external cache and sends it through a FileProvider URI. The print button is
 * wired only once every permission in REQUIRED_PERMISSIONS is granted, either at once or in
 * onRequestPermissionsResult. A print tap either opens ScanningActivity through resultLauncher and
 * prints on RESULT_OK, or prints straight away through printing.
 */
package com.gallato.equalityvisionupdatednew

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.gallato.equalityvisionupdatednew.others.TempLoanData
import com.gallato.equalityvisionupdatednew.activities.ScanningActivity
import com.gallato.equalityvisionupdatednew.print.Printooth
import com.gallato.equalityvisionupdatednew.print.data.printable.Printable
import com.gallato.equalityvisionupdatednew.print.data.printable.TextPrintable
import com.gallato.equalityvisionupdatednew.print.data.printer.DefaultPrinter
import com.gallato.equalityvisionupdatednew.print.utilities.Printing
import com.gallato.equalityvisionupdatednew.print.utilities.PrintingCallback
import java.io.File
import java.io.FileOutputStream

class LoanPrintReceiptActivity: AppCompatActivity() {
    /**
     * Ties the permission prompt to its result; onRequestPermissionsResult ignores any other
     * request code.
     */
    private val REQUEST_CODE_PERMISSIONS = 1
    /**
     * From API 31 (VERSION_CODES.S) the Bluetooth scan and connect runtime permissions are needed
     * as well as fine location; on older releases only fine location is requested. Every entry
     * must be granted before the print button gets a listener.
     */
    private val REQUIRED_PERMISSIONS = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) arrayOf(
        Manifest.permission.BLUETOOTH_SCAN,
        Manifest.permission.BLUETOOTH_CONNECT,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * The view fields stay null until onCreate binds them after setContentView; later code
     * dereferences them with !!, so none may be used before that.
     */
    var entrytime: TextView? = null
    var trid: TextView? = null
    var membercode: TextView? = null
    var membername: TextView? = null
    var acccode: TextView? = null
    var opbal: TextView? = null
    var tranamt: TextView? = null
    var currbal: TextView? = null
    var arrcode: TextView? = null
    var opamt: TextView? = null
    var emino: TextView? = null
    var printButton: Button? = null
    var share: Button? = null
    private lateinit var editor: SharedPreferences.Editor
    private lateinit var sp: SharedPreferences
    var policy_slip: LinearLayout? = null
    /**
     * Holds the slip image from the most recent share tap; each tap replaces it.
     */
    var bitmap: Bitmap? = null
    var versionName: String = ""
    /**
     * Set once in onCreate; if it is null, printDetails and the callback registration silently do
     * nothing.
     */
    private var printing: Printing? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Printooth.init must run before hasPairedPrinter or printer is called. printing looks the
        // printer up when it prints, so it also serves a printer paired later.
        Printooth.init(this)
        printing = Printooth.printer()

        setContentView(R.layout.activity_loan_print_receipt)

        try {
            // The !! turns a null versionName into an exception, which the catch reports as a
            // toast, leaving versionName at its initial value.
            versionName = this.packageManager.getPackageInfo(this.packageName, 0).versionName!!
        } catch (nn: Exception) {
            Toast.makeText(this, "Some Error Occurred", Toast.LENGTH_SHORT).show()
        }

        entrytime = findViewById(R.id.entrytime)
        trid = findViewById(R.id.trid)
        membercode = findViewById(R.id.membercode)
        membername = findViewById(R.id.membername)
        acccode = findViewById(R.id.acccode)
        opbal = findViewById(R.id.opbal)
        tranamt = findViewById(R.id.tranamt)
        currbal = findViewById(R.id.currbal)
        opamt = findViewById(R.id.opamt)
        emino = findViewById(R.id.emino)
        arrcode = findViewById(R.id.arrcode)
        printButton = findViewById(R.id.printButton)
        share = findViewById(R.id.share)
        policy_slip = findViewById(R.id.policy_slip)

        sp =
            getSharedPreferences("SBInfoLastData", MODE_PRIVATE)
        editor = sp.edit()

        // Each view shows the TempLoanData value as it stands when onCreate runs. The names cross
        // over: the opbal view shows actualEmiAmt, while the opamt view shows TempLoanData.opbal.
        entrytime!!.text = TempLoanData.dateTime
        trid!!.text = TempLoanData.emiVoucherNo
        membercode!!.text = TempLoanData.memberCode
        membername!!.text = TempLoanData.memberName
        acccode!!.text = TempLoanData.loanAccNo
        opbal!!.text = "${TempLoanData.actualEmiAmt}"
        tranamt!!.text = TempLoanData.totalEmiPaid
        currbal!!.text = TempLoanData.closeamt
        opamt!!.text = TempLoanData.opbal
        emino!!.text = TempLoanData.emino
        arrcode!!.text = TempLoanData.collectedBy

        // Share is wired whether or not permissions are granted, since it uses no Bluetooth
        // access.
        share!!.setOnClickListener {
            try {
                // policy_slip must already have a size here; before layout its width or height is
                // zero, createBitmap throws, and the catch below shows the error toast.
                bitmap = convertLayoutToBitmap(policy_slip!!)
                // The fixed file name means each share overwrites the previous image in the
                // external cache.
                val file = File(externalCacheDir, "shared_image.png")
                val fos = FileOutputStream(file)
                // PNG is lossless, so compress ignores the quality value 100.
                bitmap?.compress(Bitmap.CompressFormat.PNG, 100, fos)
                fos.close()

                // The authority must match a FileProvider declared in the manifest in this
                // packageName plus ".provider" form; otherwise getUriForFile throws and the catch
                // reports it.
                val uri = FileProvider.getUriForFile(this, "$packageName.provider", file)

                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "image/png"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // Grants the receiving app temporary read access to the content URI, which it
                    // could not open otherwise.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                startActivity(Intent.createChooser(shareIntent, "Share"))

            } catch (ex: Exception) {
                Log.d("Share error", ex.toString())
                Toast.makeText(this, "Some Error Occurred", Toast.LENGTH_SHORT).show()
            }
        }

        // Print listeners are set up only when every required permission is already held;
        // otherwise the system prompt is shown and onRequestPermissionsResult decides what happens
        // next.
        if (allPermissionsGranted()) {
            initListeners()
        } else {
            requestPermissions()
        }
    }

    /**
     * Renders the view at its current on-screen size. The EXACTLY specs reuse the existing width
     * and height, and the layout is placed at the origin. The white background is set on the live
     * view, so the view keeps it afterwards, and the PNG is opaque where the layout had no
     * background. A 600 by 900 slip gives a 600 x 900 ARGB_8888 bitmap of 600*900*4 = 2,160,000
     * bytes.
     */
    private fun convertLayoutToBitmap(view: View): Bitmap {
        val widthSpec =
            View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
        val heightSpec =
            View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY)
        view.measure(widthSpec, heightSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        view.setBackgroundColor(Color.WHITE)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    private fun allPermissionsGranted(): Boolean {
        // Returns false at the first permission not granted, so a single denial is enough.
        for (permission in REQUIRED_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(
                    baseContext,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    private fun requestPermissions() {
        ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS)
    }

    // Perform action after user grant permissions
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Rechecks through allPermissionsGranted rather than reading grantResults, so permissions
        // granted earlier also count; any missing one closes the activity after the toast.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (allPermissionsGranted()) {
                initListeners()
            } else {
                Toast.makeText(this, "Permissions not granted by the user.", Toast.LENGTH_SHORT)
                    .show()
                finish()
            }
        }
    }

    private fun initListeners() {
        // The check runs at tap time. With no paired printer, the scan screen opens through
        // resultLauncher and printing waits for its result. Otherwise the receipt prints at once.
        printButton!!.setOnClickListener {
            if (!Printooth.hasPairedPrinter()) resultLauncher.launch(
                Intent(
                    this,
                    ScanningActivity::class.java
                )
            ) else printDetails()
        }

        // Each printer event is shown as a toast.
        printing?.setPrintingCallback(object : PrintingCallback {
            override fun connectingWithPrinter() {
                Toast.makeText(
                    this@LoanPrintReceiptActivity,
                    "Connecting with printer",
                    Toast.LENGTH_SHORT
                ).show()
            }

            override fun printingOrderSentSuccessfully() {
                Toast.makeText(
                    this@LoanPrintReceiptActivity,
                    "Order sent to printer",
                    Toast.LENGTH_SHORT
                ).show()
            }

            // The error string is dropped; only the fixed text is shown.
            override fun connectionFailed(error: String) {
                Toast.makeText(
                    this@LoanPrintReceiptActivity,
                    "Failed to connect printer",
                    Toast.LENGTH_SHORT
                ).show()
            }

            // Unlike connectionFailed, the error string itself becomes the toast text.
            override fun onError(error: String) {
                Toast.makeText(this@LoanPrintReceiptActivity, error, Toast.LENGTH_SHORT).show()
            }

            override fun onMessage(message: String) {
                Toast.makeText(this@LoanPrintReceiptActivity, "Message: $message", Toast.LENGTH_SHORT).show()
            }

            override fun disconnected() {
                Toast.makeText(this@LoanPrintReceiptActivity, "Disconnected Printer", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Builds the receipt from TempLoanData at the moment of the tap, so it reflects any change
     * made to those values since onCreate filled the screen.
     */
    private fun printDetails() {
        val printables = getSomePrintables()
        printing?.print(printables)
    }

    /**
     * This is registered as a property initializer so registration happens before the activity
     * starts, as the Activity Result API requires. Only RESULT_OK (a printer was chosen) leads
     * to printDetails.
     */
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                // Cancelling the scan screen falls to the else branch, which does nothing, so the
                // user has to tap print again.
                Activity.RESULT_OK -> {
                    if (result.resultCode != Activity.RESULT_OK) {
                        return@registerForActivityResult
                    }
                    printDetails()
                }
                else -> {}
            }
        }

    /**
     * Entries print in list order, each centred and followed by one extra new line on top of its
     * own trailing newline. Only the header is bold, with font size 15 and line spacing 60; the
     * two short dash rules are underlined. The labels pair with the on-screen slip, e.g. "Emi
     * Amount" prints actualEmiAmt and "Opening Bal." prints opbal.
     */
    private fun getSomePrintables(): java.util.ArrayList<Printable> {
        return arrayListOf<Printable>().apply {
            add(
                TextPrintable.Builder()
                    .setText("SAMPLE FINANCE COOPERATIVE\n")
                    .setLineSpacing(DefaultPrinter.LINE_SPACING_60)
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setEmphasizedMode(DefaultPrinter.EMPHASIZED_MODE_BOLD)
                    .setFontSize(15.toByte())
                    .setNewLinesAfter(1)
                    .build()
            )
            add(
                TextPrintable.Builder()
                    .setText("------------------\n")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setNewLinesAfter(1)
                    .build()
            )
            add(
                TextPrintable.Builder()
                    .setText("Entry Time : ${TempLoanData.dateTime}\n")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setNewLinesAfter(1)
                    .build()
            )
            add(
                TextPrintable.Builder()
                    .setText("Member Code : ${TempLoanData.memberCode}\n")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setNewLinesAfter(1)
                    .build()
            )
            add(
                TextPrintable.Builder()
                    .setText("Member Name : ${TempLoanData.memberName}\n")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setNewLinesAfter(1)
                    .build()
            )
            add(
                TextPrintable.Builder()
                    .setText("---------\n")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setUnderlined(DefaultPrinter.UNDERLINED_MODE_ON)
                    .setNewLinesAfter(1)
                    .build()
            )
            add(
                TextPrintable.Builder()
                    .setText("Loan ID : ${TempLoanData.loanAccNo}\n")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setNewLinesAfter(1)
                    .build()
            )
            add(
                TextPrintable.Builder()
                    .setText("Emi Amount : ${TempLoanData.actualEmiAmt}\n")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setNewLinesAfter(1)
                    .build()
            )
            add(
                TextPrintable.Builder()
                    .setText("Opening Bal. : ${TempLoanData.opbal}\n")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setNewLinesAfter(1)
                    .build()
            )
            add(
                TextPrintable.Builder()
                    .setText("Deposited Amount : ${TempLoanData.totalEmiPaid}\n")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setNewLinesAfter(1)
                    .build()
            )
            add(
                TextPrintable.Builder()
                    .setText("Current Bal. : ${TempLoanData.closeamt}\n")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setNewLinesAfter(1)
                    .build()
            )
            add(
                TextPrintable.Builder()
                    .setText("Emi No. : ${TempLoanData.emino}\n")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setNewLinesAfter(1)
                    .build()
            )
            add(
                TextPrintable.Builder()
                    .setText("---------\n")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setUnderlined(DefaultPrinter.UNDERLINED_MODE_ON)
                    .setNewLinesAfter(1)
                    .build()
            )
            add(
                TextPrintable.Builder()
                    .setText("By : ${TempLoanData.collectedBy}\n\n")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setNewLinesAfter(1)
                    .build()
            )
            add(
                TextPrintable.Builder()
                    .setText("No Signature is Required. This is System Generated Receipt\n")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setNewLinesAfter(1)
                    .build()
            )
            // The extra newlines feed blank paper after the last line of the receipt.
            add(
                TextPrintable.Builder()
                    .setText("Thank You\n\n\n\n\n\n")
                    .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                    .setNewLinesAfter(1)
                    .build()
            )
        }
    }

    /**
     * Back opens MainActivity through a new intent instead of calling super, so the default back
     * handling does not run from this screen.
     */
    override fun onBackPressed() {
        val intent = Intent(this@LoanPrintReceiptActivity, MainActivity::class.java)
        startActivity(intent)
    }
}
