package com.beldedor.uolelearningcore.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.beldedor.uolelearningcore.application.CoreApp
import com.beldedor.uolelearningcore.data.look.Look
import com.beldedor.uolelearningcore.data.look.Texts

/**
 * A screen of NavigationActivity: inflates the binding of getLayout(), takes its view model from
 * getViewModel() and hands both, with the app's Look, to the five-argument onViewCreated.
 */
abstract class NavigationViewModelFragment<V : ViewDataBinding, U : ViewModel> : Fragment() {

    /** Null once the view is gone. */
    var binding: V? = null
    private var viewModel: U? = null

    /** What the list shows ("TRACK", "FILE" ...); null on a detail screen. */
    val navigationType: String?
        @JvmName("navigationTypeValue") get() = getNavigationType()

    open fun getNavigationType(): String? = null
    protected abstract fun getLayout(): Int
    abstract fun getViewModel(): U
    abstract fun getToolbar(): Toolbar?
    abstract fun getSwipeLayout(): SwipeRefreshLayout?
    abstract fun onViewCreated(savedInstanceState: Bundle?, texts: Texts?, look: Look, binding: V, viewModel: U)

    /** A back press; true when the screen handled it. */
    open fun onNavigationChanged(): Boolean = false

    fun getBaseViewModel(): U? = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = getViewModel().also { viewModel = it }
        onViewCreated(savedInstanceState, null, CoreApp.getLook(requireContext()), binding!!, viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
