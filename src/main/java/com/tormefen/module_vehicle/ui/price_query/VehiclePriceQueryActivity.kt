/*
 * Provides a screen for searching part prices for one vehicle, which another screen passes in as a
 * parcelable extra, and shows the matches in a paged list. onCreate binds the layout, gets the
 * ViewModel, registers LiveData observers, builds the list and wires the search controls. A search
 * button, the keyboard action and scrolling to the list's end all call getPriceQueryList on the
 * ViewModel's coroutine scope. Results, loading state and vehicle info come back only through the
 * observers, which switch between the list, the empty view and the progress bar. LiveData delivers
 * values only once the activity is started, so the adapter created after the observers are
 * registered exists before any results arrive.
 */
package com.tormefen.module_vehicle.ui.price_query

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.adapter.PriceQueryAdapter
import com.tormefen.module_vehicle.databinding.ActivityVehiclePriceQueryBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VehiclePriceQueryActivity : Hilt_VehiclePriceQueryActivity() {
    private lateinit var binding: ActivityVehiclePriceQueryBinding
    private lateinit var viewModel: VehiclePriceQueryViewModel

    // UI Components
    private lateinit var priceQueryAdapter: PriceQueryAdapter
    private lateinit var emptyDataView: LinearLayout

    private lateinit var progressBar: ProgressBar

    /**
     * Used only as a threshold for paging: the scroll listener never loads more while the list
     * holds fewer than 10 items.
     */
    private val pageSize = 10

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVehiclePriceQueryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewModel = ViewModelProvider(this).get(VehiclePriceQueryViewModel::class.java)

        // Must run before setupRecyclerView, because that method calls showEmptyState, which reads
        // the emptyDataView field assigned here.
        initView()
        observeViewModel()
        setupRecyclerView()
        setupSearchFunctionality()
    }

    fun initView() {
        binding.archToolbar.toolbarTitle.text = "配件价格"
        binding.archToolbar.archToolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        emptyDataView = binding.root.findViewById(R.id.iv_empty_data)
        progressBar = binding.root.findViewById(R.id.progress_bar)
        viewModel.viewModelScope.launch {
            // Stores the vehicle from the intent extra on the ViewModel; it is null if the extra
            // is missing.
            viewModel.data = intent.getParcelableExtra<CarInfoResponseModel>("KEY_CURRENT_VEHICLE_MODEL")
        }
    }

    private fun setupRecyclerView() {
        priceQueryAdapter = PriceQueryAdapter(emptyList())
        binding.rvResults.apply {
            layoutManager = LinearLayoutManager(this@VehiclePriceQueryActivity)
            adapter = priceQueryAdapter

            // Add scroll listener for pagination
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val visibleItemCount = layoutManager.childCount
                    val totalItemCount = layoutManager.itemCount
                    // Returns -1 when nothing is visible, which the firstVisibleItemPosition >= 0
                    // check below rejects.
                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

                    // Check if we should load more data
                    if (viewModel.isLoading.value != true
                        && !viewModel.isLastPage()
                        && visibleItemCount + firstVisibleItemPosition >= totalItemCount
                        && firstVisibleItemPosition >= 0
                        && totalItemCount >= pageSize) {

                        // Load more results
                        loadMoreData()
                    }
                }
            })
        }

        // Show empty state initially
        showEmptyState(true)
    }

    private fun setupSearchFunctionality() {
        binding.btnSearch.setOnClickListener {
            searchParts()
        }

        // Also handle enter key on edit text
        binding.etPartName.setOnEditorActionListener { _, _, _ ->
            searchParts()
            // Returning true consumes every editor action, whatever its type, after starting the
            // search.
            true
        }
    }

    private fun searchParts() {
        val partName = binding.etPartName.text.toString().trim()

        viewModel.viewModelScope.launch {
            val hasData = viewModel.getPriceQueryList(partName, isLoadMore = false)

            // Only a false result forces the empty view here; when data exists, the results
            // observer makes the list visible.
            if (!hasData) {
                showEmptyState(true)
            }
        }
    }

    private fun loadMoreData() {
        val partName = binding.etPartName.text.toString().trim()

        // Force load more flag
        viewModel.viewModelScope.launch {
            // The returned flag is ignored; appended results reach the screen through the results
            // observer.
            viewModel.getPriceQueryList(partName, isLoadMore = true)
        }
    }

    private fun showEmptyState(show: Boolean) {
        // Show either empty state or recycler view
        emptyDataView.visibility = if (show) View.VISIBLE else View.GONE
        binding.rvResults.visibility = if (show) View.GONE else View.VISIBLE
    }

    private fun observeViewModel() {
        viewModel.vehicleInfo.observe(this) {
            binding.vehicle = it
            binding.executePendingBindings()
        }

        viewModel.results.observe(this) { results ->
            if (results.isNotEmpty()) {
                priceQueryAdapter.updateItems(results)
                showEmptyState(false)
            } else {
                showEmptyState(true)
            }
        }

        viewModel.isLoading.observe(this) { isLoading ->
            showLoading(isLoading)
        }
    }

    private fun showLoading(show: Boolean) {
        progressBar.visibility = if (show) View.VISIBLE else View.GONE
        // Loading hides both the list and the empty view. Hiding the bar brings back one of them,
        // chosen from the current results.
        if (show){
            binding.rvResults.visibility = View.GONE
            emptyDataView.visibility = View.GONE
        } else {
            // When loading ends, the empty view is shown if results are null or empty; otherwise
            // the list is shown.
            showEmptyState(viewModel.results.value.isNullOrEmpty())
        }
    }
}
