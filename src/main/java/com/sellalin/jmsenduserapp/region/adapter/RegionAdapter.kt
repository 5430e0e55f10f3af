/*
 * Lists a fixed set of six regions as radio-button cards and keeps one of them selected. The
 * checked index lives in lastCheckedPos. A tap on the radio button, or one reported by the card's
 * view model listener, goes through check, which updates that index and rebinds every row so that
 * only the matching button stays checked. Each bind makes a fresh view model for its region and
 * tags the radio button with its position, which check reads back. getSelectedRegion reports the
 * current pick.
 */
package com.sellalin.jmsenduserapp.region.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.databinding.RegionCardItemBinding
import com.sellalin.jmsenduserapp.region.viewmodel.RegionCardViewModel
import com.brivemex.sdk.api.JWSdkEnvironment.Region

class RegionAdapter(
    private var context: Context?,
    currentRegion: Region?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The order here defines the positions, so lastCheckedPos and the radio tags both index into
     * this list.
     */
    private var regions = listOf(
        Region.US, Region.SOUTH_AMERICA, Region.EU, Region.AFRICA, Region.ASIA, Region.OCEANIA
    )

    /**
     * Example: currentRegion EU gives index 2, while null or a region not in the list falls back
     * to 0, which is US.
     */
    private var lastCheckedPos = if (currentRegion == null || !regions.contains(currentRegion)) 0 else regions.indexOf(currentRegion)

    /**
     * Card-level clicks reach the same check as direct radio taps, so both paths update the
     * selection in the same way.
     */
    private val listener = object : RegionCardViewModel.Listener {
        override fun regionClicked(region: Region, radioButton: RadioButton) {
            check(radioButton)
        }
    }

    private fun check(radioButton: RadioButton) {
        // Relies on bindRegionCard having stored the adapter position as the tag.
        val pos = radioButton.tag as Int
        if (pos != lastCheckedPos) {
            lastCheckedPos = pos
            // A full refresh rebinds all rows so the previously checked button gets cleared;
            // tapping the row that is already checked changes nothing.
            notifyDataSetChanged()
        }
    }

    inner class RegionCardViewHolder(private val binding: RegionCardItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * executePendingBindings applies the new view model at once rather than on the next frame,
         * so a recycled row shows its new region straight away.
         */
        @Synchronized
        fun setViewModel(cardViewModel: RegionCardViewModel) {
            binding.viewModel = cardViewModel
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return initRegionCardViewHolder(parent)
    }

    private fun initRegionCardViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return RegionCardViewHolder(RegionCardItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RegionCardViewHolder -> bindRegionCard(holder, position)
        }
    }

    private fun bindRegionCard(holder: RegionCardViewHolder, position: Int) {
        val region = regions[position]
        val regionCardViewModel = RegionCardViewModel(context, region)
        regionCardViewModel.setListener(listener)

        val radioButton = holder.itemView.findViewById<RadioButton>(R.id.radioButton)
        // Set before the click listener can fire, since check reads this tag.
        radioButton.tag = position
        // Recomputed on every bind, which clears any checked state left on a recycled row.
        radioButton.isChecked = position == lastCheckedPos
        radioButton.setOnClickListener {
            check(it as RadioButton)
        }

        holder.setViewModel(regionCardViewModel)
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun getItemCount(): Int {
        return regions.size
    }

    /**
     * Releases the held context; later inflation or binding would then receive null.
     */
    fun onDestroy() {
        context = null
    }

    /**
     * The index stays in range, because it is set only from the initial lookup or from bound
     * positions.
     */
    fun getSelectedRegion(): Region {
        return regions[lastCheckedPos];
    }
}
