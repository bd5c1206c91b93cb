/*
 * Base activity that inflates a view binding for its type parameter, sets it as content, then
 * calls the parameterless onCreate hook, so subclasses can use mBinding there. It holds one lazily
 * made progress view and runs coroutines on lifecycleScope, showing that view before a block and
 * hiding it once the block finishes or fails.
 */
package com.welneren.cprguardian.pro.ui.activity.base

import android.os.Bundle
import android.os.Looper
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding

import com.welneren.cprguardian.pro.R
import com.welneren.cprguardian.pro.utils.ViewBindingUtil
import com.welneren.cprguardian.pro.view.ProgressView
import com.xiaochao.lcrapiddeveloplibrary.log.XLog

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseNActivity<VB : ViewBinding> : AppCompatActivity() {
    protected lateinit var activity: BaseNActivity<VB>
    protected lateinit var mBinding: VB
    protected abstract fun onCreate()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = this@BaseNActivity
        // Passes the runtime subclass, not BaseNActivity, as the class argument.
        mBinding = ViewBindingUtil.inflate(layoutInflater, javaClass)
        setContentView(mBinding.root)
        onCreate()
    }

    override fun onResume() {
        super.onResume()
        XLog.i("Activity " + "OnResume " + activity::class.java.name)
    }

    override fun onDestroy() {

        // Hides the progress view before the activity is torn down.
        dismissProgressDialog()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {

    }

    private var mProgressDialog: ProgressView? = null

    fun showProgressDialog() {
        progressDialog.show()
    }

    /**
     * Created on first access and reused afterwards; it reads activity, so it is only usable after
     * onCreate has set it.
     */
    protected val progressDialog: ProgressView
        get() {
            if (mProgressDialog == null) {
                mProgressDialog = ProgressView(activity)
            }
            return mProgressDialog!!
        }

    /**
     * Does nothing if the view was never created, so it never forces creation.
     */
    fun dismissProgressDialog() {
        if (null != mProgressDialog) {
            mProgressDialog!!.hide()
        }
    }

    fun launchProgress(
        block: suspend CoroutineScope.() -> Unit,
        onError: (e: Throwable) -> Unit = {},
        showProgress: Boolean = true
    ): Job {
        // When the block throws, this hides the progress view and passes the error to onError;
        // cancellation does not reach this handler.
        val handle = CoroutineExceptionHandler { _, throwable ->
            dismissProgressDialog()
            onError(throwable)
        }
        return lifecycleScope.launch(handle) {
            if (showProgress) {
                showProgressDialog()
            }
            block()
            // Reached only if the block completes normally; a failure goes to the handler instead.
            dismissProgressDialog()
        }
    }

    fun launch(
        block: suspend CoroutineScope.() -> Unit, onError: (e: Throwable) -> Unit = {}
    ): Job {
        // Same as launchProgress without showing progress; dismissal still runs afterwards.
        return launchProgress(block = block, onError = onError, showProgress = false)
    }

    fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    open fun initStatusBar() {
        // Deferred until the current thread's message queue is idle, so the window's views exist
        // by then.
        Looper.myQueue().addIdleHandler {
            try {
                val decorView = window.findViewById<View>(
                    activity.resources.getIdentifier(
                        "statusBarBackground", "id", "android"
                    )
                )
                if (decorView != null) {
                    decorView.setBackgroundResource(R.drawable.shape_gradient_horizontal)
                }
            } catch (e: Exception) {
                XLog.i("initStatusBar " + e.message)
            }
            // Returning false removes the idle handler after a single run.
            false
        }
    }
}
