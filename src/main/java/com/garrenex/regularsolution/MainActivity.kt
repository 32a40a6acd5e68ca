/*
 * Home screen that binds MainViewModel to the layout, asks it to load data, and shows categories,
 * two auto-scrolling banner pagers and a force-update prompt. Category and subcategory lists
 * arrive through separate LiveData observers and are cached in fields; the list adapter is built
 * only once both are non-null, by whichever observer fires second. Each banner pager is advanced
 * by its own Timer thread, which posts a Runnable to a main-thread Handler; onDestroy cancels both
 * timers. Network state drives the progress indicator, and ForceUpdateChecker calls back into
 * onUpdateNeeded.
 */
package com.garrenex.regularsolution

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.google.android.material.snackbar.Snackbar
import com.garrenex.regularsolution.adapter.BannerAdapter
import com.garrenex.regularsolution.adapter.CategoriesAdapter
import com.garrenex.regularsolution.databinding.ActivityMainBinding
import com.garrenex.regularsolution.model.Categorydetail
import com.garrenex.regularsolution.model.Subcategorydetail
import com.garrenex.regularsolution.repository.NetworkState
import com.garrenex.regularsolution.ui.ForceUpdateChecker
import com.garrenex.regularsolution.ui.MyProfileActivity
import com.garrenex.regularsolution.util.Util
import com.garrenex.regularsolution.viewmodel.MainViewModel
import java.util.Timer
import java.util.TimerTask

class MainActivity : AppCompatActivity(), ForceUpdateChecker.OnUpdateNeededListener {
    var binding: ActivityMainBinding? = null
    private var viewModel: MainViewModel? = null
    val TAG: String = MainActivity::class.java.simpleName
    /**
     * Next page index for the top pager; it wraps to 0 when it reaches the image count.
     */
    private var currentPage = 0
    private var currentPage1 = 0
    /**
     * The first scroll happens 500 ms after scheduling, then every 3000 ms.
     */
    val DELAY_MS: Long = 500 //delay in milliseconds before task is to be executed
    val PERIOD_MS: Long = 3000 // time in milliseconds between successive task executions.
    val DELAY_MS1: Long = 500 //delay in milliseconds before task is to be executed
    val PERIOD_MS1: Long = 3000 // time in milliseconds between successive task executions.
    var timer: Timer? = null

    var timer1: Timer? = null

    /**
     * Both lists must be non-null before CategoriesAdapter is built, because it needs both.
     */
    var categoryDetailsList: List<Categorydetail>? = null
    var subCategoryDetailsList: List<Subcategorydetail>? = null
    var mapSub: HashMap<Int, MutableList<Subcategorydetail>>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        viewModel = ViewModelProvider.AndroidViewModelFactory(application)
            .create(MainViewModel::class.java)
        binding?.mainView = viewModel
        binding?.mainActivity = this
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(this)
        loadViewPager()
        loadViewPagerBottom()
        // This activity is passed as the listener, so onUpdateNeeded below is the callback the
        // checker can invoke.
        ForceUpdateChecker(this, this).check()

        // Starts loading; results come back through the LiveData observed below, not through a
        // return value.
        binding?.mainView?.getAllInBoundData()

        // Each new category list replaces the whole adapter, but only once subcategories have
        // already arrived.
        binding?.mainView?.getCategoryDetails?.observe(this, Observer {

            if (it != null) {
                categoryDetailsList = it
                Log.e(TAG, "" + categoryDetailsList)
                if (subCategoryDetailsList != null) {
                    val categoriesAdapter =
                        CategoriesAdapter(this, categoryDetailsList!!,subCategoryDetailsList!!)
                    loadCategoryAdapter(categoriesAdapter)
                }
            }
        })

        // Mirrors the category observer, so arrival order does not matter: the second list to
        // arrive triggers the adapter.
        binding?.mainView?.getAllSubCategoryDetails?.observe(this, Observer {

            if (it != null) {
                subCategoryDetailsList = it
                Log.e(TAG, "" + subCategoryDetailsList)
                if (categoryDetailsList!= null) {
                    val categoriesAdapter =
                        CategoriesAdapter(this, categoryDetailsList!!,subCategoryDetailsList!!)
                    loadCategoryAdapter(categoriesAdapter)
                }
            }
        })

        // LOADING shows the progress indicator, NETWORK_UNAVAILABLE hides it and shows the state's
        // message in a Snackbar, and any other state just hides it.
        binding?.mainView?.networkState?.observe(this, Observer {
            if (it == NetworkState.LOADING) {
                viewModel?.isProgressVisible?.set(View.VISIBLE)
            } else if (it == NetworkState.NETWORK_UNAVAILABLE) {
                Util.hideKeyboardFrom(this, this)
                Snackbar.make(binding?.constrainLayout!!, it.msg, Snackbar.LENGTH_LONG).show()
                viewModel?.isProgressVisible?.set(View.GONE)
            } else {
                viewModel?.isProgressVisible?.set(View.GONE)
            }
        })


    }

    private fun loadCategoryAdapter(categoriesAdapter: CategoriesAdapter?) {

        // Setting a new adapter rebinds the entire list rather than updating rows in place.
        binding?.recyclerView?.adapter = categoriesAdapter
    }

    private fun loadViewPager() {
        findViewById<ViewPager>(R.id.image_view_pager)?.adapter = BannerAdapter(this, Util.imageList())
        binding?.dotsIndicator?.setViewPager(
            findViewById<ViewPager>(R.id.image_view_pager)!!
        )
        // Registers the dots indicator's observer so the dots follow any change to the adapter's
        // data set.
        findViewById<ViewPager>(R.id.image_view_pager)?.adapter?.registerDataSetObserver(
            binding?.dotsIndicator!!.dataSetObserver
        )
        // Auto start of viewpager
        val handler = Handler()
        // Post-increment shows currentPage and then advances it: with 3 images it shows 0, 1 and
        // 2, then the next tick finds 3, resets to 0 and shows 0.
        val update = Runnable {
            if (currentPage == Util.imageList().size) {
                currentPage = 0
            }
            findViewById<ViewPager>(R.id.image_view_pager)?.setCurrentItem(currentPage++, true)
        }
        // Timer tasks run off the main thread and must not touch views, so each tick only posts
        // the update to the main-thread Handler.
        timer = Timer() // This will create a new Thread
        timer?.schedule(object : TimerTask() {
            override fun run() {
                handler.post(update)
            }
        }, DELAY_MS, PERIOD_MS)
    }

    /**
     * Same scheme as loadViewPager for the second pager, using its own image list, counter,
     * handler and timer.
     */
    private fun loadViewPagerBottom() {
        findViewById<ViewPager>(R.id.image_view_pager_two)?.adapter = BannerAdapter(this, Util.imageListSetTwo())
        binding?.dotsIndicatorTwo?.setViewPager(
            findViewById<ViewPager>(R.id.image_view_pager_two)!!
        )
        findViewById<ViewPager>(R.id.image_view_pager_two)?.adapter?.registerDataSetObserver(
            binding?.dotsIndicatorTwo!!.dataSetObserver
        )
        // Auto start of viewpager
        val handler1 = Handler()
        val update = Runnable {
            if (currentPage1 == Util.imageListSetTwo().size) {
                currentPage1 = 0
            }
            findViewById<ViewPager>(R.id.image_view_pager_two)?.setCurrentItem(currentPage1++, true)
        }
        timer1 = Timer() // This will create a new Thread
        timer1?.schedule(object : TimerTask() {
            override fun run() {
                handler1.post(update)
            }
        }, DELAY_MS1, PERIOD_MS1)
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    /**
     * Only the profile item is handled here and opens MyProfileActivity; every other item goes to
     * the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.my_profile -> {
                startActivity(Intent(this, MyProfileActivity::class.java))
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the timers stops their threads from posting further page changes after the
        // activity is gone.
        timer?.cancel()
        timer1?.cancel()
    }

    /**
     * Update opens the given URL, while declining finishes this activity.
     */
    override fun onUpdateNeeded(updateUrl: String?) {
        val dialog = AlertDialog.Builder(this)
            .setTitle("New version available")
            .setMessage("Please, update app to new version to continue reposting.")
            .setPositiveButton("Update") { _, _ ->
                redirectStore(
                    updateUrl!!
                )
            }.setNegativeButton("No, thanks") { _, _ -> finish() }.create()
        dialog.show()
    }

    private fun redirectStore(updateUrl: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl))
        // NEW_TASK lets the viewer for the URL open in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

}
