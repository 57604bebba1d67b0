package com.beldedor.uolelearningcore.navigation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.beldedor.uolelearningcore.R
import com.beldedor.uolelearningcore.application.CoreApp
import com.beldedor.uolelearningcore.databinding.ActivityNavigationBinding
import com.beldedor.uolelearningcore.navigation.categories.catalog.CataloguePagerFragment
import com.beldedor.uolelearningcore.navigation.categories.libraries.LibrariesFragment
import com.beldedor.uolelearningcore.navigation.categories.tracks.TracksFragment

/**
 * The app's start: the bottom navigation puts a category list in contentFragment; details open in
 * contentDetailFragment or over the list in contentFragment.
 */
class NavigationActivity : AppCompatActivity() {

    var binding: ActivityNavigationBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityNavigationBinding>(this, R.layout.activity_navigation)
        binding.look = CoreApp.getLook(this)
        this.binding = binding
        binding.navigation.setOnItemSelectedListener { item ->
            showList(
                when (item.itemId) {
                    R.id.navigation_libraries -> LibrariesFragment()
                    R.id.navigation_catalogue -> CataloguePagerFragment()
                    else -> TracksFragment()
                }
            )
            true
        }
        if (savedInstanceState == null) showList(TracksFragment())
    }

    /** Drops the details opened over the current list, then shows fragment in its place. */
    private fun showList(fragment: Fragment) {
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        supportFragmentManager.beginTransaction().replace(R.id.contentFragment, fragment).commit()
    }

    /**
     * The screen shown in contentDetailFragment, else in contentFragment, handles the press first;
     * otherwise the dispatcher's callbacks and the back stack do.
     */
    override fun onBackPressed() {
        val shown = listOf(R.id.contentDetailFragment, R.id.contentFragment).firstNotNullOfOrNull {
            supportFragmentManager.findFragmentById(it) as? NavigationViewModelFragment<*, *>
        }
        if (shown?.onNavigationChanged() != true) super.onBackPressed()
    }
}
