package com.tormefen.module_bindcar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_bindcar.databinding.ItemVehicleDetailBinding
import com.tormefen.module_bindcar.model.VehicleDetailItem
import com.tormefen.module_bindcar.model.VehicleDetailItem.ItemType
import com.tormefen.module_bindcar.ui.myride.detail.BindCarDetailViewModel
import kotlinx.coroutines.launch

/**
 * Rows of the car detail page. TEXT shows a title and its value, EDIT the plate field whose text
 * the page's save button reads through ViewHolder.editInput, SWITCH the default-car switch and
 * UNBIND a row that unbinds the car and closes the page once the server agrees.
 */
class VehicleDetailAdapter(
    private val activity: AppCompatActivity,
    private val items: List<VehicleDetailItem>,
    private val viewModel: BindCarDetailViewModel,
    private val bindId: String
) : RecyclerView.Adapter<VehicleDetailAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemVehicleDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        val editInput: EditText get() = binding.etEdit
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemVehicleDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            tvTitle.isVisible = item.type == ItemType.TEXT
            tvValue.isVisible = item.type == ItemType.TEXT
            tvVehicleNoTitle.isVisible = item.type == ItemType.EDIT
            etEdit.isVisible = item.type == ItemType.EDIT
            tvSwitchTitle.isVisible = item.type == ItemType.SWITCH
            switchDefault.isVisible = item.type == ItemType.SWITCH
            tvUnbindTitle.isVisible = item.type == ItemType.UNBIND
            ivArrow.isVisible = item.type == ItemType.UNBIND
            root.setOnClickListener(null)
            when (item.type) {
                ItemType.TEXT -> {
                    tvTitle.text = item.title
                    tvValue.text = item.value.orEmpty()
                }
                ItemType.EDIT -> {
                    tvVehicleNoTitle.text = item.title
                    etEdit.setText(item.value.orEmpty())
                }
                ItemType.SWITCH -> {
                    tvSwitchTitle.text = item.title
                    // The listener is removed first, so setting the stored state does not send a
                    // request. The value is "true" for the host car.
                    switchDefault.setOnCheckedChangeListener(null)
                    switchDefault.isChecked = item.value.toBoolean()
                    var reverting = false
                    switchDefault.setOnCheckedChangeListener { button, checked ->
                        if (reverting) return@setOnCheckedChangeListener
                        val buildId = bindId.toLongOrNull() ?: return@setOnCheckedChangeListener
                        activity.lifecycleScope.launch {
                            // 10041001 marks the host car and 10041002 a plain one. A refused
                            // change puts the switch back; an accepted one refreshes the stored car.
                            if (viewModel.setDefaultVehicle(buildId, if (checked) 10041001 else 10041002)) {
                                viewModel.getBindCarList()
                            } else {
                                reverting = true
                                button.isChecked = !checked
                                reverting = false
                            }
                        }
                    }
                }
                ItemType.UNBIND -> {
                    tvUnbindTitle.text = item.title
                    root.setOnClickListener {
                        val buildId = bindId.toLongOrNull() ?: return@setOnClickListener
                        activity.lifecycleScope.launch {
                            if (viewModel.unBind(buildId)) activity.finish()
                        }
                    }
                }
            }
        }
    }
}
