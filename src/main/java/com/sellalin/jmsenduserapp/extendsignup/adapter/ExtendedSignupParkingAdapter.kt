/*
 * Feeds a RecyclerView of parking cards, where a single list of nullable Parking entries drives
 * three kinds of row: a null entry is a loading spinner, a non-null entry is a data-bound card,
 * and an empty list shows one empty-state row. getItemCount and getItemViewType read that list,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder fills it. Each bound card
 * gets a new ExtendedSignupParkingCardViewModel that shares the adapter's listener. Callers append
 * pages with addParkings and put or take away the trailing spinner with addLoadingItem and
 * removeLoadingItem.
 */
package com.sellalin.jmsenduserapp.extendsignup.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sellalin.jmsenduserapp.BR
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.common.view.JMSActivity
import com.sellalin.jmsenduserapp.databinding.ExtendedSignupParkingCardBinding
import com.sellalin.jmsenduserapp.extendsignup.viewmodel.ExtendedSignupParkingCardViewModel
import com.sellalin.jmsenduserapp.model.business.parking.Parking
import com.brivemex.common.utils.JWLocalizer

import timber.log.Timber

class ExtendedSignupParkingAdapter(
    var context: Context,
    var listener: ExtendedSignupParkingCardViewModel.Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list, in which a null element marks the loading row; addLoadingItem checks for an
     * existing null first, so it never adds a second one.
     */
    private val items: ArrayList<Parking?> = ArrayList()
    private val TYPE_ITEM = 1
    private val TYPE_LOADING: Int = 2
    /**
     * Returned for position 0 when items is empty, matching the single row that getItemCount
     * reports in that case.
     */
    private var TYPE_NO_ITEMS = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_LOADING) {
            return initLoadingViewHolder(parent)
        }
        if (viewType == TYPE_ITEM) {
            return initParkingItemViewHolder(parent)
        }
        if (viewType == TYPE_NO_ITEMS) {
            return initNoItemsViewHolder(parent)
        }
        // Reached only for a view type other than the three constants, and getItemViewType never
        // returns any other value.
        throw UnsupportedOperationException("view type not recognized")
    }

    private fun initLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemsView = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_loading_item, parent, false)
        return LoadingViewHolder(itemsView)
    }

    private fun initNoItemsViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val noItemsView =
            LayoutInflater.from(parent.context).inflate(R.layout.empty_list, parent, false)
        val imageView = noItemsView.findViewById<ImageView>(R.id.sad_face_icon)
        imageView.setImageResource(R.drawable.no_passes)

        return NoItemsViewHolder(noItemsView)
    }

    private fun initParkingItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // Inflates with the adapter's context instead of parent.context, so the card takes that
        // context's theme.
        val inflater = LayoutInflater.from(context)
        val binding: ExtendedSignupParkingCardBinding =
                ExtendedSignupParkingCardBinding.inflate(inflater, parent, false)
        return ParkingCardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        synchronized(items) {
            if (holder is LoadingViewHolder) {
                bindLoadingView(holder)
            }
            if (holder is ParkingCardViewHolder) {
                bindParkingCard(holder, position)
            }
            if (holder is NoItemsViewHolder) {
                bindNoItems(holder)
            }
        }
    }

    inner class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var progressBar: ProgressBar = itemView.findViewById(R.id.progressBar)
    }

    inner class NoItemsViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var textView: TextView

        init {
            textView = v.findViewById(R.id.text_view)
        }
    }

    inner class ParkingCardViewHolder(private val binding: ExtendedSignupParkingCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @Synchronized
        fun setViewModel(viewModel: ExtendedSignupParkingCardViewModel) {
            binding.viewModel = viewModel
            // The view model is set both through the generated setter and through setVariable with
            // the BR id; executePendingBindings then applies it at once, so a recycled card does
            // not briefly show the previous parking.
            binding.setVariable(BR.viewModel, viewModel)
            binding.executePendingBindings()
        }
    }

    private fun bindLoadingView(holder: LoadingViewHolder) {
        holder.progressBar.setIndeterminate(true)
    }

    private fun bindNoItems(holder: NoItemsViewHolder) {
        holder.textView.text = JWLocalizer.get(
            R.string.extendedSignup_noParkingsFound,
            context
        )
    }

    private fun bindParkingCard(holder: ParkingCardViewHolder, position: Int) {
        // Null both past the end of the list and at the loading slot; in either case nothing is
        // bound and the holder keeps its earlier content.
        val parking = getParking(position)
        parking?.let {
            val vm = ExtendedSignupParkingCardViewModel(it, listener)
            holder.setViewModel(vm)
        }
    }

    private fun getParking(position: Int): Parking? {
        if (position < items.size) return items[position]
        return null
    }

    override fun getItemViewType(position: Int): Int {
        synchronized(items) {
            // An index past the end throws, and the catch reports a loading row instead of letting
            // the exception escape.
            return try {
                when {
                    items.isEmpty() -> TYPE_NO_ITEMS
                    items[position] == null -> TYPE_LOADING
                    else -> TYPE_ITEM
                }
            } catch (e: Exception) {
                TYPE_LOADING
            }
        }
    }

    fun addLoadingItem() {
        // Adds the spinner only when there is none yet and at least one parking is listed; with
        // three parkings it goes to index 3 and the count becomes 4.
        if (!items.contains(null) && items.isNotEmpty()) {
            items.add(null)
            notifyItemInserted(items.size - 1)
        }
    }

    fun removeLoadingItem() {
        synchronized(items) {
            // Removes the first null; when none is found the whole list is redrawn, posted to the
            // UI thread if the context is a JMSActivity and otherwise only logged.
            val position = items.indexOf(null)
            if (position != -1) {
                items.removeAt(position)
                notifyItemRemoved(position)
            } else {
                if (context is JMSActivity) {
                    (context as JMSActivity).runOnUiThread { notifyDataSetChanged() }
                } else {
                    Timber.w("removeLoadingItem: I would call notifyDataSetChanged() but context is not an instance of " + JMSActivity::class.java.simpleName)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        var itemsAmount = 0
        itemsAmount += items.size
        // An empty list still reports one row so that the empty-state view can show.
        if (itemsAmount == 0) return 1
        return itemsAmount
    }

    fun getParkingsList(): ArrayList<Parking?> {
        // Returns the backing list itself, so changes made through it reach the adapter without
        // any notify call.
        return items
    }

    fun addParkings(parkings: List<Parking>?, removeLoader: RemoveLoader) {
        synchronized(items) {
            val position = items.indexOf(null)
            // With YES the spinner is dropped before appending; with NO it stays where it is, so
            // [A, B, null] plus [C] becomes [A, B, null, C].
            if (removeLoader == RemoveLoader.YES) {
                if (position != -1) {
                    items.removeAt(position)
                }
            }
            parkings?.let { items.addAll(it) }
            // A single full refresh covers both the removed spinner and the appended range.
            notifyDataSetChanged()
        }
    }

    fun clearDataSet() {
        // Clears without notifying the RecyclerView, so the view changes only after a later
        // notify, such as the one in addParkings.
        items.clear()
    }

    enum class RemoveLoader {
        YES, NO
    }

}
