/*
 * Base detail fragment that binds a look, registers view model observers and loads data by a
 * parent id taken from its arguments. A local broadcast with the subclass action reruns load until
 * onDestroyView unregisters it. buildWithResponse turns each cached or remote response into a
 * first load, a reload, a spinner or an empty message, shown in the layout from
 * getEmptyMessageLayout. onNavigationChanged removes the fragment, minimizes its draggable view or
 * reports whether it is maximized. Companion helpers put ids in a Bundle and replace a container.
 */
package com.beldedor.uolelearningcore.navigation.viewdetail

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bano.base.BaseResponse
import com.bano.base.arch.main.BaseViewModel
import com.bano.goblin.adapter.DefaultAdapter
import com.github.pedrovgs.DraggableView
import com.beldedor.uolelearningcore.R
import com.beldedor.uolelearningcore.data.look.Look
import com.beldedor.uolelearningcore.data.look.Texts
import com.beldedor.uolelearningcore.databinding.ContentEmptyMessageBinding
import com.beldedor.uolelearningcore.navigation.NavigationActivity
import com.beldedor.uolelearningcore.navigation.NavigationViewModelFragment
import com.beldedor.uolelearningcore.viewmodel.EmbeddedViewModel
import com.beldedor.uolelearningcore.viewmodel.RemoteViewModel

abstract class BaseDetailFragment<E, F, V: ViewDataBinding, U : ViewModel> : NavigationViewModelFragment<V, U>() {

    /**
     * Registered with LocalBroadcastManager in onViewCreated and unregistered in onDestroyView;
     * any intent with the getReceiverAction action reruns load.
     */
    private val mReceiver = BaseDetailReceiver()

    override fun getToolbar(): Toolbar? = null
    protected abstract fun bindLook(binding: V, look: Look, text: Texts)
    abstract fun bindEmbeddedList(binding: V, text: Texts, look: Look, detail: E, detailList: List<F>, viewModel: U, idContentDeepLink: Long?): DefaultAdapter<F, *, *>
    abstract fun refreshEmbeddedList(binding: V, detail: E, detailList: List<F>, viewModel: U): Boolean
    protected abstract fun getEmptyMessageLayout(binding: V): ContentEmptyMessageBinding?
    protected open fun getDraggableView(binding: V): DraggableView? = null
    /**
     * Receives the deep-link content id, which is 0 when the arguments carried none, since
     * Bundle.getLong defaults to 0.
     */
    protected abstract fun registerViewModelObservers(binding: V?, text: Texts?, look: Look, viewModel: U, idContentDeepLink: Long)
    protected abstract fun getReceiverAction() : String

    /**
     * Default accepts every list; an override can be passed as the isDataOkToShowResult check of
     * buildWithResponse.
     */
    open fun isDataOkToShowResult(contentList: List<F>) : Boolean {
        return true
    }

    /**
     * Hook for the result of request 123, given the IS_LAST_PAGE_KEY extra, which is false when
     * absent.
     */
    protected open fun onPdfActivityDestroy(isLastPdfPage : Boolean) = Unit

    override fun getSwipeLayout(): SwipeRefreshLayout? = null


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Cancelled or failed results return here, so super.onActivityResult is only reached for
        // RESULT_OK.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        if (data != null) {
            when (requestCode) {
                //retorno da tela de PDF
                123 -> onPdfActivityDestroy(data.getBooleanExtra("IS_LAST_PAGE_KEY", false))
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onViewCreated(savedInstanceState: Bundle?, texts: Texts?, look: Look, binding: V, viewModel: U) {

        val text = texts ?: Texts()

        bindLook(binding, look, text)

        // Paired with the unregister in onDestroyView.
        LocalBroadcastManager.getInstance(context!!).registerReceiver(mReceiver, IntentFilter(getReceiverAction()))

        // Without arguments nothing is observed or loaded; only the look is bound and the receiver
        // registered.
        arguments?.let { extras ->
            val idContentDeepLink = extras.getLong(ID_CONTENT_KEY)
            registerViewModelObservers(binding, text, look, viewModel, idContentDeepLink)
            getEmptyMessageLayout(binding)?.let { emptyLayout ->
                emptyLayout.btnReload?.setOnClickListener {
                    showLoadingData(binding)
                    loadRemote()
                }
            }

            getDraggableView(binding)?.closeToRight()

            load()
        }

    }

    /**
     * Reads the parent id (0 if missing) and dispatches on the view model type: EmbeddedViewModel
     * loads that object, RemoteViewModel loads without an id, and any other view model is ignored.
     * The broadcast receiver also runs this.
     */
    protected open fun load() {
        arguments?.let { extras ->
            val id = extras.getLong(ID_PARENT_KEY)
            getBaseViewModel()?.let { viewModel ->
                getSwipeLayout()?.let { swipe ->
                    swipe.setOnRefreshListener {
                        when(viewModel) {
                            is EmbeddedViewModel<*> -> viewModel.reloadObj(id)
                            is RemoteViewModel<*, *, *> -> reload(viewModel.reload())
                        }
                    }
                }
                when(viewModel) {
                    is EmbeddedViewModel<*> -> viewModel.loadObj(id)
                    is RemoteViewModel<*, *, *> -> viewModel.load()
                }
            }
        }
    }

    /**
     * No-op by default; receives the Int returned by RemoteViewModel.reload on swipe refresh.
     */
    protected open fun reload(total: Int) {
    }

    /**
     * Used by the reload button; unlike load it calls reload(id) on an EmbeddedViewModel and sets
     * no swipe listener.
     */
    private fun loadRemote() {
        arguments?.let { extras ->
            val id = extras.getLong(ID_PARENT_KEY)
            getBaseViewModel()?.let { viewModel ->
                when(viewModel) {
                    is EmbeddedViewModel<*> -> viewModel.reload(id)
                    is RemoteViewModel<*, *, *> -> viewModel.reload()
                }
            }
        }
    }

    /**
     * Remote first load: null or rejected data shows invalid_data, and checkValue true shows
     * no_content. Otherwise the value goes to firstLoad when the spinner is up, else to reload,
     * with firstLoad as the fallback when reload returns false; then the empty layout hides. Later
     * remote loads apply only non-null values, the same way. Cached values show when already
     * loaded, or when valid and not matched by checkValue; otherwise the spinner shows. Example: a
     * cached empty list with checkValue true on first load shows the spinner, not no_content.
     */
    fun <T, N> buildWithResponse(binding: V, response: BaseResponse<T>, isLoaded: () -> Boolean, checkValue: (T) -> Boolean, isDataOkToShowResult: (T) -> Boolean, firstLoad: (T) -> N, reload: (T) -> Boolean) {

        val value = response.value

        if (response.isRemoteCallback) {

            if (!isLoaded()) {
                //primeiro carregamento da página

                if (value == null) {
                    showEmptyMessage(binding, R.string.invalid_data)
                } else if (!isDataOkToShowResult(value)) {
                    showEmptyMessage(binding, R.string.invalid_data)
                } else {
                    if (checkValue(value)) {
                        showEmptyMessage(binding, R.string.no_content)
                    } else {
                        // A visible spinner was set by the reload button or by an unusable cached
                        // value, so the data is drawn from scratch.
                        if (isShowingLoadingData(binding)) {
                            firstLoad(value)
                        } else if (!reload(value)) {
                            //recarregamento do valor
                            firstLoad(value)
                        }

                        hideEmptyMessageLayout(binding)
                    }
                }

            } else {
                //não é primeiro carregamento da página
                if (value != null) {
                    //reload
                    if (!reload(value)) {
                        //recarregamento do valor
                        firstLoad(value)
                    }
                }

            }

        } else {
            //dados do banco

            if (value != null
                    && (isLoaded() || (!checkValue(value) && isDataOkToShowResult(value)))) {

                hideEmptyMessageLayout(binding)

                if (isLoaded()) {
                    if (!reload(value)) {
                        //recarregamento do valor
                        firstLoad(value)
                    }
                } else {
                    firstLoad(value)
                }


            } else {
                // No usable cached value: the spinner shows, and a later remote first load
                // replaces it with firstLoad or a message.
                showLoadingData(binding)
            }

        }

    }

    /**
     * True only when both the layout root and its progress view are visible, the state
     * showLoadingData sets.
     */
    private fun isShowingLoadingData(binding: V) : Boolean {
        getEmptyMessageLayout(binding)?.let {layout ->
            layout.root?.let {
                if (it.visibility == View.VISIBLE && layout.progress.visibility == View.VISIBLE) {
                    return true
                }

            }
        }
        return false

    }

    private fun showLoadingData(binding: V) {
        getEmptyMessageLayout(binding)?.let {layout ->
            layout.root?.visibility = View.VISIBLE
            layout.progress?.visibility = View.VISIBLE
            layout.txtMessage?.visibility = View.GONE
            layout.btnReload?.visibility = View.GONE
        }

    }

    private fun showEmptyMessage(binding: V, text: Int) {
        getEmptyMessageLayout(binding)?.let {layout ->
            layout.root?.visibility = View.VISIBLE
            layout.progress?.visibility = View.GONE
            layout.txtMessage?.visibility = View.VISIBLE
            layout.btnReload?.visibility = View.VISIBLE
            layout.txtMessage?.setText(text)
        }
    }

    protected fun hideEmptyMessageLayout(binding: V) {
        getEmptyMessageLayout(binding)?.let {
            it.root?.visibility = View.GONE
        }
    }

    /**
     * Only acts when navigationType is null. With no binding it returns true. A visible empty
     * layout, or a draggable view that is in landscape or disabled, removes the fragment and
     * returns true; otherwise the view is minimized. The result then is whether the draggable view
     * is maximized, false without one.
     */
    override fun onNavigationChanged(): Boolean {

        if (navigationType == null) {
            val viewBinding = binding ?: return true

            getEmptyMessageLayout(viewBinding)?.let {
                if (it.root?.visibility == View.VISIBLE) {
                    //removendo o fragment
                    activity?.supportFragmentManager?.beginTransaction()?.remove(this)?.commit()

                    return true
                }

            }

            getDraggableView(viewBinding)?.let {
                if (context?.resources?.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    (activity as? NavigationActivity)?.binding?.navigation?.visibility = View.VISIBLE
                    //removendo o fragment
                    activity?.supportFragmentManager?.beginTransaction()?.remove(this)?.commit()

                    return true
                }
                if (!it.isEnabled) {
                    //removendo o fragment
                    activity?.supportFragmentManager?.beginTransaction()?.remove(this)?.commit()

                    return true
                }
                it.minimize()
            }

        }
        return isVideoMaximize()
    }

    /**
     * The return inside let exits the function with isMaximized; the result is false when there is
     * no binding or draggable view.
     */
    private fun isVideoMaximize(): Boolean = binding?.let { viewBinding -> getDraggableView(viewBinding)?.let { return it.isMaximized } } ?: false

    override fun onDestroyView() {
        super.onDestroyView()
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(mReceiver)

        // Resets paging on a BaseViewModel and sends the close broadcast only when a view model
        // exists; the broadcast goes through Context.sendBroadcast, not the local manager used
        // above.
        val viewModel = getBaseViewModel()
        if (viewModel != null) {
            if (viewModel is BaseViewModel) {
                viewModel.resetPage()
            }

            activity?.sendBroadcast(Intent("broadcast_action_close_fragment"))

        }

    }

    /**
     * Ignores the intent contents; every matching broadcast reruns load, which sets the swipe
     * listener again and loads.
     */
    private inner class BaseDetailReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            load()
        }

    }

    companion object {

        const val ID_PARENT_KEY = "ID_PARENT_KEY"
        private const val ID_CONTENT_KEY = "ID_CONTENT_KEY"
        const val FROM_SCREEN_KEY = "FROM_SCREEN_KEY"

        fun <T : Fragment> openVideoFragment(activity: FragmentActivity, fragment : T, id: Long, fromScreen: String) {
            openVideoFragment(activity, fragment, id, null, fromScreen)
        }

        /**
         * Replaces the detail container without a back stack entry; a null deep link leaves
         * ID_CONTENT_KEY absent.
         */
        fun <T : Fragment> openVideoFragment(activity: FragmentActivity, fragment : T, id: Long, idContentDeepLink: Long?, fromScreen: String) {

            val bundle = Bundle()
            bundle.putLong(ID_PARENT_KEY, id)
            bundle.putString(FROM_SCREEN_KEY, fromScreen)
            idContentDeepLink?.let { bundle.putLong(ID_CONTENT_KEY, it) }

            fragment.let {
                it.arguments = bundle
                activity.supportFragmentManager.beginTransaction()
                        .replace(R.id.contentDetailFragment, it, "FRAGMENT_DETAIL_TAG").commit()
            }

        }

        /**
         * Adds to the back stack and replaces the main content container, setting no arguments.
         */
        fun <T : Fragment> openFragment(activity: FragmentActivity, fragment : T) {

            activity.supportFragmentManager.beginTransaction().addToBackStack(null)
                    .replace(R.id.contentFragment, fragment, "NavigationFragment"
                    ).commit()
        }

        fun <T : Fragment> openFragment(activity: FragmentActivity, fragment : T, id: Long, fromScreen: String) {

            val bundle = Bundle()
            bundle.putLong(ID_PARENT_KEY, id)
            bundle.putString(FROM_SCREEN_KEY, fromScreen)

            fragment.let {
                it.arguments = bundle
                activity.supportFragmentManager.beginTransaction().addToBackStack(null)
                        .replace(R.id.contentFragment, it, "NavigationFragment"
                        ).commit()

            }

        }

        /**
         * Delegates to openVideoFragment, so unlike the other openFragment overloads it targets
         * the detail container and adds no back stack entry.
         */
        fun <T : Fragment> openFragment(activity: FragmentActivity, fragment : T, id: Long, idContentDeepLink: Long?, fromScreen: String) {
            openVideoFragment(activity, fragment, id, idContentDeepLink, fromScreen)
        }

    }
}
