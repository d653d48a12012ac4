// Stand-in for the base framework's launch helpers: starts an activity, or a Fragment class inside
// FragmentContainerActivity, with the given extras and flags; and inflates a class's ViewBinding.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class ActivityLauncher(private val any: Any) {
    var bundle: Bundle? = null
    var requestCode = -1
    var flags = 0
    private val data = Bundle()

    fun withData(key: String, value: ArrayList<String>) = apply { data.putStringArrayList(key, value) }

    fun startActivity(cls: Class<*>, options: Bundle? = null) {
        val context = (any as? Fragment)?.requireContext() ?: any as Context
        val intent = if (Fragment::class.java.isAssignableFrom(cls)) {
            Intent(context, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT, cls.name)
        } else Intent(context, cls)
        bundle?.let { intent.putExtras(it) }
        intent.putExtras(data)
        intent.addFlags(flags)
        when {
            requestCode >= 0 && any is Fragment -> any.startActivityForResult(intent, requestCode, options)
            requestCode >= 0 && any is Activity -> any.startActivityForResult(intent, requestCode, options)
            any is Fragment -> any.startActivity(intent, options)
            else -> context.startActivity(intent, options)
        }
    }

    companion object {
        @JvmStatic
        fun startFragment(launcher: ActivityLauncher, cls: Class<out Fragment>) = launcher.startActivity(cls)

        @JvmStatic
        fun launch(launcher: ActivityLauncher, cls: Class<out Fragment>) = launcher.startActivity(cls)
    }
}

class ActivityStarter(any: Any) : ActivityLauncher(any)

/** Hosts the Fragment class named in its intent, with the intent's extras as arguments. */
class FragmentContainerActivity : AppCompatActivity() {
    companion object {
        const val FRAGMENT = "fragment_class"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(container.id, fragment).commitNow()
        }
    }
}

object ViewBindingInflater {
    /** Inflates the first ViewBinding type argument found up the owner's class chain. */
    @JvmStatic
    fun inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        var type: Type? = owner.javaClass.genericSuperclass
        while (type != null) {
            val raw = if (type is ParameterizedType) type.rawType as Class<*> else type as Class<*>
            (type as? ParameterizedType)?.actualTypeArguments?.forEach { arg ->
                if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) {
                    val inflate = arg.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    return inflate.invoke(null, inflater, container, false) as ViewBinding
                }
            }
            type = raw.genericSuperclass
        }
        error("No ViewBinding type argument on ${owner.javaClass}")
    }
}
