/*
 * Base for dialogs built on a view binding. The binding is inflated and set as content during
 * construction, the window background and title divider are made transparent, and then initView
 * receives the binding. initData runs later, in onCreate. showBottom and showTop size and place
 * the window before showing it.
 */
package com.welneren.cprguardian.pro.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.welneren.cprguardian.pro.utils.ViewBindingUtil

abstract class BaseDialog<VB:ViewBinding>(context: Context):Dialog(context) {

    init {
        // This runs from the base constructor, so initView overrides execute before the subclass's
        // own property initializers have run.
        init(context)
    }

    private lateinit var mBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after initView, once the dialog is first created for showing.
        initData()
    }

    private fun init(context: Context){
        // 初始化操作
        mBinding = ViewBindingUtil.inflate(this.layoutInflater,javaClass)
        setContentView(mBinding.root)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // 去除 加内容区域的横线
        var dividerId = context.resources.getIdentifier(
            "android:id/titleDivider",null,null
        )
        // getIdentifier returns 0 when no such resource exists, so the divider lookup is skipped
        // in that case.
        if (dividerId != 0){
            var divider = findViewById<View>(dividerId)
            divider?.setBackgroundColor(Color.TRANSPARENT)
        }

        initView(mBinding)
    }
    open fun initView(binding: VB){

    }
    open fun initData(){}
    fun getBinding(): VB {
        return mBinding
    }

    fun showBottom(){
        // The window spans the full width, takes the content's height and is anchored to the
        // bottom edge.
        this.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        this.window?.setGravity(Gravity.BOTTOM)
        show()
    }
    fun showTop(){
        this.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        this.window?.setGravity(Gravity.TOP)
        show()
    }
    fun getDialog(): BaseDialog<VB> {
        return this
    }

}
