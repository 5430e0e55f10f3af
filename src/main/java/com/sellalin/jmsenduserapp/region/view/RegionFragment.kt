/*
 * Screen for choosing the app's region. onCreateView builds a RegionViewModel from the region
 * stored in settings, with this fragment as its action listener, and loads it. It then plugs the
 * view model's adapter into a vertical RecyclerView through the binding. On continue, a progress
 * dialog stays up while synchronization runs and white-label data loads. The user then goes to
 * login if the walkthrough was already seen, or otherwise to the walkthrough set to continue to
 * login, and the hosting activity is finished.
 */
package com.sellalin.jmsenduserapp.region.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sellalin.jmsenduserapp.JMSApplication
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.common.view.JMSActivity
import com.sellalin.jmsenduserapp.common.view.JMSGenericFragment
import com.sellalin.jmsenduserapp.databinding.RegionFragmentBinding
import com.sellalin.jmsenduserapp.loginsignup.view.LoginActivity
import com.sellalin.jmsenduserapp.region.listener.RegionActionListener
import com.sellalin.jmsenduserapp.region.viewmodel.RegionViewModel
import com.sellalin.jmsenduserapp.utils.LinearLayoutManagerWrapper
import com.sellalin.jmsenduserapp.walkthrough.view.JMSWalkthroughActivity
import com.brivemex.common.utils.JWLocalizer
import com.brivemex.common.whitelabel.JWWhiteLabel

class RegionFragment : JMSGenericFragment(), RegionActionListener {
    companion object {
        fun newInstance(): RegionFragment {
            return RegionFragment()
        }
    }

    override fun getTitle(): String {
        // The non-null assertion throws if the localizer returns null.
        return JWLocalizer.get(R.string.regionSetup_header, activity)!!
    }

    private var binding: RegionFragmentBinding? = null

    private var viewModel: RegionViewModel? = null

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Created before inflation so the binding below can receive it; the current region from
        // settings goes in as its starting value.
        viewModel = RegionViewModel(requireActivity(), this, settings.getRegion())
        viewModel?.load()

        // Inside apply, the bare name viewModel resolves to the binding's property, so the
        // fragment's field is reached through this@RegionFragment.
        binding = RegionFragmentBinding.inflate(inflater, container, false)?.apply {
            viewModel = this@RegionFragment.viewModel
        }

        // The adapter comes from the view model, so the selection state is held there and not in
        // the fragment.
        binding?.recyclerView?.adapter = viewModel?.adapter
        binding?.recyclerView?.setHasFixedSize(false)
        val vertical = LinearLayoutManagerWrapper(activity)
        binding?.recyclerView?.layoutManager = vertical

        return binding?.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setHasOptionsMenu(true);

        super.onCreate(savedInstanceState)
    }

    override fun onContinueClicked() {
        (activity as? JMSActivity)?.showProgressDialog()

        // The steps are chained: white-label loading starts only once strings are updated, and the
        // dialog is hidden only when that load completes.
        JMSApplication.get(activity).startJWSynchronization(true, object : JWLocalizer.OnStringUpdateListener {
            override fun onStringUpdated() {
                JWWhiteLabel.load {
                    (activity as? JMSActivity)?.hideProgressDialog()

                    // activity is read through safe calls because the fragment may be detached by
                    // the time these callbacks run, and in that case each call is skipped.
                    if (settings.wasWalkTroughSaw()) {
                        // The invalid-authentication broadcast is sent before login is started.
                        activity?.sendBroadcast(Intent("com.nfraparking.ACTION_INVALID_AUTHENTICATION"))
                        activity?.startActivity(Intent(activity, LoginActivity::class.java))
                    } else {
                        val intent = Intent(activity, JMSWalkthroughActivity::class.java).apply {
                            // Tells the walkthrough to open login when it is done, so both
                            // branches end at the same screen.
                            putExtra("EXTRA_KEY_GO_TO", JMSWalkthroughActivity.GoToOnDone.LOGIN)
                        }
                        activity?.startActivity(intent)
                    }

                    // Finishing in both branches removes the region screen from the back stack.
                    activity?.finish()
                }
            }
        })
    }
}
