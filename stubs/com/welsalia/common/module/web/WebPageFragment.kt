// Stand-in for the common app layer's web page screen: shows the given URL in a WebView.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityLauncher

class WebPageFragment : Fragment() {
    object Launcher {
        fun start(any: Any, url: String, title: String) {
            val launcher = ActivityLauncher(any)
            launcher.bundle = Bundle().apply {
                putString("url", url)
                putString("title", title)
            }
            launcher.startActivity(WebPageFragment::class.java, null)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requireActivity().title = requireArguments().getString("title")
        return WebView(inflater.context).apply { loadUrl(requireArguments().getString("url")!!) }
    }
}
