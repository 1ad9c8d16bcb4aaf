/*
 * Shows a renewal receipt filled from TempPrintReceptData, and lets the user print it on a paired
 * Bluetooth printer or share a picture of it. onCreate binds the views, fills them, gets a
 * Printing instance from Printooth and wires the buttons. The pair label, both print buttons and
 * the scan result handled in onActivityResult all go through Printooth's paired-printer state.
 * Printing builds an ordered list of printables and hands it to that Printing instance, whose
 * callback reports progress as toasts. Sharing draws the slip layout into a bitmap, stores it in
 * the media store and sends its Uri through a chooser.
 */
package com.gallato.equalityvisionupdatednew.activities

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat

import com.gallato.equalityvisionupdatednew.MainActivity
import com.gallato.equalityvisionupdatednew.R
import com.gallato.equalityvisionupdatednew.others.TempPrintReceptData
import com.gallato.equalityvisionupdatednew.print.Printooth
import com.gallato.equalityvisionupdatednew.print.data.printable.ImagePrintable
import com.gallato.equalityvisionupdatednew.print.data.printable.Printable
import com.gallato.equalityvisionupdatednew.print.data.printable.RawPrintable
import com.gallato.equalityvisionupdatednew.print.data.printable.TextPrintable
import com.gallato.equalityvisionupdatednew.print.data.printer.DefaultPrinter
import com.gallato.equalityvisionupdatednew.print.utilities.Printing
import com.gallato.equalityvisionupdatednew.print.utilities.PrintingCallback

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.ArrayList

class PrintRenewalInformationActivity : AppCompatActivity() {
    private var mToolbar: Toolbar? = null
    lateinit var mTvToolbarTitle: TextView

    //Printer
    lateinit var mBtnPrintReport: Button
    /**
     * Set once in onCreate. When it is null, printSomePrintable sends nothing and initListeners
     * attaches no progress callback.
     */
    private var printing: Printing? = null
    /**
     * Follows the receipt checkbox, but only changes when Bluetooth is on, connect permission is
     * granted and at least one device is bonded.
     */
    private var printStatus = false
    lateinit var share: Button
    lateinit var mTv_memberID: TextView
    lateinit var mTv_memberName: TextView
    lateinit var mTv_policyAccCode: TextView
    lateinit var mTv_prevAmt: TextView
    /**
     * Root of the on-screen slip; this is the view drawn into the shared image.
     */
    lateinit var policy_slip: LinearLayout

    lateinit var mTv_transAmt: TextView
    lateinit var mTv_currentDate: TextView
    lateinit var mTv_currentTime: TextView
    lateinit var mStr_reprint: String
    lateinit var mStr_comName: String
    lateinit var mStr_ph: String
    lateinit var mStr_date: String
    lateinit var mStr_time: String
    lateinit var mStr_mId: String
    lateinit var mStr_mName: String
    lateinit var mStr_accNo: String
    lateinit var mStr_transAmt: String
    lateinit var mStr_prevDAmt: String
    lateinit var mStr_currAmt: String
    lateinit var mTv_currAmt: TextView
    lateinit var mTvUnPair: TextView
    private var mCb_printReceipt: CheckBox? = null
    lateinit var bluetoothAdapter: BluetoothAdapter
    private var print: Button? = null
    lateinit var tv_mobile: TextView
    lateinit var trdate: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_print_renewal_information)
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()

        // Runs before every other Printooth call in this class, including the printer lookup and
        // the paired-printer checks below.
        Printooth.init(this)

        mStr_reprint = "FALSE"

        //To Set ViewReferences
        setViewReferences()


        //To Setup Toolbar
        setupToolbar()


        //Set Receipt Data To Respective Views
        mStr_comName = ""
        // The mStr_ fields are lateinit, so each gets an empty value here; reading one that was
        // never assigned would throw UninitializedPropertyAccessException.
        mStr_ph = ""
        mStr_date = ""
        mStr_time = ""
        mStr_mId = ""
        mStr_mName = ""
        mStr_accNo = ""
        mStr_transAmt = ""
        mStr_prevDAmt = ""
        mStr_currAmt = ""
        // Every value comes straight from TempPrintReceptData, so it must be filled before this
        // activity starts. setViewReferences must already have run, or these lateinit views throw.
        mTv_memberID.text = TempPrintReceptData.memberID
        mTv_memberName.text = TempPrintReceptData.memberName
        mTv_policyAccCode.text = TempPrintReceptData.accCode
        mTv_transAmt.text = TempPrintReceptData.transAmt
        mTv_currentDate.text = TempPrintReceptData.currDate
        mTv_currentTime.text = TempPrintReceptData.currTime
        mTv_prevAmt.text = TempPrintReceptData.prevDepositAmt
        tv_mobile.text = TempPrintReceptData.Phone
        // The on-screen current-amount view shows fromtoinst, while the printed Current Amt line
        // uses currBal.
        mTv_currAmt.text = TempPrintReceptData.fromtoinst
        // The transaction date is today's date, not the stored currDate; day 5 of month 3 shows as
        // 05/03 followed by the four-digit year.
        val today = LocalDate.now()
        val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        val currdate = today.format(formatter)
        trdate.text = currdate
        // Follows a later pair or un-pair: the printer is looked up when printing.
        printing = Printooth.printer()
        // initListeners must come after the printing assignment, because it attaches the callback
        // only when printing is non-null at that moment.
        initViews()
        initListeners()
        // Toggles pairing: a paired printer is removed at once; otherwise the scanner opens. The
        // initViews call right after only reflects the removal. A newly chosen printer shows in
        // the label when onActivityResult refreshes it.
        mTvUnPair.setOnClickListener {
            if (Printooth.hasPairedPrinter()) Printooth.removeCurrentPrinter() else {
                startActivityForResult(
                    Intent(
                        this@PrintRenewalInformationActivity,
                        ScanningActivity::class.java
                    ), ScanningActivity.SCANNING_FOR_PRINTER
                )
            }
            initViews()
        }
        // Nothing happens when Bluetooth is off or the connect permission is missing, so
        // printStatus keeps its old value.
        mCb_printReceipt!!.setOnCheckedChangeListener { buttonView, isChecked ->
            if (bluetoothAdapter.isEnabled) {
                try {
                    if (ActivityCompat.checkSelfPermission(
                            applicationContext,
                            Manifest.permission.BLUETOOTH_CONNECT
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        // With no bonded device the check state is not recorded and only a toast
                        // appears; the box itself still shows the new state.
                        if (bluetoothAdapter.bondedDevices.size == 0) {
                            Toast.makeText(
                                this@PrintRenewalInformationActivity,
                                "Please pair your bluetooth device",
                                Toast.LENGTH_SHORT
                            ).show()
                            return@setOnCheckedChangeListener
                        } else if (isChecked) {
                            printStatus = true
                        } else {
                            printStatus = false
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Same flow as mBtnPrintReport in initListeners: with no paired printer the scanner opens,
        // and a RESULT_OK return prints through onActivityResult.
        print!!.setOnClickListener {
            if (!Printooth.hasPairedPrinter()) {
                startActivityForResult(
                    Intent(
                        this@PrintRenewalInformationActivity,
                        ScanningActivity::class.java
                    ), ScanningActivity.SCANNING_FOR_PRINTER
                )
            } else {
                printSomePrintable()
            }
        }
        share.setOnClickListener {
            val bitmap = convertLayoutToBitmap(policy_slip)
            var imageUri: Uri? = null
            if (bitmap != null) {
                // Any exception while storing the image leaves imageUri null, so the user gets the
                // toast below instead of a share sheet.
                try {
                    imageUri = getImageUri(this@PrintRenewalInformationActivity, bitmap)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            if (imageUri == null) {
                Toast.makeText(
                    this@PrintRenewalInformationActivity,
                    "Unable to save image for sharing",
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }

            // The Uri points at the media-store entry made by getImageUri, and the chooser lets
            // the user pick the app to receive it.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "image/*"
            shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri)
            startActivity(Intent.createChooser(shareIntent, "Share Image"))
        }
    }
    /**
     * Inserts the bitmap into the media store as a new image titled with the account code, then
     * parses the returned path string into a Uri. Exceptions from either call reach the try in the
     * share handler.
     */
    private fun getImageUri(context: Context, bitmap: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path =
            MediaStore.Images.Media.insertImage(
                context.contentResolver,
                bitmap, "" + TempPrintReceptData.accCode, null
            )
        return Uri.parse(path)
    }
    /**
     * Re-measures the view at exactly its current size, lays it out at the origin, and draws it
     * onto a new bitmap of the same size, so the image matches what is on screen.
     */
    private fun convertLayoutToBitmap(view: View): Bitmap {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY)
        view.measure(widthSpec, heightSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        // ARGB_8888 uses 4 bytes per pixel, so a 400 by 1000 slip takes about 1.6 MB.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)

        return bitmap
    }

    /**
     * Writes a lossless PNG into the app-specific external files directory. On an IOException the
     * stack trace is printed and the File is still returned.
     */
    private fun saveBitmapToFile(bitmap: Bitmap, filename: String): File {
        val file = File(getExternalFilesDir(null), filename)

        try {
            val fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return file
    }

    private fun shareImage(imageFile: File) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "image/*"
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageFile)
        startActivity(Intent.createChooser(shareIntent, "Share image via"))
    }
    /**
     * Each id belongs to activity_print_renewal_information, which onCreate sets first.
     * setupToolbar reads mToolbar, so this must run before it.
     */
    fun setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar)
        mTvToolbarTitle = findViewById(R.id.toolbar_title)
        mBtnPrintReport = findViewById(R.id.btn_activity_print_renewal_information_activity_print)
        share = findViewById(R.id.share)
        mTv_memberID = findViewById(R.id.tv_activity_print_renewal_information_member_id)
        policy_slip = findViewById(R.id.policy_slip)
        mTv_memberName =
            findViewById(R.id.tv_activity_print_renewal_information_activity_member_name)
        mTv_policyAccCode = findViewById(R.id.tv_activity_print_renewal_information_activity_accode)
        mTv_transAmt =
            findViewById(R.id.tv_activity_print_renewal_information_activity_prev_transfer_amt)
        mTvUnPair =
            findViewById(R.id.tv_activity_print_renewal_information_activity_total_balance_unpair)
        mTv_currentDate = findViewById(R.id.tv_print_renewal_info_current_date)
        mTv_currentTime = findViewById(R.id.tv_print_renewal_info_current_time)
        mTv_prevAmt =
            findViewById(R.id.tv_activity_print_renewal_information_activity_prev_deposit_amt)
        mTv_currAmt = findViewById(R.id.tv_instno)
        mCb_printReceipt = findViewById(R.id.cv_activity_renewal_collection_print_receipt)
        print = findViewById(R.id.print)
        tv_mobile = findViewById(R.id.tv_mobile)
        trdate = findViewById(R.id.trdate)
    }

    /**
     * The default title is hidden so that only the custom toolbar_title text shows. The up arrow
     * is handled in onOptionsItemSelected.
     */
    fun setupToolbar() {
        setSupportActionBar(mToolbar)
        if (supportActionBar != null) supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        if (supportActionBar != null) supportActionBar!!.setDisplayShowTitleEnabled(false)

        mTvToolbarTitle.text = "Print Report"
    }

    /**
     * Up navigation starts MainActivity explicitly and finishes this screen with a fade, rather
     * than relying on a parent declared elsewhere.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            startActivity(Intent(this@PrintRenewalInformationActivity, MainActivity::class.java))
            finish()
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * With a paired printer named P1 the label reads Un-pair P1. If getPairedPrinter returns null,
     * the ?. call makes the label read Un-pair null.
     */
    private fun initViews() {
        mTvUnPair.text =
            if (Printooth.hasPairedPrinter()) "Un-pair " + Printooth.getPairedPrinter()?.name else "Pair with printer"
    }

    private fun initListeners() {
        mBtnPrintReport.setOnClickListener {
            if (!Printooth.hasPairedPrinter()) {
                startActivityForResult(
                    Intent(
                        this@PrintRenewalInformationActivity,
                        ScanningActivity::class.java
                    ), ScanningActivity.SCANNING_FOR_PRINTER
                )
            } else {
                printSomePrintable()
            }
        }
        // The callback is attached once, to the Printing instance fetched in onCreate. Each event
        // shows only a short toast.
        if (printing != null) {
            printing!!.setPrintingCallback(object : PrintingCallback {
                override fun connectingWithPrinter() {
                    Toast.makeText(
                        this@PrintRenewalInformationActivity,
                        "Connecting with printer",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                override fun printingOrderSentSuccessfully() {
                    Toast.makeText(
                        this@PrintRenewalInformationActivity,
                        "Order sent to printer",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                // The error text passed in is not shown; the user sees only a fixed message.
                override fun connectionFailed(error: String) {
                    Toast.makeText(
                        this@PrintRenewalInformationActivity,
                        "Failed to connect printer",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                override fun onError(error: String) {
                    Toast.makeText(
                        this@PrintRenewalInformationActivity,
                        error,
                        Toast.LENGTH_SHORT
                    ).show()
                }

                override fun onMessage(message: String) {
                    Toast.makeText(
                        this@PrintRenewalInformationActivity,
                        "Message: $message",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })
        }
    }

    /**
     * Builds the list on every call, so each print picks up the current TempPrintReceptData
     * values.
     */
    private fun printSomePrintable() {
        val printables = getSomePrintables()
        if (printing != null) {
            printing!!.print(printables)
        }
    }

    /**
     * List order is print order: the raw command first, then the centred logo and header, the date
     * and time, the member and amount fields, and the footer.
     */
    private fun getSomePrintables(): ArrayList<Printable> {
        val printables = ArrayList<Printable>()

        //raw byte example
        printables.add(RawPrintable.Builder(byteArrayOf(27, 100, 4)).build())

        // The logo is centred, and one blank line is fed after it before the header text.
        printables.add(
            ImagePrintable.Builder(R.drawable.applogo, resources)
                .setAlignment(DefaultPrinter.ALIGNMENT_CENTER).setNewLinesAfter(1).build()
        )
        printables.add(
            TextPrintable.Builder()
                .setText("\nSample Thrift Association\n.")
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setAlignment(DefaultPrinter.ALIGNMENT_CENTER).build()
        )
        printables.add(
            TextPrintable.Builder().setText("Ph: 5550100123")
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252)
                .setAlignment(DefaultPrinter.ALIGNMENT_CENTER).build()
        )
        // This text ends with a newline and the time text starts with one, so an empty line is
        // printed between Date and Time.
        printables.add(
            TextPrintable.Builder().setText("\nDate : " + TempPrintReceptData.currDate+"\n")
                .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252).build()
        )
        printables.add(
            TextPrintable.Builder().setText("\nTime : " + TempPrintReceptData.currTime)
                .setAlignment(DefaultPrinter.ALIGNMENT_CENTER)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252).build()
        )
        // The member and amount lines set no alignment, unlike the centred header lines above.
        printables.add(
            TextPrintable.Builder().setText("\nM ID : " + TempPrintReceptData.memberID)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252).build()
        )
        printables.add(
            TextPrintable.Builder().setText("\nM Name : " + TempPrintReceptData.memberName)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252).build()
        )
        printables.add(
            TextPrintable.Builder().setText("\nA/C No : " + TempPrintReceptData.accCode)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252).build()
        )
        printables.add(
            TextPrintable.Builder().setText("\nPrev Amt : " + TempPrintReceptData.prevDepositAmt)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252).build()
        )
        printables.add(
            TextPrintable.Builder().setText("\nTrans Amt : " + TempPrintReceptData.transAmt)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252).build()
        )
        printables.add(
            TextPrintable.Builder().setText("\nCurrent Amt : " + TempPrintReceptData.currBal)
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252).build()
        )
        // setNewLinesAfter(1) feeds one extra line after the footer, before the dashed rule.
        printables.add(
            TextPrintable.Builder()
                .setText("\nThis is system generated & does not require signature\n.")
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252).setNewLinesAfter(1).build()
        )
        printables.add(
            TextPrintable.Builder().setText("\n--------------------------------\n.")
                .setCharacterCode(DefaultPrinter.CHARCODE_PC1252).build()
        )
        return printables
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three launches of ScanningActivity share the request code, so a successful return
        // from any of them prints at once. Any other result only refreshes the pair label.
        if (requestCode == ScanningActivity.SCANNING_FOR_PRINTER && resultCode == RESULT_OK) {
            printSomePrintable()
        }
        initViews()
    }

    /**
     * The default back handling runs first, and MainActivity is then started with the same fade
     * used by up navigation.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this@PrintRenewalInformationActivity, MainActivity::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
