/*
 * Displays a mutable list of MyRideResponseModel rows through data binding and tracks one selected
 * row with a radio button. onBindViewHolder hands the vehicle to the binding and wires a whole-row
 * click to onItemClick. It also wires a radio click that moves the selection, redraws the old and
 * new rows and reports the choice to onItemSelectedListener. The list passed in is held and
 * changed in place by setData, addItem, removeItem, updateItem and addItemAt, each of which sends
 * the matching notify call.
 */
package com.tormefen.module_bindcar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_bindcar.databinding.ActivityMyRideHomeItemBinding
import com.tormefen.module_bindcar.model.response.MyRideResponseModel

class MyRideAdapter(
    private val vehicleModels: MutableList<MyRideResponseModel>,
    private val onItemSelectedListener: (MyRideResponseModel) -> Unit,
    private val onItemClick: ((MyRideResponseModel) -> Unit)? = null
) : RecyclerView.Adapter<MyRideAdapter.VehicleViewHolder>() {

    /**
     * -1 means no row is selected; because it is also the starting value, every radio starts
     * unchecked.
     */
    private var selectedPosition: Int = -1

    inner class VehicleViewHolder(val binding: ActivityMyRideHomeItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Flushing pending bindings right away makes the row show the new vehicle in the current
         * frame instead of on the next one.
         */
        fun bind(vehicle: MyRideResponseModel) {
            binding.vehicle = vehicle
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleViewHolder {
        val binding = ActivityMyRideHomeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VehicleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VehicleViewHolder, position: Int) {
        val holderPosition = holder.bindingAdapterPosition
        if (holderPosition == RecyclerView.NO_POSITION) return

        // The list is indexed with the bind-time position; holderPosition is only used to skip
        // holders that are detached.
        val vehicle = vehicleModels[position]
        holder.binding.vehicle = vehicle

        // Impostare l'azione di click sull'intero item
        holder.binding.root.setOnClickListener {
            onItemClick?.invoke(vehicle)
        }

        // Imposta lo stato iniziale del radio button
        holder.binding.radioMain.isChecked = position == selectedPosition

        // Assicurati che il listener del radio button non entri in conflitto
        holder.binding.radioMain.setOnCheckedChangeListener(null)

        // Imposta il listener per quando viene selezionato un altro veicolo (aggiorna lo stato locale)
        holder.binding.radioMain.setOnClickListener {
            // The old index is captured before it is overwritten so that row can be redrawn
            // unchecked.
            val previousPosition = selectedPosition
            // The position is read at click time rather than taken from the bind, because inserts
            // or removals may have shifted the row; for example, after addItemAt(0, ...) a row
            // bound at 2 reports 3.
            val currentPosition = holder.bindingAdapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) {
                selectedPosition = currentPosition
            }

            // Notifica l'adapter degli aggiornamenti con validazione
            if (previousPosition >= 0 && previousPosition < vehicleModels.size) {
                notifyItemChanged(previousPosition) // Deseleziona la vecchia posizione
            }
            if (currentPosition != RecyclerView.NO_POSITION) {
                notifyItemChanged(currentPosition) // Seleziona la nuova posizione

                // vehicle is the item captured when this row was last bound.
                onItemSelectedListener(vehicle)
            }
        }

        // Notifica il cambio nel binding
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = vehicleModels.size

    fun setData(vehicles: List<MyRideResponseModel>) {
        vehicleModels.clear()
        vehicleModels.addAll(vehicles)
        // All rows are redrawn, but selectedPosition is kept, so the same index stays checked for
        // the new data.
        notifyDataSetChanged()
    }

    fun addItem(item: MyRideResponseModel) {
        vehicleModels.add(item)
        // After the append, the new item sits at index size - 1.
        notifyItemInserted(vehicleModels.size - 1)
    }

    fun removeItem(position: Int) {
        // Out-of-range positions are ignored, and selectedPosition is not shifted when a row is
        // removed.
        if (position >= 0 && position < vehicleModels.size) {
            vehicleModels.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun updateItem(position: Int, item: MyRideResponseModel) {
        if (position >= 0 && position < vehicleModels.size) {
            vehicleModels[position] = item
            notifyItemChanged(position)
        }
    }

    fun addItemAt(position: Int, item: MyRideResponseModel) {
        // position must lie in 0..size, because MutableList.add throws IndexOutOfBoundsException
        // outside that range.
        vehicleModels.add(position, item)
        notifyItemInserted(position)
    }
}
