/*
 * Lists recent transactions and exports them as statements. bindTransactionViewModel or
 * bindDownloadViewModel links an outer view model. That model's navigationEvent codes become
 * export requests, and the model itself is handed to the list view model as baseViewModel. Each
 * request stores its type and file name in fields. The export then runs immediately if
 * WRITE_EXTERNAL_STORAGE is granted; otherwise the permission is requested with code 101, and the
 * export runs from onRequestPermissionsResult once it is granted.
 */
package statement.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import app.databinding.ContentBinding
import `in`.solsavia.android.App
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.base.BaseActionViewModel
import `in`.solsavia.android.ui.base.BaseMvvmFragment
import paymenthistory.PaymentHistoryListViewModel
import paymenthistory.PaymentHistoryTabViewModel
import paymenthistory.PaymentHistoryViewModel
import androidx.core.content.ContextCompat
import yf.StatementExportTask

class LastTransactionFragment : BaseMvvmFragment<ContentBinding, PaymentHistoryListViewModel>() {
    /**
     * Set by either bind method. onViewCreated copies it into the list view model as well, which
     * covers binding that happens before the view exists.
     */
    lateinit var baseViewModel: BaseActionViewModel
    /**
     * Together with exportType, this keeps the pending request across the permission dialog; a
     * newer request overwrites both fields.
     */
    private var fileName:String = ""
    private var exportType = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.setContentModel(viewModel)
        // The isInitialized check avoids UninitializedPropertyAccessException when no bind method
        // has run yet.
        if(this::baseViewModel.isInitialized) {
            if(viewModel != null)
                viewModel.baseViewModel = baseViewModel
        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getLayoutResId(): Int = R.layout.fragment_last_transaction

    override fun getViewModelClass(): Class<PaymentHistoryListViewModel> = PaymentHistoryListViewModel::class.java

    override fun getScreenTitle(): String = defaultScreenName



    /**
     * Handles export by checking permissions first
     */
    private fun checkStoragePermissionAndExport(exportType: Int, fileName: String) {
        this.exportType = exportType
        this.fileName =  fileName
        // Check if permission is already granted
        if (ContextCompat.checkSelfPermission(
                App.getAppContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED) {
            // Permission already granted, proceed with export
            runExportTask()
        } else {
            // Request permission
            if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                requestPermissions(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    101
                )
            } else {
                requestPermissions(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    101
                )
            }
        }
    }

    /**
     * Type 1000 builds a task with false and 1001 a task with true; the initial 0 or any other
     * code yields null, so nothing runs.
     */
    private fun runExportTask() {
        // 1000 and 1001 pick the export variant passed as the task's last argument
        val exportTask = when (exportType) {
            1000 -> StatementExportTask(
                context,
                fileName,
                viewModel.transactions,
                false
            )
            1001 -> StatementExportTask(
                context,
                fileName,
                viewModel.transactions,
                true
            )
            else -> null
        }

        exportTask?.execute()
    }

    /**
     * Takes the file name from the list view model at event time, unlike handleNamedExport.
     */
    private fun handleExportType(event: Int) {
        checkStoragePermissionAndExport(
            event,
            viewModel.buildFileName()
        )
    }

    private fun handleNamedExport(fileName : String, event: Int) {
        checkStoragePermissionAndExport(
            event,
            fileName
        )
    }

    /**
     * The parameter shadows the property, so this.viewModel is the list view model and viewModel
     * is the outer one.
     */
    fun bindTransactionViewModel(viewModel: PaymentHistoryViewModel) {
        this.baseViewModel = viewModel
        if(this.viewModel != null)
            this.viewModel.baseViewModel = baseViewModel
        viewModel.navigationEvent.observe(this) { event ->
            handleExportType(event)
        }
    }

    fun bindDownloadViewModel(viewModel: PaymentHistoryTabViewModel, fileName: String) {
        this.baseViewModel = viewModel
        if(this.viewModel != null)
            this.viewModel.baseViewModel = baseViewModel
        // The fileName is captured once at binding, so every export triggered from this model
        // reuses that same name.
        viewModel.navigationEvent.observe(this) { event ->
            handleNamedExport(fileName, event)
        }
    }

    /**
     * Handles permission result
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == 101) {
            // If the request is denied or cancelled with empty results, nothing runs; the stored
            // type and name remain until the next request.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, run export
                runExportTask()
            }
        }
    }

    companion object {
        /**
         * Backs getScreenTitle and lives in the companion, so all instances share it.
         */
        private var defaultScreenName : String ="LastTransactionFragment"

        fun getDefaultScreenNameValue(): String = defaultScreenName
    }
}
